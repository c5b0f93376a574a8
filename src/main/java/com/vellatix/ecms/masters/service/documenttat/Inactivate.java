package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inactivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inactivate">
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
@XmlType(name = "inactivate", propOrder = {
    "documentTATMasterDTO"
})
public class Inactivate {

    // This is the record to inactivate, passed as a whole DTO. Field access ties the name to its
    // element and propOrder entry. A null DTO omits the element, and the double fields of a set
    // DTO are always sent, as 0.0 when unset.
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
