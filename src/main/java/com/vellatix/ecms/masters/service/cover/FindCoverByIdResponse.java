package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverByIdResponse", propOrder = {
    "_return"
})
public class FindCoverByIdResponse {

    // This is a single element, unlike the list responses. It stays null when no return element is
    // present, so callers must check it.
    @XmlElement(name = "return")
    protected CoverMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverMasterDTO }
     *     
     */
    public CoverMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverMasterDTO }
     *     
     */
    public void setReturn(CoverMasterDTO value) {
        this._return = value;
    }

}
