/*
 * Holds one QC master record for XML transfer: id and code, description, a parameter and value
 * pair, category, type and status. It also holds start and end dates plus audit fields for who
 * created and last modified it and when. Setters store values as given, with no checks between
 * fields such as the start and end dates.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field, because JAXB rejects a propOrder that leaves out a
 * property. A new field therefore has to be added here too, and its position sets its place in the
 * written element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qcMasterDTO", propOrder = {
    "code",
    "createdBy",
    "creationDate",
    "description",
    "endDate",
    "id",
    "lastModifiedBy",
    "lastModifiedDate",
    "parameter",
    "qcCategory",
    "qcType",
    "startDate",
    "status",
    "value"
})
public class QcMasterDTO {

    protected String code;
    protected String createdBy;
    // Date-time fields are XMLGregorianCalendar values bound as xs:dateTime. A written value keeps
    // whichever time zone and fraction the calendar has set; an undefined zone is written with no
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // id is a boxed Long, so it can be null, and then the element is left out when written.
    protected Long id;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String parameter;
    // The XmlElement names give category and type the element names QCCategory and QCType, unlike
    // the field names; getQCCategory and getQCType follow that spelling.
    @XmlElement(name = "QCCategory")
    protected String qcCategory;
    @XmlElement(name = "QCType")
    protected String qcType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String status;
    protected String value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String value) {
        this.parameter = value;
    }

    public String getQCCategory() {
        return qcCategory;
    }

    public void setQCCategory(String value) {
        this.qcCategory = value;
    }

    public String getQCType() {
        return qcType;
    }

    public void setQCType(String value) {
        this.qcType = value;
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

    public String getValue() {
        return value;
    }

    // The parameter shares the field's name, so the this qualifier is what makes the assignment
    // reach the field.
    public void setValue(String value) {
        this.value = value;
    }

}
