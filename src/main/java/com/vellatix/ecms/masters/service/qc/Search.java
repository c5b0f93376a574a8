/*
 * Wraps the criteria of a search request. The field and accessors say QCMasterDTO but hold a
 * QcMasterSearchDTO, so the qCMasterDTO child carries filter fields, not a record.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "qcMasterDTO"
})
public class Search {

    @XmlElement(name = "qCMasterDTO")
    protected QcMasterSearchDTO qcMasterDTO;

    public QcMasterSearchDTO getQCMasterDTO() {
        return qcMasterDTO;
    }

    public void setQCMasterDTO(QcMasterSearchDTO value) {
        this.qcMasterDTO = value;
    }

}
