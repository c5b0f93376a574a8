/*
 * Wraps one legacy code string as the only child element of a findPartyByLegacyCode request, and a
 * null value omits the element.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartyByLegacyCode", propOrder = {
    "legacyCode"
})
public class FindPartyByLegacyCode{

    protected String legacyCode;

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String value) {
        this.legacyCode = value;
    }

}
