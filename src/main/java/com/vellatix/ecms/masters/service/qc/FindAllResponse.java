/*
 * Carries every QcMasterDTO that a find-all reply returns, as repeated return elements.
 */
package com.vellatix.ecms.masters.service.qc;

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
public class FindAllResponse {

    @XmlElement(name = "return")
    protected List<QcMasterDTO> _return;

    // Creates the list lazily and returns the live list, so it is never null and callers add
    // results to it directly.
    public List<QcMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<QcMasterDTO>();
        }
        return this._return;
    }

}
