/*
 * Wraps one PartyMasterDTO as the only child element of a merge request. JAXB reads the field
 * directly, and a null value omits the element.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = {
    "partyMasterDTO"
})
public class Merge{

    protected PartyMasterDTO partyMasterDTO;

    public PartyMasterDTO getPartyMasterDTO() {
        return partyMasterDTO;
    }

    public void setPartyMasterDTO(PartyMasterDTO value) {
        this.partyMasterDTO = value;
    }

}
