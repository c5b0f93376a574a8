package com.vellatix.ecms.masters.service.geographical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchHeaderResponse", propOrder = {
		"_return" })
public class SearchHeaderResponse {

	// The Java field has a leading underscore because return is a Java keyword. The annotation
	// keeps the XML element name as return.
	@XmlElement(name = "return")
	protected List<CommonHeaderDTO> _return;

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
	 * {@link CommonHeaderDTO }
	 * 
	 * 
	 */
	public List<CommonHeaderDTO> getReturn() {
		// Created lazily so this getter never returns null. A response with no return elements
		// gives an empty list, and there is no setter.
		if (_return == null) {
			_return = new ArrayList<CommonHeaderDTO>();
		}
		return this._return;
	}

}
