/*
 * Carries the PartyMasterDTO results of findAll, and each list entry is marshalled as its own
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
@XmlType(name = "findAllResponse", propOrder = {
    "_return"
})
public class FindAllResponse{

    @XmlElement(name = "return")
    protected List<PartyMasterDTO> _return;

    // Creates the list on the first call so it never returns null. With no setter, callers fill
    // this live list in place.
    public List<PartyMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PartyMasterDTO>();
        }
        return this._return;
    }

}
