/*
 * Request holding one claimCategory string as its only parameter; when it is left null, the
 * element is omitted and the request arrives empty.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByClaimCategory", propOrder = { "claimCategory" })
public class FindDocumentByClaimCategory {

	protected String claimCategory;

	public String getClaimCategory() {
		return claimCategory;
	}

	public void setClaimCategory(String value) {
		this.claimCategory = value;
	}

}
