package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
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
@XmlType(name = "delete", propOrder = {
    "documentTATMasterDTO"
})
public class Delete {

    // This is the whole payload of the delete request. Field access makes this name the element
    // name, and it must stay equal to the propOrder entry. The schema allows it to be absent, so a
    // null here omits the element, and nothing in this class stops an empty request from being
    // sent.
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
