package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The lookup argument is a full CoverMasterDTO. Its id field is a Long and may itself be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverById", propOrder = {
    "coverMasterDTO"
})
public class FindCoverById {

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
