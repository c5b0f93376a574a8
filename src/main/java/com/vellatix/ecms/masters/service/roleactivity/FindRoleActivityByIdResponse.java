package com.vellatix.ecms.masters.service.roleactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRoleActivityByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findRoleActivityByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="roleActivityMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRoleActivityByIdResponse", propOrder = { "_return" })
public class FindRoleActivityByIdResponse {

	// The field is named _return because return is a Java keyword. The element is optional, so
	// this can be null after unmarshalling, and a null value is left out on output.
	@XmlElement(name = "return")
	protected RoleActivityMasterDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RoleActivityMasterDTO }
	 * 
	 */
	public RoleActivityMasterDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleActivityMasterDTO }
	 * 
	 */
	public void setReturn(RoleActivityMasterDTO value) {
		this._return = value;
	}

}
