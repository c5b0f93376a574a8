package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mergeBranchLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mergeBranchLocation">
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
@XmlType(name = "mergeBranchLocation", propOrder = { "branchLocationDTO" })
public class MergeBranchLocation {

	// The whole BranchLocationDTO is the payload, and nothing here marks which of its fields
	// changed. The element is optional, so this field is null when it is absent.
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
