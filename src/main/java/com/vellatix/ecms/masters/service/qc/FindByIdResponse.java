/*
 * Carries at most one QcMasterDTO as the return element of a find-by-id reply. Unlike the list
 * replies, it has a setter, and the value may stay null.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = {
    "_return"
})
public class FindByIdResponse {

    @XmlElement(name = "return")
    protected QcMasterDTO _return;

    public QcMasterDTO getReturn() {
        return _return;
    }

    public void setReturn(QcMasterDTO value) {
        this._return = value;
    }

}
