package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergePainting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergePainting", propOrder = {
    "paintingMasterDTO"
})
public class MergePainting {

    // Holds the single paintingMasterDTO child, named after this field. A null value produces a
    // mergePainting element with no content.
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
