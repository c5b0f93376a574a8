/*
 * Holds the DepreciationMasterDTO results of a search response, each written as a repeated return
 * element in list order.
 */
package com.vellatix.ecms.masters.service.depreciation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = { "_return" })
public class SearchResponse {

	// The field is named _return because return is a Java keyword; the annotation restores the XML
	// name.
	@XmlElement(name = "return")
	protected List<DepreciationMasterDTO> _return;

	// Creates the list on first call, so it never returns null. There is no setter, so callers add
	// results to the live list it returns.
	public List<DepreciationMasterDTO> getReturn() {
		if (_return == null) {
			_return = new ArrayList<DepreciationMasterDTO>();
		}
		return this._return;
	}

}
