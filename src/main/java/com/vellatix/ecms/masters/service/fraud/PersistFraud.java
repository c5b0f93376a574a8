/*
 * JAXB bean for the persistFraud message, carrying one FraudMasterDTO that is read and written
 * directly through its field and stays null until set.
 */
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistFraud", propOrder = {
    "fraudMasterDTO"
})
public class PersistFraud {

    protected FraudMasterDTO fraudMasterDTO;

    public FraudMasterDTO getFraudMasterDTO() {
        return fraudMasterDTO;
    }

    public void setFraudMasterDTO(FraudMasterDTO value) {
        this.fraudMasterDTO = value;
    }

}
