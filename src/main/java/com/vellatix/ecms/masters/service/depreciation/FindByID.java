/*
 * Wraps one DepreciationMasterDTO as the content of the findByID element, written as a child named
 * depreciationMasterDTO and left out when null.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByID", propOrder = {
    "depreciationMasterDTO"
})
public class FindByID {

    protected DepreciationMasterDTO depreciationMasterDTO;

    public DepreciationMasterDTO getDepreciationMasterDTO() {
        return depreciationMasterDTO;
    }

    public void setDepreciationMasterDTO(DepreciationMasterDTO value) {
        this.depreciationMasterDTO = value;
    }

}
