package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentByLossType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentByLossType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lossType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByLossType", propOrder = { "lossType" })
public class FindDocumentByLossType {

	// Field access makes this name the element name. Keep it equal to the propOrder entry, or JAXB
	// fails at context creation.
	protected String lossType;

	/**
	 * Gets the value of the lossType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossType() {
		// Null when the lossType element was absent, since minOccurs is 0.
		return lossType;
	}

	/**
	 * Sets the value of the lossType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossType(String value) {
		// Null drops the element from the marshalled output.
		this.lossType = value;
	}

}
