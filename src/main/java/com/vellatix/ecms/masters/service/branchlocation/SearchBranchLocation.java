/*
 * Holds the search criteria, a BranchLocationSearchDTO, as the only child of a
 * searchBranchLocation element. JAXB binds the field directly, so the accessors serve only code
 * that builds or reads requests.
 */
package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBranchLocation", propOrder = {
    "branchLocationSearchDTO"
})
public class SearchBranchLocation {

    protected BranchLocationSearchDTO branchLocationSearchDTO;

    public BranchLocationSearchDTO getBranchLocationSearchDTO() {
        return branchLocationSearchDTO;
    }

    public void setBranchLocationSearchDTO(BranchLocationSearchDTO value) {
        this.branchLocationSearchDTO = value;
    }

}
