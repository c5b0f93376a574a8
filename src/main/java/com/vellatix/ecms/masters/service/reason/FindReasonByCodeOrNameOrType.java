package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria travel inside one ReasonSearchDTO rather than as separate elements. If searchDTO is
 * absent, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonByCodeOrNameOrType", propOrder = {"searchDTO"})
public class FindReasonByCodeOrNameOrType {

    protected ReasonSearchDTO searchDTO;

    /**
     * Gets the value of the searchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonSearchDTO }
     *     
     */
    public ReasonSearchDTO getSearchDTO() {
        return searchDTO;
    }

    /**
     * Sets the value of the searchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonSearchDTO }
     *     
     */
    public void setSearchDTO(ReasonSearchDTO value) {
        this.searchDTO = value;
    }

}
