package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteBranchLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteBranchLocation">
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
@XmlType(name = "deleteBranchLocation", propOrder = { "branchLocationDTO" })
public class DeleteBranchLocation {

	// The request carries one optional BranchLocationDTO. When its element is absent this field
	// stays null, so it must be checked before any of its fields are read. The name must match the
	// propOrder entry.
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
