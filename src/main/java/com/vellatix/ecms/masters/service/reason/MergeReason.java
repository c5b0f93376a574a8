package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for merge. The full DTO is sent, and null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeReason", propOrder = {"dto"})
public class MergeReason {

    protected ReasonMasterDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public ReasonMasterDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public void setDto(ReasonMasterDTO value) {
        this.dto = value;
    }

}
