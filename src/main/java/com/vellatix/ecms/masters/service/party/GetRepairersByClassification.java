/*
 * Wraps one partyType string as the only child element of a getRepairersByClassification request,
 * and a null value leaves the element out.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepairersByClassification", propOrder = {
    "partyType"
})
public class GetRepairersByClassification{

    protected String partyType;

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String value) {
        this.partyType = value;
    }

}
