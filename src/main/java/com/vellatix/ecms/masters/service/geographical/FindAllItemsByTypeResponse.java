package com.vellatix.ecms.masters.service.geographical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllItemsByTypeResponse", propOrder = {
    "_return"
})
public class FindAllItemsByTypeResponse {

    // The field is _return only because return is reserved; the wire element is return, and
    // propOrder lists the field name.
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
        // Lazy creation means getReturn never returns null; zero items and a missing element look
        // the same to callers.
        if (_return == null) {
            _return = new ArrayList<CommonItemDTO>();
        }
        return this._return;
    }

}
