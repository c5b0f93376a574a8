/*
 * Adds code, parameter, category and type filters to the date, operator and status filters
 * inherited from BaseSearchDTO. When written, the inherited elements come first, then these four
 * in propOrder. Category and type use the QCCategory and QCType element names, as in QcMasterDTO.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qcMasterSearchDTO", propOrder = {
    "code",
    "parameter",
    "qcCategory",
    "qcType"
})
public class QcMasterSearchDTO
    extends BaseSearchDTO
{

    // All four filters are plain strings stored without checks; a null filter is left out when
    // written.
    protected String code;
    protected String parameter;
    @XmlElement(name = "QCCategory")
    protected String qcCategory;
    @XmlElement(name = "QCType")
    protected String qcType;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String value) {
        this.parameter = value;
    }

    public String getQCCategory() {
        return qcCategory;
    }

    public void setQCCategory(String value) {
        this.qcCategory = value;
    }

    public String getQCType() {
        return qcType;
    }

    public void setQCType(String value) {
        this.qcType = value;
    }

}
