package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPaintingByName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaintingByName", propOrder = {
    "paintingMasterDTO"
})
public class FindPaintingByName {

    // With FIELD access JAXB reads and writes this field directly and takes the element name from
    // it. Renaming the field changes the XML and must be matched in propOrder.
    protected PaintingMasterDTO paintingMasterDTO;

    /**
     * Gets the value of the paintingMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PaintingMasterDTO }
     *     
     */
    public PaintingMasterDTO getPaintingMasterDTO() {
        return paintingMasterDTO;
    }

    /**
     * Sets the value of the paintingMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaintingMasterDTO }
     *     
     */
    public void setPaintingMasterDTO(PaintingMasterDTO value) {
        this.paintingMasterDTO = value;
    }

}
