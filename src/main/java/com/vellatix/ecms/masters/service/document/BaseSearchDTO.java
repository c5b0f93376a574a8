/*
 * Common search criteria: a date range, an operator and a status, all kept as plain strings with
 * no parsing or validation here.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls DocumentSearchDTO into the JAXB context, so a subclass instance held where a
 * BaseSearchDTO is expected is marshalled with an xsi:type naming the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSearchDTO", propOrder = { "fromDate", "operator",
		"status", "toDate" })
@XmlSeeAlso({ DocumentSearchDTO.class })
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
