/*
 * Holds one role entry: its own id, a documentId and a roleName, all nullable. Nothing here checks
 * documentId against the id of the DocumentMasterDTO whose list holds the entry.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRolesDTO", propOrder = { "documentId", "id",
		"roleName" })
public class DocumentRolesDTO {

	protected Long documentId;
	protected Long id;
	protected String roleName;

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long value) {
		this.documentId = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}

}
