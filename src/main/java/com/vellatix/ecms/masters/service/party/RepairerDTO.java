/*
 * Carries one repairer record of five fields through XML binding, with accessors that only store
 * and return values. Elements are written in propOrder rather than in field declaration order.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the binding reads and writes the protected fields directly, so renaming a
 * field changes its element name unless an XmlElement name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repairerDTO", propOrder = {
    "id",
    "legacyCode",
    "partyClassification",
    "partyCode",
    "partyName"
})
public class RepairerDTO {

    protected Long id;
    protected String legacyCode;
    protected String partyClassification;
    protected String partyCode;
    protected String partyName;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String value) {
        this.legacyCode = value;
    }

    public String getPartyClassification() {
        return partyClassification;
    }

    public void setPartyClassification(String value) {
        this.partyClassification = value;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String value) {
        this.partyCode = value;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

}
