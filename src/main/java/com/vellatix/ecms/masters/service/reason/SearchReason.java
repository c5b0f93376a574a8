package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchReason complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reasonSearchDTO" type="{http://reason.service.masters.ecms.vellatix.com/}reasonSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReason", propOrder = {"reasonSearchDTO"})
public class SearchReason {

	// The search criteria travel as the single child element reasonSearchDTO. A null value omits
	// that child, so a SearchReason with no criteria set still marshals as an empty searchReason
	// element.
	protected ReasonSearchDTO reasonSearchDTO;

	/**
	 * Gets the value of the reasonSearchDTO property.
	 * 
	 * @return possible object is {@link ReasonSearchDTO }
	 * 
	 */
	public ReasonSearchDTO getReasonSearchDTO() {
		return reasonSearchDTO;
	}

	/**
	 * Sets the value of the reasonSearchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReasonSearchDTO }
	 * 
	 */
	public void setReasonSearchDTO(ReasonSearchDTO value) {
		this.reasonSearchDTO = value;
	}

}
