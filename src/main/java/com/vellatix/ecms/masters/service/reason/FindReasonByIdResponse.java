package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonByIdResponse", propOrder = {"_return"})
public class FindReasonByIdResponse {

    // A single result, unlike the list-based find responses. That is why it has a setter and no
    // lazy creation. An absent element reads back as null, not empty.
    @XmlElement(name = "return")
    protected ReasonMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public ReasonMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public void setReturn(ReasonMasterDTO value) {
        this._return = value;
    }

}
