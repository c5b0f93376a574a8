package com.vellatix.ecms.masters.service.reason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchReasonResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchReasonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://reason.service.masters.ecms.vellatix.com/}reasonMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReasonResponse", propOrder = {"_return"})
public class SearchReasonResponse {

	// The field is named _return because return is a Java keyword. @XmlElement restores the
	// element name "return", while propOrder must use the field name "_return".
	@XmlElement(name = "return")
	protected List<ReasonMasterDTO> _return;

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
	 * {@link ReasonMasterDTO }
	 * 
	 * 
	 */
	public List<ReasonMasterDTO> getReturn() {
		// The list is created on first access, so getReturn never yields null, and a response with
		// no return elements gives an empty list. Callers add to this live list because there is
		// no setter.
		if (_return == null) {
			_return = new ArrayList<ReasonMasterDTO>();
		}
		return this._return;
	}

}
