package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole CoverMasterDTO is sent as the argument, although the lookup is named by code. An
 * absent element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverByCode", propOrder = {
    "coverMasterDTO"
})
public class FindCoverByCode {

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
