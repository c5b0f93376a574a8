/*
 * Wraps one DepreciationMasterDTO for the inactivate element; the record goes out as a child named
 * depreciationMasterDTO, and a null field writes none.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inactivate", propOrder = {
    "depreciationMasterDTO"
})
public class Inactivate {

    protected DepreciationMasterDTO depreciationMasterDTO;

    public DepreciationMasterDTO getDepreciationMasterDTO() {
        return depreciationMasterDTO;
    }

    public void setDepreciationMasterDTO(DepreciationMasterDTO value) {
        this.depreciationMasterDTO = value;
    }

}
