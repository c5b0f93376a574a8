package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for persist complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persist">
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
@XmlType(name = "persist", propOrder = { "roleGroupDTO" })
public class Persist
{

	// Optional payload that is null when the persist request omits roleGroupDTO. Because of field
	// access, JAXB sets this field directly rather than calling setRoleGroupDTO.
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
