package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper holds the cover to delete. A request without the coverMasterDTO element
 * arrives with the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCover", propOrder = {
    "coverMasterDTO"
})
public class DeleteCover {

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
