package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for documentTATMasterDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentTATMasterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="escalation" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lossType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reminder1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="reminder2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="reminder3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentTATMasterDTO", propOrder = {
    "createdBy",
    "creationDate",
    "documentName",
    "endDate",
    "escalation",
    "id",
    "lastModifiedBy",
    "lastModifiedDate",
    "lossType",
    "product",
    "reminder1",
    "reminder2",
    "reminder3",
    "startDate",
    "status"
})
public class DocumentTATMasterDTO {

    // Every field is bound directly and listed in propOrder, which fixes the element order in the
    // XML. Adding, removing or renaming a field without also changing propOrder makes JAXB reject
    // the class when the context is built. Reference-typed fields are optional and are omitted
    // from the XML when null.
    protected String createdBy;
    // This is written and read as xs:dateTime, unlike the search objects, which carry their dates
    // as strings. The setter stores the calendar reference as given, so changing that calendar
    // afterwards also changes this DTO.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String documentName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // This is a primitive double because the schema element has no minOccurs 0. It is therefore
    // always written, and it reads as 0.0 when the element is missing. A real zero cannot be told
    // apart from a value that was never set.
    protected double escalation;
    // The id is a boxed Long so it can be absent. A null id omits the element, unlike the double
    // fields, which are always sent.
    protected Long id;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String lossType;
    protected String product;
    // The reminders follow the same rule as escalation: they are always written, and a missing
    // element reads as 0.0. The three are stored independently, and no order or range between them
    // is enforced here.
    protected double reminder1;
    protected double reminder2;
    protected double reminder3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Status is free text, and this class does not check it against any allowed values.
    protected String status;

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
        this.creationDate = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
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
     * Gets the value of the escalation property.
     * 
     */
    public double getEscalation() {
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     * 
     */
    public void setEscalation(double value) {
        // Any double is accepted here, including negative values, NaN and infinity. No range is
        // checked.
        this.escalation = value;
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
     * Gets the value of the lossType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossType() {
        return lossType;
    }

    /**
     * Sets the value of the lossType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossType(String value) {
        this.lossType = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the reminder1 property.
     * 
     */
    public double getReminder1() {
        return reminder1;
    }

    /**
     * Sets the value of the reminder1 property.
     * 
     */
    public void setReminder1(double value) {
        this.reminder1 = value;
    }

    /**
     * Gets the value of the reminder2 property.
     * 
     */
    public double getReminder2() {
        return reminder2;
    }

    /**
     * Sets the value of the reminder2 property.
     * 
     */
    public void setReminder2(double value) {
        this.reminder2 = value;
    }

    /**
     * Gets the value of the reminder3 property.
     * 
     */
    public double getReminder3() {
        return reminder3;
    }

    /**
     * Sets the value of the reminder3 property.
     * 
     */
    public void setReminder3(double value) {
        this.reminder3 = value;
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
