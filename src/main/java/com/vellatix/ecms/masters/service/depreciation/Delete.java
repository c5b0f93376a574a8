/*
 * Carries one DepreciationMasterDTO as the content of the delete element; the record is written as
 * a child named depreciationMasterDTO and left out when the field is null.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "depreciationMasterDTO"
})
public class Delete {

    protected DepreciationMasterDTO depreciationMasterDTO;

    public DepreciationMasterDTO getDepreciationMasterDTO() {
        return depreciationMasterDTO;
    }

    public void setDepreciationMasterDTO(DepreciationMasterDTO value) {
        this.depreciationMasterDTO = value;
    }

}
