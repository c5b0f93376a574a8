/*
 * Holds the date-range, operator and status filters that search criteria share, kept as plain
 * strings with no parsing or checks.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a context built from this class also know QcMasterSearchDTO. When a subclass
 * instance is written, these four elements come before the subclass's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSearchDTO", propOrder = {
    "fromDate",
    "operator",
    "status",
    "toDate"
})
@XmlSeeAlso({
    QcMasterSearchDTO.class
})
public class BaseSearchDTO {

    // The dates are strings, so their format is whatever the caller supplies.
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
