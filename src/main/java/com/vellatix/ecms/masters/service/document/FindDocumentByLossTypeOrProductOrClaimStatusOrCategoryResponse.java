package com.vellatix.ecms.masters.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse", propOrder = { "_return" })
public class FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse {

	// Named _return because return is a Java keyword. The annotation maps it to the "return"
	// element, and propOrder keeps the field name.
	@XmlElement(name = "return")
	protected List<DocumentMasterDTO> _return;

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
	 * {@link DocumentMasterDTO }
	 * 
	 * 
	 */
	public List<DocumentMasterDTO> getReturn() {
		// A response without return elements leaves this null. Creating the list on first access
		// means an empty result reads as an empty list, and it is also the only way to add items,
		// as there is no setter.
		if (_return == null) {
			_return = new ArrayList<DocumentMasterDTO>();
		}
		return this._return;
	}

}
