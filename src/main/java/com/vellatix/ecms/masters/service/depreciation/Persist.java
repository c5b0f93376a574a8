/*
 * Carries one DepreciationMasterDTO as the sole child of a persist element; with field access,
 * JAXB reads and writes the field directly rather than calling the setter.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persist", propOrder = { "depreciationMasterDTO" })
public class Persist {

	protected DepreciationMasterDTO depreciationMasterDTO;

	public DepreciationMasterDTO getDepreciationMasterDTO() {
		return depreciationMasterDTO;
	}

	public void setDepreciationMasterDTO(DepreciationMasterDTO value) {
		this.depreciationMasterDTO = value;
	}

}
