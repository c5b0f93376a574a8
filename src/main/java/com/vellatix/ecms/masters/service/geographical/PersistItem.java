package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one item DTO as element dto. A null dto is left out of the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistItem", propOrder = {
		"dto" })
public class PersistItem {

	protected CommonItemDTO dto;

	/**
	 * Gets the value of the dto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonItemDTO }
	 *     
	 */
	public CommonItemDTO getDto() {
		return dto;
	}

	/**
	 * Sets the value of the dto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonItemDTO }
	 *     
	 */
	public void setDto(CommonItemDTO value) {
		this.dto = value;
	}

}
