/*
 * Carries one depreciation master record. It holds a percentage and category; the make, model,
 * product, location and location type; a min and max age; start and end dates; a status; an id;
 * and creation and modification audit fields. JAXB reads and writes the fields directly, in the
 * alphabetical propOrder. The getters and setters only store and return references, with no
 * checks.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depreciationMasterDTO", propOrder = {
    "createdBy",
    "creationDate",
    "depreciationCategory",
    "depreciationPercentage",
    "endDate",
    "id",
    "lastModifiedBy",
    "lastModifiedDate",
    "location",
    "locationType",
    "make",
    "maxAge",
    "minAge",
    "model",
    "product",
    "startDate",
    "status"
})
public class DepreciationMasterDTO {

    protected String createdBy;
    // The four date fields are written in xsd:dateTime form. Each setter keeps the
    // XMLGregorianCalendar object the caller passes in, so later changes to that object also
    // change this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String depreciationCategory;
    // Primitive doubles cannot be null. A missing element reads as 0.0, and the value is always
    // written even when it was never set, so a zero cannot be told apart from an absent value.
    protected double depreciationPercentage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The id is a boxed Long, so unlike the doubles it stays null until it is set, and a null id
    // is left out of the XML.
    protected Long id;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String location;
    protected String locationType;
    protected String make;
    // The setters accept any double, including negative values and NaN, and do not compare minAge
    // with maxAge.
    protected double maxAge;
    protected double minAge;
    protected String model;
    protected String product;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The status is free text at this level; the binding enforces no set of allowed values.
    protected String status;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getDepreciationCategory() {
        return depreciationCategory;
    }

    public void setDepreciationCategory(String value) {
        this.depreciationCategory = value;
    }

    public double getDepreciationPercentage() {
        return depreciationPercentage;
    }

    public void setDepreciationPercentage(double value) {
        this.depreciationPercentage = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public double getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(double value) {
        this.maxAge = value;
    }

    public double getMinAge() {
        return minAge;
    }

    public void setMinAge(double value) {
        this.minAge = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
