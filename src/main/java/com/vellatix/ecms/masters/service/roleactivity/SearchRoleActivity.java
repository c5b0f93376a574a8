package com.vellatix.ecms.masters.service.roleactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchRoleActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchRoleActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDTO" type="roleActivitySearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRoleActivity", propOrder = { "searchDTO" })
public class SearchRoleActivity {

	// This is declared as the subclass type, so a search carries both the base filters and
	// roleName. The element is optional, so this may be null after unmarshalling.
	protected RoleActivitySearchDTO searchDTO;

	/**
	 * Gets the value of the searchDTO property.
	 * 
	 * @return possible object is {@link RoleActivitySearchDTO }
	 * 
	 */
	public RoleActivitySearchDTO getSearchDTO() {
		return searchDTO;
	}

	/**
	 * Sets the value of the searchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleActivitySearchDTO }
	 * 
	 */
	public void setSearchDTO(RoleActivitySearchDTO value) {
		this.searchDTO = value;
	}

}
