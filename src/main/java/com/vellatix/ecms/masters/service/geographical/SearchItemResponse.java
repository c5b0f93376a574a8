package com.vellatix.ecms.masters.service.geographical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemResponse", propOrder = {
		"_return" })
public class SearchItemResponse {

	// Named _return because return is reserved in Java. The annotation keeps the wire name return,
	// repeated once per result item.
	@XmlElement(name = "return")
	protected List<CommonItemDTO> _return;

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
	 * {@link CommonItemDTO }
	 * 
	 * 
	 */
	public List<CommonItemDTO> getReturn() {
		// Lazily created so callers never get null. Zero results unmarshal to an empty list rather
		// than null.
		if (_return == null) {
			_return = new ArrayList<CommonItemDTO>();
		}
		return this._return;
	}

}
