package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFraudByIdResponse", propOrder = {
    "_return"
})
public class FindFraudByIdResponse {

    // This response holds a single DTO rather than a list, unlike the other find responses. It is
    // null when the return element is absent.
    @XmlElement(name = "return")
    protected FraudMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FraudMasterDTO }
     *     
     */
    public FraudMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudMasterDTO }
     *     
     */
    public void setReturn(FraudMasterDTO value) {
        this._return = value;
    }

}
