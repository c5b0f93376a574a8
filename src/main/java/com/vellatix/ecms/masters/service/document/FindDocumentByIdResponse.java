package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentByIdResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByIdResponse", propOrder = { "_return" })
public class FindDocumentByIdResponse {

	// Mapped to the "return" element because return is a Java keyword. This is a single optional
	// value, so it has a setter, unlike the list responses.
	@XmlElement(name = "return")
	protected DocumentMasterDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DocumentMasterDTO }
	 * 
	 */
	public DocumentMasterDTO getReturn() {
		// No lazy default here: returns null when no document came back.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentMasterDTO }
	 * 
	 */
	public void setReturn(DocumentMasterDTO value) {
		this._return = value;
	}

}
