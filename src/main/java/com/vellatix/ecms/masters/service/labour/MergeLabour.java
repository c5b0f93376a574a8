package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeLabour complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeLabour", propOrder = {
    "labourMasterDTO"
})
public class MergeLabour {

    // The wrapped DTO is the only child element, and its name comes from this field. Null leaves
    // the mergeLabour element with no content.
    protected LabourMasterDTO labourMasterDTO;

    /**
     * Gets the value of the labourMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LabourMasterDTO }
     *     
     */
    public LabourMasterDTO getLabourMasterDTO() {
        return labourMasterDTO;
    }

    /**
     * Sets the value of the labourMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourMasterDTO }
     *     
     */
    public void setLabourMasterDTO(LabourMasterDTO value) {
        this.labourMasterDTO = value;
    }

}
