/*
 * Response body for search, where each matching HolidayMasterDTO arrives as a repeated return
 * element.
 */
package com.vellatix.ecms.masters.service.holidaymaster;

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
    protected List<HolidayMasterDTO> _return;

    // The list is created on first call, so callers never get null, and it is empty when no return
    // elements were read. There is no setter, so callers add to this live list.
    public List<HolidayMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<HolidayMasterDTO>();
        }
        return this._return;
    }

}
