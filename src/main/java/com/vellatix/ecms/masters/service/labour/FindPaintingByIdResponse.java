package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPaintingByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaintingByIdResponse", propOrder = {
    "_return"
})
public class FindPaintingByIdResponse {

    // Return is a Java keyword, so the field is named _return. propOrder refers to it by that
    // field name, while the annotation makes the XML element "return"; null leaves the element
    // out.
    @XmlElement(name = "return")
    protected PaintingMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaintingMasterDTO }
     *     
     */
    public PaintingMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaintingMasterDTO }
     *     
     */
    public void setReturn(PaintingMasterDTO value) {
        this._return = value;
    }

}
