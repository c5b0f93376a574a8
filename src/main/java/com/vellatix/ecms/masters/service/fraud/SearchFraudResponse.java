/*
 * JAXB bean for searchFraudResponse, holding the FraudMasterDTO results as repeated elements named
 * return.
 */
package com.vellatix.ecms.masters.service.fraud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFraudResponse", propOrder = {
    "_return"
})
public class SearchFraudResponse {

    @XmlElement(name = "return")
    protected List<FraudMasterDTO> _return;

    public List<FraudMasterDTO> getReturn() {
        // Creates the list on first access, so callers never get null. They add results to the
        // returned live list, since the class has no setter.
        if (_return == null) {
            _return = new ArrayList<FraudMasterDTO>();
        }
        return this._return;
    }

}
