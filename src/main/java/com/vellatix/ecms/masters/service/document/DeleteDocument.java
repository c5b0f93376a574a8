/*
 * Wraps the DocumentMasterDTO to delete as the single dto child of a deleteDocument element; when
 * dto is unset, no dto element is written.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocument", propOrder = { "dto" })
public class DeleteDocument {

    protected DocumentMasterDTO dto;

    public DocumentMasterDTO getDto() {
		return dto;
	}

	public void setDto(DocumentMasterDTO value) {
        this.dto = value;
    }

}
