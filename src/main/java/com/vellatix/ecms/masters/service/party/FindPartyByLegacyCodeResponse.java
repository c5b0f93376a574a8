/*
 * Carries the PartyMasterDTO matches for a legacy code lookup, each one marshalled as a repeated
 * return element. The list may be empty.
 */
package com.vellatix.ecms.masters.service.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartyByLegacyCodeResponse", propOrder = {
    "_return"
})
public class FindPartyByLegacyCodeResponse{

    @XmlElement(name = "return")
    protected List<PartyMasterDTO> _return;

    // Returns the live list and builds it on first call, so the result is never null. The class
    // has no setter, so callers fill the list in place.
    public List<PartyMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PartyMasterDTO>();
        }
        return this._return;
    }

}
