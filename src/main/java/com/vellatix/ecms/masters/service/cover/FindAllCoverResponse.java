package com.vellatix.ecms.masters.service.cover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCoverResponse", propOrder = {
    "_return"
})
public class FindAllCoverResponse {

    // Each cover is written as a repeated return element. The underscore is needed because return
    // is a Java keyword.
    @XmlElement(name = "return")
    protected List<CoverMasterDTO> _return;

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
     * {@link CoverMasterDTO }
     * 
     * 
     */
    public List<CoverMasterDTO> getReturn() {
        // The list is created lazily and returned live. No covers reads as an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<CoverMasterDTO>();
        }
        return this._return;
    }

}
