package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for merge, with the same shape as Delete and Inactivate. Only the wrapper's XML
 * type name distinguishes the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = {
		"holidayMasterDTO"
})
public class Merge {

	protected HolidayMasterDTO holidayMasterDTO;

	/**
	 * Gets the value of the holidayMasterDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public HolidayMasterDTO getHolidayMasterDTO() {
		return holidayMasterDTO;
	}

	/**
	 * Sets the value of the holidayMasterDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public void setHolidayMasterDTO(HolidayMasterDTO value) {
		this.holidayMasterDTO = value;
	}

}
