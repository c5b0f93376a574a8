package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchLabour complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchLabour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="labourSearchDTO" type="{http://labour.service.masters.ecms.vellatix.com/}labourSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLabour", propOrder = { "labourSearchDTO" })
public class SearchLabour {

	// Field access binds this field directly, so its name is the element name labourSearchDTO in
	// the message. The schema marks the element optional, so it is null when a request leaves it
	// out, and the setter accepts null.
	protected LabourSearchDTO labourSearchDTO;

	/**
	 * Gets the value of the labourSearchDTO property.
	 * 
	 * @return possible object is {@link LabourSearchDTO }
	 * 
	 */
	public LabourSearchDTO getLabourSearchDTO() {
		return labourSearchDTO;
	}

	/**
	 * Sets the value of the labourSearchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LabourSearchDTO }
	 * 
	 */
	public void setLabourSearchDTO(LabourSearchDTO value) {
		this.labourSearchDTO = value;
	}

}
