package com.vellatix.ecms.masters.service.makemodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeMasterDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeMasterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legacyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="makeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="makeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeMasterDTO", propOrder = {
    "legacyCode",
    "makeId",
    "makeName",
    "subline"
})
public class MakeMasterDTO {

    // Every element here is optional, so each field is null when its element is absent. Wire order
    // follows the propOrder list, and a field missing from that list stops the context from being
    // built.
    protected String legacyCode;
    // This is boxed so that an absent id stays null instead of reading as zero.
    protected Long makeId;
    protected String makeName;
    protected String subline;

    /**
     * Gets the value of the legacyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyCode() {
        return legacyCode;
    }

    /**
     * Sets the value of the legacyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyCode(String value) {
        this.legacyCode = value;
    }

    /**
     * Gets the value of the makeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMakeId() {
        return makeId;
    }

    /**
     * Sets the value of the makeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMakeId(Long value) {
        this.makeId = value;
    }

    /**
     * Gets the value of the makeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeName() {
        return makeName;
    }

    /**
     * Sets the value of the makeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeName(String value) {
        this.makeName = value;
    }

    /**
     * Gets the value of the subline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubline() {
        return subline;
    }

    /**
     * Sets the value of the subline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubline(String value) {
        this.subline = value;
    }

}
