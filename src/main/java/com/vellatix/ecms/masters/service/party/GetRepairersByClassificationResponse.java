/*
 * Carries RepairerDTO entries rather than PartyMasterDTO, and each entry is marshalled as a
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
@XmlType(name = "getRepairersByClassificationResponse", propOrder = {
    "_return"
})
public class GetRepairersByClassificationResponse{

    @XmlElement(name = "return")
    protected List<RepairerDTO> _return;

    // Creates the list on the first call so it never returns null, even when no return elements
    // arrived. Callers add entries to this live list.
    public List<RepairerDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RepairerDTO>();
        }
        return this._return;
    }

}
