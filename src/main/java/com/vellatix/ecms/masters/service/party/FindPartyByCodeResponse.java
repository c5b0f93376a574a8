/*
 * Carries the PartyMasterDTO matches for a code lookup as a list, with each entry marshalled as a
 * repeated element named return.
 */
package com.vellatix.ecms.masters.service.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartyByCodeResponse", propOrder = {
    "_return"
})
public class FindPartyByCodeResponse{

    @XmlElement(name = "return")
    protected List<PartyMasterDTO> _return;

    // Creates an empty list on first access so it never returns null. Callers add results to this
    // same list because there is no setter.
    public List<PartyMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PartyMasterDTO>();
        }
        return this._return;
    }

}
