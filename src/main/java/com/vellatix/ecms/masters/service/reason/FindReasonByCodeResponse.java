package com.vellatix.ecms.masters.service.reason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonByCodeResponse", propOrder = {"_return"})
public class FindReasonByCodeResponse {

    // Each match becomes a separate "return" element. The underscore keeps the field name legal in
    // Java.
    @XmlElement(name = "return")
    protected List<ReasonMasterDTO> _return;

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
     * {@link ReasonMasterDTO }
     * 
     * 
     */
    public List<ReasonMasterDTO> getReturn() {
        // Created on first access, so no caller sees null. A missing list and an empty one behave
        // the same.
        if (_return == null) {
            _return = new ArrayList<ReasonMasterDTO>();
        }
        return this._return;
    }

}
