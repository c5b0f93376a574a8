/*
 * Response body for findLabourById, holding at most one LabourMasterDTO, unlike the list-based
 * responses.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLabourByIdResponse", propOrder = {
        "_return"
})
public class FindLabourByIdResponse {

    @XmlElement(name = "return")
    protected LabourMasterDTO _return;

    // Unlike the list getters, nothing is created here, so the result is null when no return
    // element was read and callers must check for that.
    public LabourMasterDTO getReturn() {
        return _return;
    }

    public void setReturn(LabourMasterDTO value) {
        this._return = value;
    }

}
