package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTATMasterDTO" type="{http://documenttat.service.masters.ecms.vellatix.com/}documentTATMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persist", propOrder = {
    "documentTATMasterDTO"
})
public class Persist {

    // This is the record to persist, passed whole. A null id simply omits the id element, and the
    // double fields are always written, as 0.0 when unset. A null DTO leaves the request empty.
    protected DocumentTATMasterDTO documentTATMasterDTO;

    /**
     * Gets the value of the documentTATMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTATMasterDTO }
     *     
     */
    public DocumentTATMasterDTO getDocumentTATMasterDTO() {
        return documentTATMasterDTO;
    }

    /**
     * Sets the value of the documentTATMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTATMasterDTO }
     *     
     */
    public void setDocumentTATMasterDTO(DocumentTATMasterDTO value) {
        this.documentTATMasterDTO = value;
    }

}
