package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper carries the cover to merge. A request without the coverMasterDTO element
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeCover", propOrder = {
    "coverMasterDTO"
})
public class MergeCover {

    protected CoverMasterDTO coverMasterDTO;

    /**
     * Gets the value of the coverMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CoverMasterDTO }
     *     
     */
    public CoverMasterDTO getCoverMasterDTO() {
        return coverMasterDTO;
    }

    /**
     * Sets the value of the coverMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverMasterDTO }
     *     
     */
    public void setCoverMasterDTO(CoverMasterDTO value) {
        this.coverMasterDTO = value;
    }

}
