/*
 * Extends the base date-range and status criteria with document-specific filters. When marshalled,
 * the inherited fromDate, operator, status and toDate elements come first, followed by the fields
 * in this class's propOrder, which names only the fields declared here.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentSearchDTO", propOrder = { "claimCategory",
		"claimStatus", "displayType", "documentCode", "documentName",
		"documentType", "isMandatory", "isThirdPartyInvolved", "lossType",
		"product" })
public class DocumentSearchDTO extends BaseSearchDTO {

	// Each string filter stays null until it is set, and a null field writes no element.
	protected String claimCategory;
	protected String claimStatus;
	protected String displayType;
	protected String documentCode;
	protected String documentName;
	protected String documentType;
	// isMandatory and isThirdPartyInvolved are primitive, so every marshalled search carries both
	// elements, false unless set; this class has no way to leave either element out.
	protected boolean isMandatory;
	protected boolean isThirdPartyInvolved;
	protected String lossType;
	protected String product;

	public String getClaimCategory() {
		return claimCategory;
	}

	public void setClaimCategory(String value) {
		this.claimCategory = value;
	}

	public String getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(String value) {
		this.claimStatus = value;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String value) {
		this.displayType = value;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String value) {
		this.documentCode = value;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String value) {
		this.documentName = value;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public boolean isIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(boolean value) {
		this.isMandatory = value;
	}

	public boolean isIsThirdPartyInvolved() {
		return isThirdPartyInvolved;
	}

	public void setIsThirdPartyInvolved(boolean value) {
		this.isThirdPartyInvolved = value;
	}

	public String getLossType() {
		return lossType;
	}

	public void setLossType(String value) {
		this.lossType = value;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String value) {
		this.product = value;
	}

}
