package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the header search request. propOrder must list every bound field, so a new field
 * here also needs its name added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchHeader", propOrder = {
		"commonHeaderSearchDTO" })
public class SearchHeader {

	protected CommonHeaderSearchDTO commonHeaderSearchDTO;

	/**
	 * Gets the value of the commonHeaderSearchDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonHeaderSearchDTO }
	 *     
	 */
	public CommonHeaderSearchDTO getCommonHeaderSearchDTO() {
		return commonHeaderSearchDTO;
	}

	/**
	 * Sets the value of the commonHeaderSearchDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonHeaderSearchDTO }
	 *     
	 */
	public void setCommonHeaderSearchDTO(CommonHeaderSearchDTO value) {
		this.commonHeaderSearchDTO = value;
	}

}
