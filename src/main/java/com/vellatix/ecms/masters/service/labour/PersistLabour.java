package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for persistLabour complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persistLabour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="labourMasterDTO" type="{http://labour.service.masters.ecms.vellatix.com/}labourMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistLabour", propOrder = { "labourMasterDTO" })
public class PersistLabour {

	// Field access binds this field directly, so its name is the element name labourMasterDTO in
	// the message. The schema marks the element optional, so it is null when a request leaves it
	// out, and the setter accepts null.
	protected LabourMasterDTO labourMasterDTO;

	/**
	 * Gets the value of the labourMasterDTO property.
	 * 
	 * @return possible object is {@link LabourMasterDTO }
	 * 
	 */
	public LabourMasterDTO getLabourMasterDTO() {
		return labourMasterDTO;
	}

	/**
	 * Sets the value of the labourMasterDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LabourMasterDTO }
	 * 
	 */
	public void setLabourMasterDTO(LabourMasterDTO value) {
		this.labourMasterDTO = value;
	}

}
