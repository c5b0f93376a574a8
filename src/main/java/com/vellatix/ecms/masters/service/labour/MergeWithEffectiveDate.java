package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeWithEffectiveDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeWithEffectiveDate", propOrder = {
    "labourMasterDTO"
})
public class MergeWithEffectiveDate {

    // Uses the same LabourMasterDTO payload as MergeLabour, so only the wrapper element name
    // differs. Null leaves the element with no content.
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
