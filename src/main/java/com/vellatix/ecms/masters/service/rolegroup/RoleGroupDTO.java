package com.vellatix.ecms.masters.service.rolegroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleGroupDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="roleGroupDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="roleNames" type="roleNameDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleGroupDTO", propOrder = { "groupName", "id", "roleNames" })
public class RoleGroupDTO
{

	// Element order on the wire is fixed by propOrder as groupName, id, roleNames, not by field
	// order. Renaming a field without updating propOrder makes JAXB context creation fail.
	protected String groupName;
	// A boxed Long lets id be absent. Null omits the element entirely rather than sending 0.
	protected Long id;
	// nillable lets a null list entry be written as an xsi:nil element instead of being dropped.
	// Entry positions therefore hold across a round trip.
	@XmlElement(nillable = true)
	protected List<RoleNameDTO> roleNames;

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName()
	{
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value)
	{
		this.groupName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the roleNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roleNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleNameDTO }
	 * 
	 * 
	 */
	public List<RoleNameDTO> getRoleNames()
	{
		// Created lazily, which is the only way to add role names since there is no setter. An
		// empty list and an unset field both marshal to no roleNames elements.
		if (roleNames == null)
		{
			roleNames = new ArrayList<>();
		}
		return this.roleNames;
	}

}
