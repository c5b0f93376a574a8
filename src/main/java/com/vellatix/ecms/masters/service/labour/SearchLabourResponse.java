package com.vellatix.ecms.masters.service.labour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchLabourResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchLabourResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://labour.service.masters.ecms.vellatix.com/}labourMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLabourResponse", propOrder = { "_return" })
public class SearchLabourResponse {

	// Bound to the element named return. The field needs the underscore because return is a Java
	// keyword, and propOrder lists that field name. There is no setter, so callers fill the list
	// through getReturn.
	@XmlElement(name = "return")
	protected List<LabourMasterDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabourMasterDTO }
	 * 
	 * 
	 */
	public List<LabourMasterDTO> getReturn() {
		// Created on first access, so getReturn never returns null. A response with no return
		// elements reads back as an empty list.
		if (_return == null) {
			_return = new ArrayList<LabourMasterDTO>();
		}
		return this._return;
	}

}
