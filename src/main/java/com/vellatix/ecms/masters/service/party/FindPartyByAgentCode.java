/*
 * Wraps one agent code string as the only child element of a findPartyByAgentCode request, and a
 * null code leaves that element out of the XML.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartyByAgentCode", propOrder = {
    "agentCode"
})
public class FindPartyByAgentCode{

    protected String agentCode;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

}
