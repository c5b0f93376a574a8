/*
 * Holds the DTOs of a searchBranchLocationResponse element, each one a repeated return child, in a
 * list bound by field.
 */
package com.vellatix.ecms.masters.service.branchlocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBranchLocationResponse", propOrder = {
    "_return"
})
public class SearchBranchLocationResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected List<BranchLocationDTO> _return;

    // The list is created on first call, and the field itself is returned, so callers add results
    // to it directly.
    public List<BranchLocationDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BranchLocationDTO>();
        }
        return this._return;
    }

}
