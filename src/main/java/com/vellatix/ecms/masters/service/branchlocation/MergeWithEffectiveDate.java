package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mergeWithEffectiveDate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mergeWithEffectiveDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchLocationDTO" type="branchLocationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeWithEffectiveDate", propOrder = { "branchLocationDTO" })
public class MergeWithEffectiveDate {

	// This has the same shape as MergeBranchLocation; only the XmlType name tells the two apart,
	// so the two names must stay distinct. The element is optional, so this field can be null.
	protected BranchLocationDTO branchLocationDTO;

	/**
	 * Gets the value of the branchLocationDTO property.
	 * 
	 * @return possible object is {@link BranchLocationDTO }
	 * 
	 */
	public BranchLocationDTO getBranchLocationDTO() {
		return branchLocationDTO;
	}

	/**
	 * Sets the value of the branchLocationDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BranchLocationDTO }
	 * 
	 */
	public void setBranchLocationDTO(BranchLocationDTO value) {
		this.branchLocationDTO = value;
	}

}
