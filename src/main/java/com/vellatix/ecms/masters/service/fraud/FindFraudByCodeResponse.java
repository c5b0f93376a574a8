package com.vellatix.ecms.masters.service.fraud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFraudByCodeResponse", propOrder = {
    "_return"
})
public class FindFraudByCodeResponse {

    // Bound to the element "return", because return is a Java keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected List<FraudMasterDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FraudMasterDTO }
     * 
     * 
     */
    public List<FraudMasterDTO> getReturn() {
        // The list is created on first access, so callers never get null. Items added through the
        // result are stored in this object and are marshalled with it.
        if (_return == null) {
            _return = new ArrayList<FraudMasterDTO>();
        }
        return this._return;
    }

}
