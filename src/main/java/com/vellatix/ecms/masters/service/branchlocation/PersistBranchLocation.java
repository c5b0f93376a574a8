/*
 * Holds one BranchLocationDTO as the content of a persistBranchLocation element. FIELD access lets
 * JAXB read and write the protected field directly; the getter and setter serve Java callers.
 */
package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistBranchLocation", propOrder = {
    "branchLocationDTO"
})
public class PersistBranchLocation {

    protected BranchLocationDTO branchLocationDTO;

    public BranchLocationDTO getBranchLocationDTO() {
        return branchLocationDTO;
    }

    public void setBranchLocationDTO(BranchLocationDTO value) {
        this.branchLocationDTO = value;
    }

}
