package com.vellatix.ecms.masters.service.roleactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteRoleActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRoleActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dto" type="roleActivityMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRoleActivity", propOrder = { "dto" })
public class DeleteRoleActivity {

	// The dto element is optional, so a request without it unmarshals with this field null.
	// Callers must check for null before reading it.
	protected RoleActivityMasterDTO dto;

	/**
	 * Gets the value of the dto property.
	 * 
	 * @return possible object is {@link RoleActivityMasterDTO }
	 * 
	 */
	public RoleActivityMasterDTO getDto() {
		return dto;
	}

	/**
	 * Sets the value of the dto property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleActivityMasterDTO }
	 * 
	 */
	public void setDto(RoleActivityMasterDTO value) {
		// The value is stored by reference, so later changes to that object show up in this
		// request.
		this.dto = value;
	}

}
