package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for persistPainting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persistPainting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paintingMasterDTO" type="{http://labour.service.masters.ecms.vellatix.com/}paintingMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistPainting", propOrder = { "paintingMasterDTO" })
public class PersistPainting {

	// Field access binds this field directly, so its name is the element name paintingMasterDTO in
	// the message. The schema marks the element optional, so it is null when a request leaves it
	// out, and the setter accepts null.
	protected PaintingMasterDTO paintingMasterDTO;

	/**
	 * Gets the value of the paintingMasterDTO property.
	 * 
	 * @return possible object is {@link PaintingMasterDTO }
	 * 
	 */
	public PaintingMasterDTO getPaintingMasterDTO() {
		return paintingMasterDTO;
	}

	/**
	 * Sets the value of the paintingMasterDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PaintingMasterDTO }
	 * 
	 */
	public void setPaintingMasterDTO(PaintingMasterDTO value) {
		this.paintingMasterDTO = value;
	}

}
