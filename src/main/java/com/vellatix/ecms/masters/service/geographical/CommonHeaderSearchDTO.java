package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with a single element, masterType; when it is null the type marshals with no child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonHeaderSearchDTO", propOrder = {
    "masterType"
})
public class CommonHeaderSearchDTO {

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
