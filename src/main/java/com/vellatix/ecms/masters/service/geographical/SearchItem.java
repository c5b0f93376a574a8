package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the item search request. The single child element takes its name,
 * commonItemSearchDTO, from the field, and a null value is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItem", propOrder = {
		"commonItemSearchDTO" })
public class SearchItem {

	protected CommonItemSearchDTO commonItemSearchDTO;

	/**
	 * Gets the value of the commonItemSearchDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonItemSearchDTO }
	 *     
	 */
	public CommonItemSearchDTO getCommonItemSearchDTO() {
		return commonItemSearchDTO;
	}

	/**
	 * Sets the value of the commonItemSearchDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonItemSearchDTO }
	 *     
	 */
	public void setCommonItemSearchDTO(CommonItemSearchDTO value) {
		this.commonItemSearchDTO = value;
	}

}
