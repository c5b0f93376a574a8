/*
 * Holds the criteria of a search element as a single DepreciationMasterSearchDTO. The field stays
 * null until it is set, and JAXB, using field access, fills it directly when reading a message.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "depreciationMasterSearchDTO" })
public class Search {

	protected DepreciationMasterSearchDTO depreciationMasterSearchDTO;

	public DepreciationMasterSearchDTO getDepreciationMasterSearchDTO() {
		return depreciationMasterSearchDTO;
	}

	public void setDepreciationMasterSearchDTO(
			DepreciationMasterSearchDTO value) {
		this.depreciationMasterSearchDTO = value;
	}

}
