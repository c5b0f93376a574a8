package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only this class's own fields. The inherited elements (fromDate, operator,
 * status, toDate) are written first by the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holidayMasterSearchDTO", propOrder = {
		"branchCode",
		"holidayDate",
		"reason"
})
public class HolidayMasterSearchDTO extends BaseSearchDTO {

	protected String branchCode;
	// Declared as dateTime, matching HolidayMasterDTO.holidayDate, so search values carry a time
	// part as well as the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar holidayDate;
	protected String reason;

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the holidayDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getHolidayDate() {
		return holidayDate;
	}

	/**
	 * Sets the value of the holidayDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setHolidayDate(XMLGregorianCalendar value) {
		this.holidayDate = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
