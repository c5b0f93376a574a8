/*
 * Request body for deleting labour data, wrapping one LabourMasterDTO as its only child. When the
 * field is null, JAXB leaves the child element out.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLabour", propOrder = {
        "labourMasterDTO"
})
public class DeleteLabour {

    protected LabourMasterDTO labourMasterDTO;

    public LabourMasterDTO getLabourMasterDTO() {
        return labourMasterDTO;
    }

    public void setLabourMasterDTO(LabourMasterDTO value) {
        this.labourMasterDTO = value;
    }

}
