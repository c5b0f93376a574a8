/*
 * Request body for findLabourByCode. The lookup input travels as a whole LabourMasterDTO child
 * rather than as a bare value, and the getter returns null until it is set.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLabourByCode", propOrder = {
        "labourMasterDTO"
})
public class FindLabourByCode {

    protected LabourMasterDTO labourMasterDTO;

    public LabourMasterDTO getLabourMasterDTO() {
        return labourMasterDTO;
    }

    public void setLabourMasterDTO(LabourMasterDTO value) {
        this.labourMasterDTO = value;
    }

}
