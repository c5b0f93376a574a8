/*
 * Wraps one PartyMasterDTO as the only child element of a findById request. The field is bound
 * directly, and a null value omits the element.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findById", propOrder = {
    "partyMasterDTO"
})
public class FindById{

    protected PartyMasterDTO partyMasterDTO;

    public PartyMasterDTO getPartyMasterDTO() {
        return partyMasterDTO;
    }

    public void setPartyMasterDTO(PartyMasterDTO value) {
        this.partyMasterDTO = value;
    }

}
