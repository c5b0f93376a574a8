package com.vellatix.ecms.masters.service.documenttat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse {

    // Bound to the XML element "return"; the leading underscore is there because return is a Java
    // keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected List<DocumentTATMasterDTO> _return;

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
     * {@link DocumentTATMasterDTO }
     * 
     * 
     */
    public List<DocumentTATMasterDTO> getReturn() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both read back as empty, and items added through the result are stored in
        // this object.
        if (_return == null) {
            _return = new ArrayList<DocumentTATMasterDTO>();
        }
        return this._return;
    }

}
