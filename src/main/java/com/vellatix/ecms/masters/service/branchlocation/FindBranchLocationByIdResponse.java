package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findBranchLocationByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findBranchLocationByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="branchLocationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBranchLocationByIdResponse", propOrder = { "_return" })
public class FindBranchLocationByIdResponse {

	// Unlike the list responses, this holds a single optional DTO. getReturn returns null when no
	// element was sent, and a setter exists because there is no live list to change.
	@XmlElement(name = "return")
	protected BranchLocationDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BranchLocationDTO }
	 * 
	 */
	public BranchLocationDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BranchLocationDTO }
	 * 
	 */
	public void setReturn(BranchLocationDTO value) {
		this._return = value;
	}

}
