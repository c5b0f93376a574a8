/*
 * Holds the CoverMasterDTO results of a search, each written as a repeated element named return,
 * since return is a Java keyword and cannot be the field name.
 */
package com.vellatix.ecms.masters.service.cover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCoverResponse", propOrder = {
    "_return"
})
public class SearchCoverResponse {

    @XmlElement(name = "return")
    protected List<CoverMasterDTO> _return;

    // Creates the list on first access and hands back the live list, so it never returns null;
    // with no setter, callers and the unmarshaller add results through this list.
    public List<CoverMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CoverMasterDTO>();
        }
        return this._return;
    }

}
