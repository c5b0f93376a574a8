package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single fraudMasterDTO element. If the element is absent, the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFraud", propOrder = {
    "fraudMasterDTO"
})
public class DeleteFraud {

    protected FraudMasterDTO fraudMasterDTO;

    /**
     * Gets the value of the fraudMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FraudMasterDTO }
     *     
     */
    public FraudMasterDTO getFraudMasterDTO() {
        return fraudMasterDTO;
    }

    /**
     * Sets the value of the fraudMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudMasterDTO }
     *     
     */
    public void setFraudMasterDTO(FraudMasterDTO value) {
        this.fraudMasterDTO = value;
    }

}
