/*
 * Holds the common search criteria: a from and to date, an operator and a status. All four are
 * plain strings, with no parsing or checking here. @XmlSeeAlso makes any JAXB context built from
 * this class also bind PaintingSearchDTO.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSearchDTO", propOrder = {
        "fromDate",
        "operator",
        "status",
        "toDate"
})
@XmlSeeAlso({
        PaintingSearchDTO.class
})
public class BaseSearchDTO {

    protected String fromDate;
    protected String operator;
    protected String status;
    protected String toDate;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

}
