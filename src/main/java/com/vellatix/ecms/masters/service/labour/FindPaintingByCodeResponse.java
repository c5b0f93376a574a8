/*
 * Response body for findPaintingByCode, which can carry several PaintingMasterDTO records as
 * repeated return elements.
 */
package com.vellatix.ecms.masters.service.labour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaintingByCodeResponse", propOrder = {
        "_return"
})
public class FindPaintingByCodeResponse {

    @XmlElement(name = "return")
    protected List<PaintingMasterDTO> _return;

    // The list is created on first call, so callers never get null, and it is empty when nothing
    // matched.
    public List<PaintingMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PaintingMasterDTO>();
        }
        return this._return;
    }

}
