package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so field names are the XML element names; renaming one changes the
 * message format even if the getters stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonItemDTO", propOrder = {
    "code",
    "createdBy",
    "creationDate",
    "endDate",
    "id",
    "lastModifiedBy",
    "lastModifiedDate",
    "legacyCode",
    "masterName",
    "name",
    "referenceCode1",
    "referenceCode2",
    "referenceCode3",
    "referenceCode4",
    "referenceName1",
    "referenceName2",
    "referenceName3",
    "referenceName4",
    "startDate",
    "status"
})
public class CommonItemDTO {

    // propOrder fixes element order as listed; every new bound field must be added there or JAXB
    // context creation fails.
    protected String code;
    // createdBy and lastModifiedBy are plain strings; nothing in this class fills or updates them.
    protected String createdBy;
    // Forces the xs:dateTime schema type for this calendar instead of one inferred from its set
    // fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Same dateTime binding as creationDate; endDate and startDate are independent, and no
    // ordering between them is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Wrapper type, so an unset id is omitted rather than sent as 0.
    protected Long id;
    protected String lastModifiedBy;
    // Same dateTime binding as the other calendar fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String legacyCode;
    // masterName, code and name appear in CommonItemSearchDTO under the same element names.
    protected String masterName;
    protected String name;
    // No check here keeps referenceCodeN and referenceNameN filled together; each one is set and
    // omitted on its own.
    protected String referenceCode1;
    protected String referenceCode2;
    protected String referenceCode3;
    protected String referenceCode4;
    protected String referenceName1;
    protected String referenceName2;
    protected String referenceName3;
    protected String referenceName4;
    // Same dateTime binding; XMLGregorianCalendar is mutable, and the getter hands out this
    // instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // A free-form string; no set of allowed values is enforced here.
    protected String status;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Null when the code element was absent; an empty element gives an empty string instead.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the value unchanged; null clears it, so the element is not marshalled.
        this.code = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, so changing it changes this DTO too.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; later changes made by the caller show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
        // May be null when the id element was absent from the message.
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
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the live calendar; copy it before adjusting it if the DTO must stay unchanged.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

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
     * Gets the value of the masterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterName() {
        return masterName;
    }

    /**
     * Sets the value of the masterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterName(String value) {
        this.masterName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referenceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode1() {
        return referenceCode1;
    }

    /**
     * Sets the value of the referenceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode1(String value) {
        this.referenceCode1 = value;
    }

    /**
     * Gets the value of the referenceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode2() {
        return referenceCode2;
    }

    /**
     * Sets the value of the referenceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode2(String value) {
        this.referenceCode2 = value;
    }

    /**
     * Gets the value of the referenceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode3() {
        return referenceCode3;
    }

    /**
     * Sets the value of the referenceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode3(String value) {
        this.referenceCode3 = value;
    }

    /**
     * Gets the value of the referenceCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode4() {
        return referenceCode4;
    }

    /**
     * Sets the value of the referenceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode4(String value) {
        this.referenceCode4 = value;
    }

    /**
     * Gets the value of the referenceName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceName1() {
        return referenceName1;
    }

    /**
     * Sets the value of the referenceName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceName1(String value) {
        this.referenceName1 = value;
    }

    /**
     * Gets the value of the referenceName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceName2() {
        return referenceName2;
    }

    /**
     * Sets the value of the referenceName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceName2(String value) {
        this.referenceName2 = value;
    }

    /**
     * Gets the value of the referenceName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceName3() {
        return referenceName3;
    }

    /**
     * Sets the value of the referenceName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceName3(String value) {
        this.referenceName3 = value;
    }

    /**
     * Gets the value of the referenceName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceName4() {
        return referenceName4;
    }

    /**
     * Sets the value of the referenceName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceName4(String value) {
        this.referenceName4 = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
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
