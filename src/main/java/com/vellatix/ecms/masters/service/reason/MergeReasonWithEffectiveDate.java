package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload shape as MergeReason. Only the element name mergeReasonWithEffectiveDate tells the
 * two operations apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeReasonWithEffectiveDate", propOrder = {"dto"})
public class MergeReasonWithEffectiveDate {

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
