package com.vellatix.ecms.masters.service.catastrophe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCatastropheResponse", propOrder = {
    "_return"
})
public class SearchCatastropheResponse {

    // Each result is a repeated element named return. The field has a leading underscore because
    // return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CatastropheMasterDTO> _return;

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
     * {@link CatastropheMasterDTO }
     * 
     * 
     */
    public List<CatastropheMasterDTO> getReturn() {
        // The list is created on first access, so callers never get null. A response with no
        // return elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatastropheMasterDTO>();
        }
        return this._return;
    }

}
