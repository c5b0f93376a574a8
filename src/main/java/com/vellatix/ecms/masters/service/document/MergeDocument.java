package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 
 * Java class for mergeDocument complex type.
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * 
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="mergeDocument">
 * 
 *   &lt;complexContent>
 * 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 
 *       &lt;sequence>
 * 
 *         &lt;element name="dto" minOccurs="0"/>
 * 
 *       &lt;/sequence>
 * 
 *     &lt;/restriction>
 * 
 *   &lt;/complexContent>
 * 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "mergeDocument", propOrder = { "dto" })

public class MergeDocument {

	// Field access binds this as the element "dto". The name must stay equal to the propOrder
	// entry, or the JAXB context fails to build.
	protected DocumentMasterDTO dto;

	/**
	 * Gets the value of the dto property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link DocumentMasterDTO }
	 * 
	 * 
	 */

	public DocumentMasterDTO getDto() {

		// Null when the dto element was absent, which minOccurs 0 allows.
		return dto;

	}

	/**
	 * Sets the value of the dto property.
	 * 
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link DocumentMasterDTO }
	 * 
	 * 
	 */

	public void setDto(DocumentMasterDTO value) {

		// Null drops the element when marshalled.
		this.dto = value;

	}

}
