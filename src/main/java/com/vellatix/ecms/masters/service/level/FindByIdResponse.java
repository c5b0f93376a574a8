package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://level.service.masters.ecms.vellatix.com/}levelMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = { "_return" })
public class FindByIdResponse {

	// Unlike the findByCode response, this holds at most one DTO, so it has a plain setter. It is
	// null when the return element is absent. The underscore is needed because return is a Java
	// keyword.
	@XmlElement(name = "return")
	protected LevelMasterDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link LevelMasterDTO }
	 * 
	 */
	public LevelMasterDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link LevelMasterDTO }
	 * 
	 */
	public void setReturn(LevelMasterDTO value) {
		this._return = value;
	}

}
