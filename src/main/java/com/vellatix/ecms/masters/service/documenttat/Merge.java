package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for merge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="merge">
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
@XmlType(name = "merge", propOrder = {
    "documentTATMasterDTO"
})
public class Merge {

    // This is the record to merge. Only the reference fields that are set are written, while
    // escalation and the reminders are always sent. A null DTO omits the element entirely, and
    // nothing here prevents that.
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
