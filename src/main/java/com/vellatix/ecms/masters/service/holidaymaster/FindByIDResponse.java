package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIDResponse", propOrder = {
		"_return"
})
public class FindByIDResponse {

	// Unlike the list responses, this holds a single DTO and has a setter. A missing return
	// element leaves it null, so callers must check.
	@XmlElement(name = "return")
	protected HolidayMasterDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public HolidayMasterDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HolidayMasterDTO }
	 *     
	 */
	public void setReturn(HolidayMasterDTO value) {
		this._return = value;
	}

}
