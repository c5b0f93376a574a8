package com.vellatix.ecms.masters.service.geographical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findItemByTypeAndCodeResponse", propOrder = {
    "_return"
})
public class FindItemByTypeAndCodeResponse {

    // A list even for a lookup by type and code, so zero, one or several items may come back; the
    // element is return.
    @XmlElement(name = "return")
    protected List<CommonItemDTO> _return;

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
     * {@link CommonItemDTO }
     * 
     * 
     */
    public List<CommonItemDTO> getReturn() {
        // Created on first access, so callers never get null, and adding to the returned list
        // changes this response.
        if (_return == null) {
            _return = new ArrayList<CommonItemDTO>();
        }
        return this._return;
    }

}
