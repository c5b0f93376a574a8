/*
 * Wraps one PartyMasterDTO as the only child element of a delete request. JAXB binds the field
 * directly, and a null value leaves the element out.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "partyMasterDTO"
})
public class Delete{

    protected PartyMasterDTO partyMasterDTO;

    public PartyMasterDTO getPartyMasterDTO() {
        return partyMasterDTO;
    }

    public void setPartyMasterDTO(PartyMasterDTO value) {
        this.partyMasterDTO = value;
    }

}
