package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one header DTO. With FIELD access the field name dto is the XML element
 * name, so keep it unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistHeader", propOrder = {
		"dto" })
public class PersistHeader {

	protected CommonHeaderDTO dto;

	/**
	 * Gets the value of the dto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonHeaderDTO }
	 *     
	 */
	public CommonHeaderDTO getDto() {
		return dto;
	}

	/**
	 * Sets the value of the dto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonHeaderDTO }
	 *     
	 */
	public void setDto(CommonHeaderDTO value) {
		this.dto = value;
	}

}
