package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for merge complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="merge">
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
@XmlType(name = "merge", propOrder = { "roleGroupDTO" })
public class Merge
{

	// Optional payload that is null when the merge request omits roleGroupDTO. JAXB binds it
	// directly through field access, so logic added to the accessors is skipped during
	// marshalling.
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
