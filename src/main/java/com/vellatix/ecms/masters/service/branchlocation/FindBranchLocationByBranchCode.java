package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findBranchLocationByBranchCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findBranchLocationByBranchCode">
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
@XmlType(name = "findBranchLocationByBranchCode", propOrder = { "branchLocationDTO" })
public class FindBranchLocationByBranchCode {

	// The request wraps a whole BranchLocationDTO rather than a single code string, so every field
	// of the DTO travels with it. The element is optional, so the field is null when absent.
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
