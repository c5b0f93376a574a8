package com.vellatix.ecms.masters.service.branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBranchByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findBranchByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://branch.service.masters.ecms.vellatix.com/}branchMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBranchByIdResponse", propOrder = {
    "_return"
})
public class FindBranchByIdResponse {

    // Unlike the list responses, this holds a single optional DTO with no empty default. getReturn
    // returns null when the response has no return element, so callers must check for null.
    @XmlElement(name = "return")
    protected BranchMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BranchMasterDTO }
     *     
     */
    public BranchMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchMasterDTO }
     *     
     */
    public void setReturn(BranchMasterDTO value) {
        this._return = value;
    }

}
