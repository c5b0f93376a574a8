package com.vellatix.ecms.masters.service.holidaymaster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResponse", propOrder = {
		"_return"
})
public class FindAllResponse {

	// The underscore avoids the Java keyword return. Each list entry becomes one repeated return
	// element.
	@XmlElement(name = "return")
	protected List<HolidayMasterDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HolidayMasterDTO }
	 * 
	 * 
	 */
	public List<HolidayMasterDTO> getReturn() {
		// Lazy creation means this never returns null. A response with no return elements
		// unmarshals to an empty list.
		if (_return == null) {
			_return = new ArrayList<HolidayMasterDTO>();
		}
		return this._return;
	}

}
