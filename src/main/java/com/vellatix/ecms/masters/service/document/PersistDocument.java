package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for persistDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistDocument", propOrder = {
    "dto"
})
public class PersistDocument {

    // With field access, the field itself is bound, so its name dto is both the element name and
    // the propOrder entry. Renaming it without updating propOrder makes context creation fail. A
    // null dto is left out of the output.
    protected DocumentMasterDTO dto;

    /**
     * Gets the value of the dto property.
     *
     * @return possible object is {@link DocumentMasterDTO }
     *
     */
    public DocumentMasterDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     *
     * @param value allowed object is {@link DocumentMasterDTO }
     *
     */
    public void setDto(DocumentMasterDTO value) {
        // Stores the reference as given, so later changes to the DTO show up when this object is
        // marshalled.
        this.dto = value;
    }

}
