/*
 * Holds the full record of one document definition: codes, names and types as strings, four yes/no
 * flags, audit user names, four xs:dateTime timestamps and the attached roles. JAXB reads and
 * writes the fields directly, in the alphabetical order fixed by propOrder. Every mapped field
 * must appear in that list exactly once, or building the JAXB context fails. Nothing here
 * validates or relates fields to one another; for example, startDate and endDate are never
 * compared.
 */
package com.vellatix.ecms.masters.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentMasterDTO", propOrder = { "claimCategory",
		"claimStatus", "createdBy", "creationDate", "displayType",
		"documentCode", "documentName", "documentRoles", "documentType",
		"endDate", "id", "isMandatory", "isThirdPartyInvolved",
		"isVehicleParked", "isWaiverApplicable", "lastModifiedBy",
		"lastModifiedDate", "lossType", "product", "startDate", "status" })
public class DocumentMasterDTO {

	protected String claimCategory;
	protected String claimStatus;
	protected String createdBy;
	// Date fields use XMLGregorianCalendar so that an xs:dateTime value, including any time zone
	// offset, round-trips unchanged; null leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String displayType;
	protected String documentCode;
	protected String documentName;
	// nillable means a null entry in the list is written as an element marked xsi:nil instead of
	// being dropped, so entry positions are kept.
	@XmlElement(nillable = true)
	protected List<DocumentRolesDTO> documentRoles;
	protected String documentType;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// The id is a Long rather than a long, so an unset id stays null and no id element is written.
	protected Long id;
	// The four flags are primitive booleans. They default to false and are always written, so an
	// absent element in an incoming message reads as false and cannot be told apart from an
	// explicit false.
	protected boolean isMandatory;
	protected boolean isThirdPartyInvolved;
	protected boolean isVehicleParked;
	protected boolean isWaiverApplicable;
	protected String lastModifiedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDate;
	protected String lossType;
	protected String product;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	protected String status;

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

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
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

	// Creates the list on first access and never returns null. With no setter, roles are changed
	// through the returned list, for example getDocumentRoles().add(role).
	public List<DocumentRolesDTO> getDocumentRoles() {
		if (documentRoles == null) {
			documentRoles = new ArrayList<DocumentRolesDTO>();
		}
		return this.documentRoles;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	// The doubled Is in isIsMandatory comes from the field name already starting with is. Because
	// JAXB uses field access, renaming this accessor would not change the XML element name.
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

	public boolean isIsVehicleParked() {
		return isVehicleParked;
	}

	public void setIsVehicleParked(boolean value) {
		this.isVehicleParked = value;
	}

	public boolean isIsWaiverApplicable() {
		return isWaiverApplicable;
	}

	public void setIsWaiverApplicable(boolean value) {
		this.isWaiverApplicable = value;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	public XMLGregorianCalendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(XMLGregorianCalendar value) {
		this.lastModifiedDate = value;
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

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
