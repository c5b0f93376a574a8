/*
 * Request body for the search operation, holding one HolidayMasterSearchDTO as its only child
 * element. With FIELD access, JAXB reads and writes the field directly, not through these
 * accessors.
 */
package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "holidayMasterSearchDTO"
})
public class Search {

    protected HolidayMasterSearchDTO holidayMasterSearchDTO;

    public HolidayMasterSearchDTO getHolidayMasterSearchDTO() {
        return holidayMasterSearchDTO;
    }

    public void setHolidayMasterSearchDTO(HolidayMasterSearchDTO value) {
        this.holidayMasterSearchDTO = value;
    }

}
