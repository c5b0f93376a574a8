package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria shared by subclasses. The dates are plain strings, so binding does not check
 * their format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSearchDTO", propOrder = {
		"fromDate",
		"operator",
		"status",
		"toDate"
})
@XmlSeeAlso({
		// XmlSeeAlso makes this subclass known to the binding context. Its instances can then be
		// marshalled with xsi:type where this base type is declared.
		HolidayMasterSearchDTO.class
})
public class BaseSearchDTO {

	protected String fromDate;
	// operator passes through as a free string, and its allowed values are not checked here.
	protected String operator;
	protected String status;
	protected String toDate;

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFromDate(String value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToDate(String value) {
		this.toDate = value;
	}

}
