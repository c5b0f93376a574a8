package com.vellatix.ecms.masters.service.branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeBranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchMasterDTO" type="{http://branch.service.masters.ecms.vellatix.com/}branchMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeBranch", propOrder = {
    "branchMasterDTO"
})
public class MergeBranch {

    // The element name here is branchMasterDTO, while PersistBranch carries the same type as
    // "dto". The field names fix the wire names, so they differ between the two operations.
    protected BranchMasterDTO branchMasterDTO;

    /**
     * Gets the value of the branchMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BranchMasterDTO }
     *     
     */
    public BranchMasterDTO getBranchMasterDTO() {
        return branchMasterDTO;
    }

    /**
     * Sets the value of the branchMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchMasterDTO }
     *     
     */
    public void setBranchMasterDTO(BranchMasterDTO value) {
        this.branchMasterDTO = value;
    }

}
