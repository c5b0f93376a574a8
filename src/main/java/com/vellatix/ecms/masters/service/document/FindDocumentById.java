package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentById complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentById", propOrder = { "documentMasterDTO" })
public class FindDocumentById {

	// Field access binds this name directly as the element name. It must match the propOrder
	// entry, or the JAXB context will not build.
	protected DocumentMasterDTO documentMasterDTO;

	/**
	 * Gets the value of the documentMasterDTO property.
	 * 
	 * @return possible object is {@link DocumentMasterDTO }
	 * 
	 */
	public DocumentMasterDTO getDocumentMasterDTO() {
		// Null if the documentMasterDTO element was missing, which minOccurs 0 permits. Callers
		// must check before reading the id.
		return documentMasterDTO;
	}

	/**
	 * Sets the value of the documentMasterDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentMasterDTO }
	 * 
	 */
	public void setDocumentMasterDTO(DocumentMasterDTO value) {
		// Null is marshalled as an absent element.
		this.documentMasterDTO = value;
	}

}
