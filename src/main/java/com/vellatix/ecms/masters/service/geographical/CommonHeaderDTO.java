package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name and the getters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonHeaderDTO", propOrder = {
    "defaultValue",
    "id",
    "link1",
    "link2",
    "link3",
    "link4",
    "masterType",
    "status"
})
public class CommonHeaderDTO {

    // Elements are written in propOrder order; a new bound field left out of that list makes JAXB
    // context creation fail.
    protected String defaultValue;
    // A Long rather than a long lets the id be absent: null fields are left out of the XML, while
    // a primitive would always send 0.
    protected Long id;
    // link1 to link4 are independent strings; none is marked required, and any that is null is
    // omitted.
    protected String link1;
    protected String link2;
    protected String link3;
    protected String link4;
    protected String masterType;
    protected String status;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        // Stores the value exactly as given, with no trimming or validation.
        this.defaultValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Accepts null, which drops the id element from the next marshalled message.
        this.id = value;
    }

    /**
     * Gets the value of the link1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink1() {
        return link1;
    }

    /**
     * Sets the value of the link1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink1(String value) {
        this.link1 = value;
    }

    /**
     * Gets the value of the link2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink2() {
        return link2;
    }

    /**
     * Sets the value of the link2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink2(String value) {
        this.link2 = value;
    }

    /**
     * Gets the value of the link3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink3() {
        return link3;
    }

    /**
     * Sets the value of the link3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink3(String value) {
        this.link3 = value;
    }

    /**
     * Gets the value of the link4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink4() {
        return link4;
    }

    /**
     * Sets the value of the link4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink4(String value) {
        this.link4 = value;
    }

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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
