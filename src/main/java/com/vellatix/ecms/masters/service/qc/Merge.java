/*
 * Wraps the QcMasterDTO of a merge request. The XmlElement name writes the child as qCMasterDTO,
 * matching the accessor spelling rather than the field name.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merge", propOrder = {
    "qcMasterDTO"
})
public class Merge {

    @XmlElement(name = "qCMasterDTO")
    protected QcMasterDTO qcMasterDTO;

    public QcMasterDTO getQCMasterDTO() {
        return qcMasterDTO;
    }

    public void setQCMasterDTO(QcMasterDTO value) {
        this.qcMasterDTO = value;
    }

}
