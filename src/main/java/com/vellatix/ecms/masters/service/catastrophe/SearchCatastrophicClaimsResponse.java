package com.vellatix.ecms.masters.service.catastrophe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCatastrophicClaimsResponse", propOrder = {
    "_return"
})
public class SearchCatastrophicClaimsResponse {

    // Each CatastrophicCliamsDTO is written as a repeated element named return. The underscore is
    // needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CatastrophicCliamsDTO> _return;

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
     * {@link CatastrophicCliamsDTO }
     * 
     * 
     */
    public List<CatastrophicCliamsDTO> getReturn() {
        // The list is created lazily, so callers never see null. An absent or empty result set
        // comes back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatastrophicCliamsDTO>();
        }
        return this._return;
    }

}
