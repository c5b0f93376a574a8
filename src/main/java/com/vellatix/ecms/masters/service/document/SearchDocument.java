package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDocument", propOrder = {
    "documentSearchDTO"
})
public class SearchDocument {

    // With field access, this field name is the element name and must match the propOrder entry.
    // Both must change together. A null value writes no element.
    protected DocumentSearchDTO documentSearchDTO;

    /**
     * Gets the value of the documentSearchDTO property.
     *
     * @return possible object is {@link DocumentSearchDTO }
     *
     */
    public DocumentSearchDTO getDocumentSearchDTO() {
        return documentSearchDTO;
    }

    /**
     * Sets the value of the documentSearchDTO property.
     *
     * @param value allowed object is {@link DocumentSearchDTO }
     *
     */
    public void setDocumentSearchDTO(DocumentSearchDTO value) {
        this.documentSearchDTO = value;
    }

}
