/*
 * Wraps one PartyMasterDTO as the only child element of an inactivate request. The field is bound
 * directly, and a null value leaves the element out.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inactivate", propOrder = {
    "partyMasterDTO"
})
public class Inactivate{

    protected PartyMasterDTO partyMasterDTO;

    public PartyMasterDTO getPartyMasterDTO() {
        return partyMasterDTO;
    }

    public void setPartyMasterDTO(PartyMasterDTO value) {
        this.partyMasterDTO = value;
    }

}
