package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single masterType element; null is omitted, so the request then carries no type at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllItemsByType", propOrder = {
    "masterType"
})
public class FindAllItemsByType {

    protected String masterType;

    /**
     * Gets the value of the masterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterType() {
        return masterType;
    }

    /**
     * Sets the value of the masterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterType(String value) {
        this.masterType = value;
    }

}
