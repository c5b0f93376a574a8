/*
 * Holds the QcMasterDTO records that a search reply returns, each as one repeated return element.
 */
package com.vellatix.ecms.masters.service.qc;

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
    protected List<QcMasterDTO> _return;

    // Creates the list on first call and returns the live list, so it is never null; with no
    // setter, callers add results to it.
    public List<QcMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<QcMasterDTO>();
        }
        return this._return;
    }

}
