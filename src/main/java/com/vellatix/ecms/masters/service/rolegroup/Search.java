package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDTO" type="roleGroupSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "searchDTO" })
public class Search
{

	// Wrapped as element searchDTO, not roleGroupDTO. It is null when the request carries no
	// criteria, because the element is optional.
	protected RoleGroupSearchDTO searchDTO;

	/**
	 * Gets the value of the searchDTO property.
	 * 
	 * @return possible object is {@link RoleGroupSearchDTO }
	 * 
	 */
	public RoleGroupSearchDTO getSearchDTO()
	{
		return searchDTO;
	}

	/**
	 * Sets the value of the searchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleGroupSearchDTO }
	 * 
	 */
	public void setSearchDTO(RoleGroupSearchDTO value)
	{
		this.searchDTO = value;
	}

}
