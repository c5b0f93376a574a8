package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 
 * Java class for mergeDocumentWithEffectiveDate complex type.
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * 
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="mergeDocumentWithEffectiveDate">
 * 
 *   &lt;complexContent>
 * 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 
 *       &lt;sequence>
 * 
 *         &lt;element name="document" minOccurs="0"/>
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

@XmlType(name = "mergeDocumentWithEffectiveDate", propOrder = { "document" })

public class MergeDocumentWithEffectiveDate {

	// Bound by field access as the element "document", not "dto" as in mergeDocument. Renaming it
	// must also update propOrder, or JAXB rejects the class.
	protected DocumentMasterDTO document;

	/**
	 * Gets the value of the document property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link DocumentMasterDTO }
	 * 
	 * 
	 */

	public DocumentMasterDTO getDocument() {

		// Null if the document element was missing, since the schema makes it optional.
		return document;

	}

	/**
	 * Sets the value of the document property.
	 * 
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link DocumentMasterDTO }
	 * 
	 * 
	 */

	public void setDocument(DocumentMasterDTO value) {

		// Null omits the element on marshalling.
		this.document = value;

	}

}
