package com.vellatix.ecms.masters.service.labour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPaintingByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaintingByNameResponse", propOrder = {
    "_return"
})
public class FindPaintingByNameResponse {

    // Each PaintingMasterDTO is written as its own repeated return element. The list keeps them in
    // document order.
    @XmlElement(name = "return")
    protected List<PaintingMasterDTO> _return;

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
     * {@link PaintingMasterDTO }
     * 
     * 
     */
    public List<PaintingMasterDTO> getReturn() {
        // The list is created on first access, so callers never get null. A response with no
        // return elements and an empty list therefore look the same.
        if (_return == null) {
            _return = new ArrayList<PaintingMasterDTO>();
        }
        return this._return;
    }

}
