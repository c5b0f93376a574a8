/*
 * Holds the DocumentMasterDTO list of a findDocumentByClaimCategory response as repeated return
 * elements; the field is named _return because return is reserved in Java.
 */
package com.vellatix.ecms.masters.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentByClaimCategoryResponse", propOrder = { "_return" })
public class FindDocumentByClaimCategoryResponse {

	@XmlElement(name = "return")
	protected List<DocumentMasterDTO> _return;

	// Never returns null, because the list is created on the first call.
	public List<DocumentMasterDTO> getReturn() {
		if (_return == null) {
			_return = new ArrayList<DocumentMasterDTO>();
		}
		return this._return;
	}

}
