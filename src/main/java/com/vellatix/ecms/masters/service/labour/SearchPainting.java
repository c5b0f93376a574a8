package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchPainting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchPainting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paintingMasterDTO" type="{http://labour.service.masters.ecms.vellatix.com/}paintingSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPainting", propOrder = { "paintingMasterDTO" })
public class SearchPainting {

	// The field and element are named paintingMasterDTO while the type is PaintingSearchDTO, as in
	// the schema fragment above. Renaming the field would change the element name that messages
	// must carry. It is null when the element is absent.
	protected PaintingSearchDTO paintingMasterDTO;

	/**
	 * Gets the value of the paintingMasterDTO property.
	 * 
	 * @return possible object is {@link PaintingSearchDTO }
	 * 
	 */
	public PaintingSearchDTO getPaintingMasterDTO() {
		return paintingMasterDTO;
	}

	/**
	 * Sets the value of the paintingMasterDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PaintingSearchDTO }
	 * 
	 */
	public void setPaintingMasterDTO(PaintingSearchDTO value) {
		this.paintingMasterDTO = value;
	}

}
