package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one item under the element name dto, bound by field; a null dto sends the request with no
 * item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeItem", propOrder = {
    "dto"
})
public class MergeItem {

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
