package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single masterType element bound by field; a null type is omitted, so the request then has no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeadersByType", propOrder = {
    "masterType"
})
public class FindHeadersByType {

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
