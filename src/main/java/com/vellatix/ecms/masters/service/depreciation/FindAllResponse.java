/*
 * Holds the DepreciationMasterDTO records returned by findAll, each written as a repeated element
 * named return.
 */
package com.vellatix.ecms.masters.service.depreciation;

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
    protected List<DepreciationMasterDTO> _return;

    // Builds the list lazily and returns the live list, so it never returns null; results are
    // added through this list, since there is no setter.
    public List<DepreciationMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DepreciationMasterDTO>();
        }
        return this._return;
    }

}
