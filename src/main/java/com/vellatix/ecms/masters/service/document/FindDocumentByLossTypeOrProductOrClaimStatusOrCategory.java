package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentByLossTypeOrProductOrClaimStatusOrCategory complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentByLossTypeOrProductOrClaimStatusOrCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByLossTypeOrProductOrClaimStatusOrCategory", propOrder = { "searchDTO" })
public class FindDocumentByLossTypeOrProductOrClaimStatusOrCategory {

	// Bound by field access, so the element is named searchDTO. A rename must update propOrder
	// too, or the JAXB context will not build.
	protected DocumentSearchDTO searchDTO;

	/**
	 * Gets the value of the searchDTO property.
	 * 
	 * @return possible object is {@link DocumentSearchDTO }
	 * 
	 */
	public DocumentSearchDTO getSearchDTO() {
		// Null if the searchDTO element was absent, which the schema allows. Callers must check
		// before reading any of its criteria.
		return searchDTO;
	}

	/**
	 * Sets the value of the searchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentSearchDTO }
	 * 
	 */
	public void setSearchDTO(DocumentSearchDTO value) {
		// Null leaves the element out when marshalled.
		this.searchDTO = value;
	}

}
