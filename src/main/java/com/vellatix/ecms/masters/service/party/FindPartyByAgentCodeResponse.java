/*
 * Carries the PartyMasterDTO matches for an agent code lookup as repeated return elements. The
 * list may hold zero, one or many entries.
 */
package com.vellatix.ecms.masters.service.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPartyByAgentCodeResponse", propOrder = {
    "_return"
})
public class FindPartyByAgentCodeResponse{

    @XmlElement(name = "return")
    protected List<PartyMasterDTO> _return;

    // Lazily creates the list, so callers never see null even when the XML had no return elements.
    // With no setter, callers add to it directly.
    public List<PartyMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PartyMasterDTO>();
        }
        return this._return;
    }

}
