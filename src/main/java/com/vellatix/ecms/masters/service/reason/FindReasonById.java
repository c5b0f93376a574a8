package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The lookup sends a whole ReasonMasterDTO rather than a bare key. Its response returns a single
 * DTO, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonById", propOrder = {"reasonMasterDTO"})
public class FindReasonById {

    // Null when the element is absent from the request.
    protected ReasonMasterDTO reasonMasterDTO;

    /**
     * Gets the value of the reasonMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public ReasonMasterDTO getReasonMasterDTO() {
        return reasonMasterDTO;
    }

    /**
     * Sets the value of the reasonMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonMasterDTO }
     *     
     */
    public void setReasonMasterDTO(ReasonMasterDTO value) {
        this.reasonMasterDTO = value;
    }

}
