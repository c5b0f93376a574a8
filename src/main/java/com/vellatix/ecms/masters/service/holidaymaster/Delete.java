package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete. It sends the whole HolidayMasterDTO as element holidayMasterDTO, and
 * a null DTO is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
		"holidayMasterDTO"
})
public class Delete {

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
