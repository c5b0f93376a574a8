package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levelSearchDTO" type="{http://level.service.masters.ecms.vellatix.com/}levelSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "levelSearchDTO" })
public class Search {

	// Field access binds this field, so its name is the element name levelSearchDTO. The declared
	// type is LevelSearchDTO, so the four inherited BaseSearchDTO fields travel with it. The
	// element is null when absent.
	protected LevelSearchDTO levelSearchDTO;

	/**
	 * Gets the value of the levelSearchDTO property.
	 * 
	 * @return possible object is {@link LevelSearchDTO }
	 * 
	 */
	public LevelSearchDTO getLevelSearchDTO() {
		return levelSearchDTO;
	}

	/**
	 * Sets the value of the levelSearchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LevelSearchDTO }
	 * 
	 */
	public void setLevelSearchDTO(LevelSearchDTO value) {
		this.levelSearchDTO = value;
	}

}
