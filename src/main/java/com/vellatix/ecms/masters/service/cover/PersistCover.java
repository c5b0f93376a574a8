/*
 * Carries one CoverMasterDTO as the content of the persistCover element, written as a child named
 * coverMasterDTO and left out when the field is null.
 */
package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistCover", propOrder = {
    "coverMasterDTO"
})
public class PersistCover {

    protected CoverMasterDTO coverMasterDTO;

    public CoverMasterDTO getCoverMasterDTO() {
        return coverMasterDTO;
    }

    public void setCoverMasterDTO(CoverMasterDTO value) {
        this.coverMasterDTO = value;
    }

}
