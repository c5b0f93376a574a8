package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentByClaimStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentByClaimStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByClaimStatus", propOrder = { "claimStatus" })
public class FindDocumentByClaimStatus {

	// JAXB binds this class by field access, so this field's name becomes the XML element name. It
	// must stay equal to the propOrder entry, or JAXB rejects the class when the context is built.
	protected String claimStatus;

	/**
	 * Gets the value of the claimStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimStatus() {
		// Null when the request carried no claimStatus element, which the schema allows.
		return claimStatus;
	}

	/**
	 * Sets the value of the claimStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimStatus(String value) {
		// A null value leaves the element out when marshalled.
		this.claimStatus = value;
	}

}
