package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for persistReason complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persistReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dto" type="{http://reason.service.masters.ecms.vellatix.com/}reasonMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistReason", propOrder = {"dto"})
public class PersistReason {

	// With FIELD access, JAXB binds this field directly, so its name becomes the child element
	// name "dto" and must stay in propOrder. A null dto leaves the element out, which
	// minOccurs="0" allows.
	protected ReasonMasterDTO dto;

	/**
	 * Gets the value of the dto property.
	 * 
	 * @return possible object is {@link ReasonMasterDTO }
	 * 
	 */
	public ReasonMasterDTO getDto() {
		return dto;
	}

	/**
	 * Sets the value of the dto property.
	 * 
	 * @param value
	 *            allowed object is {@link ReasonMasterDTO }
	 * 
	 */
	public void setDto(ReasonMasterDTO value) {
		this.dto = value;
	}

}
