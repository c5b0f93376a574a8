package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for one request element. FIELD access binds the protected field directly, so renaming
 * dto changes the XML element name the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeItemWithEffectiveDate", propOrder = {
		"dto" })
public class MergeItemWithEffectiveDate {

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
