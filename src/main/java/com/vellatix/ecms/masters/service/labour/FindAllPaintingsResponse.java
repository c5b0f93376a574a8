/*
 * Response body for findAllPaintings, carrying each returned PaintingMasterDTO as a repeated
 * return element.
 */
package com.vellatix.ecms.masters.service.labour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPaintingsResponse", propOrder = {
    "_return"
})
public class FindAllPaintingsResponse {

    @XmlElement(name = "return")
    protected List<PaintingMasterDTO> _return;

    // The list is created on first call, so callers never see null. With no return elements it
    // stays empty, and callers add to this live list.
    public List<PaintingMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PaintingMasterDTO>();
        }
        return this._return;
    }

}
