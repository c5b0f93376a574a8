package com.vellatix.ecms.masters.service.subline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sublineMasterDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sublineMasterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sublineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sublineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sublineMasterDTO", propOrder = {
    "id",
    "sublineCode",
    "sublineName"
})
public class SublineMasterDTO {

    // Every element is optional in the schema (minOccurs 0), so any field may be null after
    // unmarshalling. id is a Long rather than a long, so an absent element stays null instead of
    // reading as 0.
    protected Long id;
    // Elements are written in propOrder order: id, sublineCode, sublineName. Renaming a field
    // means updating propOrder too, because under field access the field name is the element name.
    protected String sublineCode;
    protected String sublineName;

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
        this.id = value;
    }

    /**
     * Gets the value of the sublineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublineCode() {
        return sublineCode;
    }

    /**
     * Sets the value of the sublineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublineCode(String value) {
        this.sublineCode = value;
    }

    /**
     * Gets the value of the sublineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublineName() {
        return sublineName;
    }

    /**
     * Sets the value of the sublineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublineName(String value) {
        this.sublineName = value;
    }

}
