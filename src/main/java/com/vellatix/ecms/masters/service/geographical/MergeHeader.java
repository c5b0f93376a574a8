package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one header under the element name dto, bound by field; a null dto sends the request with
 * no header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeHeader", propOrder = {
    "dto"
})
public class MergeHeader {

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
