/*
 * Request body for the persist operation, carrying a single HolidayMasterDTO child element. The
 * getter returns null until the setter or unmarshalling fills the field.
 */
package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persist", propOrder = {
    "holidayMasterDTO"
})
public class Persist {

    protected HolidayMasterDTO holidayMasterDTO;

    public HolidayMasterDTO getHolidayMasterDTO() {
        return holidayMasterDTO;
    }

    public void setHolidayMasterDTO(HolidayMasterDTO value) {
        this.holidayMasterDTO = value;
    }

}
