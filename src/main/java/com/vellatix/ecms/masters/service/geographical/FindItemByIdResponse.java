package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findItemByIdResponse", propOrder = {
    "_return"
})
public class FindItemByIdResponse {

    // A single item under the return element; null when no item came back, because unlike the list
    // responses nothing is created on read.
    @XmlElement(name = "return")
    protected CommonItemDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CommonItemDTO }
     *     
     */
    public CommonItemDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonItemDTO }
     *     
     */
    public void setReturn(CommonItemDTO value) {
        this._return = value;
    }

}
