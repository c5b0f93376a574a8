package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for merge complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="merge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levelMasterDTO" type="{http://level.service.masters.ecms.vellatix.com/}levelMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = { "levelMasterDTO" })
public class Merge {

	// Wraps a single LevelMasterDTO, just like persist, findById and findByCode. Only the merge
	// element name tells this operation apart. The element is optional, so the DTO is null when
	// absent.
	protected LevelMasterDTO levelMasterDTO;

	/**
	 * Gets the value of the levelMasterDTO property.
	 * 
	 * @return possible object is {@link LevelMasterDTO }
	 * 
	 */
	public LevelMasterDTO getLevelMasterDTO() {
		return levelMasterDTO;
	}

	/**
	 * Sets the value of the levelMasterDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LevelMasterDTO }
	 * 
	 */
	public void setLevelMasterDTO(LevelMasterDTO value) {
		this.levelMasterDTO = value;
	}

}
