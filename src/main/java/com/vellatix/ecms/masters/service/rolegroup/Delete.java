package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleGroupDTO" type="roleGroupDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "roleGroupDTO" })
public class Delete
{

	// Null when the optional roleGroupDTO element is absent, since minOccurs is 0. Field access
	// means JAXB reads and writes this field directly, so the getter and setter below are not on
	// the binding path.
	protected RoleGroupDTO roleGroupDTO;

	/**
	 * Gets the value of the roleGroupDTO property.
	 * 
	 * @return possible object is {@link RoleGroupDTO }
	 * 
	 */
	public RoleGroupDTO getRoleGroupDTO()
	{
		return roleGroupDTO;
	}

	/**
	 * Sets the value of the roleGroupDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleGroupDTO }
	 * 
	 */
	public void setRoleGroupDTO(RoleGroupDTO value)
	{
		this.roleGroupDTO = value;
	}

}
