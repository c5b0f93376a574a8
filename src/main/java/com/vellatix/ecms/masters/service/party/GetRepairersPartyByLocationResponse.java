/*
 * Carries plain strings, not DTOs, with each string marshalled as its own element named return.
 */
package com.vellatix.ecms.masters.service.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepairersPartyByLocationResponse", propOrder = {
    "_return"
})
public class GetRepairersPartyByLocationResponse{

    @XmlElement(name = "return")
    protected List<String> _return;

    // Builds an empty list on first access so it never returns null. With no setter, callers add
    // strings directly to the returned list.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
