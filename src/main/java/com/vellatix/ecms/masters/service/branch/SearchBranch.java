package com.vellatix.ecms.masters.service.branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchSearchDTO" type="{http://branch.service.masters.ecms.vellatix.com/}branchSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBranch", propOrder = {
    "branchSearchDTO"
})
public class SearchBranch {

    // branchSearchDTO is declared as the search subtype and may be null when the element is
    // absent. No criteria are checked here.
    protected BranchSearchDTO branchSearchDTO;

    /**
     * Gets the value of the branchSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BranchSearchDTO }
     *     
     */
    public BranchSearchDTO getBranchSearchDTO() {
        return branchSearchDTO;
    }

    /**
     * Sets the value of the branchSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchSearchDTO }
     *     
     */
    public void setBranchSearchDTO(BranchSearchDTO value) {
        this.branchSearchDTO = value;
    }

}
