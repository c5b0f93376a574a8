/*
 * Wraps one PartySearchDTO as the only child of the search request element. If the value is null,
 * that child is left out when the request is written.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "partySearchDTO"
})
public class Search {

    protected PartySearchDTO partySearchDTO;

    public PartySearchDTO getPartySearchDTO() {
        return partySearchDTO;
    }

    public void setPartySearchDTO(PartySearchDTO value) {
        this.partySearchDTO = value;
    }

}
