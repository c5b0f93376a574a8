/*
 * Holds the PartyMasterDTO results of a party search reply, each written as one repeated return
 * element.
 */
package com.vellatix.ecms.masters.service.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse {

    @XmlElement(name = "return")
    protected List<PartyMasterDTO> _return;

    // Builds the list on first call and returns that live list, so it is never null; with no
    // setter, callers fill it by adding to it.
    public List<PartyMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PartyMasterDTO>();
        }
        return this._return;
    }

}
