package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying a single reasonCode. Its response holds a list, so a code is not
 * treated as matching exactly one record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonByCode", propOrder = {"reasonCode"})
public class FindReasonByCode {

    protected String reasonCode;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
