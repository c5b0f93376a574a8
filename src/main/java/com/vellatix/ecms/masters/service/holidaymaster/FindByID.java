package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element name is tatMasterDTO, taken from the field. Renaming the field changes the XML
 * this request produces and accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByID", propOrder = {
		"tatMasterDTO"
})
public class FindByID {

	protected HolidayMasterDTO tatMasterDTO;

	/**
	 * Gets the value of the tatMasterDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public HolidayMasterDTO getTatMasterDTO() {
		return tatMasterDTO;
	}

	/**
	 * Sets the value of the tatMasterDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public void setTatMasterDTO(HolidayMasterDTO value) {
		this.tatMasterDTO = value;
	}

}
