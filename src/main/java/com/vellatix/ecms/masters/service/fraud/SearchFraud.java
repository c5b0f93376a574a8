/*
 * JAXB bean for the searchFraud message: it holds a single FraudSearchDTO, bound by field access
 * to one child element, which is null until setFraudSearchDTO is called.
 */
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFraud", propOrder = {
    "fraudSearchDTO"
})
public class SearchFraud {
    protected FraudSearchDTO fraudSearchDTO;
    
    public FraudSearchDTO getFraudSearchDTO() {
        return fraudSearchDTO;
    }

    public void setFraudSearchDTO(FraudSearchDTO value) {
        this.fraudSearchDTO = value;
    }
    
}
