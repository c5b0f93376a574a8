package com.vellatix.ecms.masters.service.geographical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllHeadersResponse", propOrder = {
    "_return"
})
public class FindAllHeadersResponse {

    // Named _return because return is a Java keyword; the XML element is still return, and
    // propOrder must use the field name.
    @XmlElement(name = "return")
    protected List<CommonHeaderDTO> _return;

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
     * {@link CommonHeaderDTO }
     * 
     * 
     */
    public List<CommonHeaderDTO> getReturn() {
        // Created on first access, so callers never see null; an absent result and an empty result
        // both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<CommonHeaderDTO>();
        }
        return this._return;
    }

}
