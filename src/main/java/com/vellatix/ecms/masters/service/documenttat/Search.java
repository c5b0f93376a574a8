package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTATMasterSearchDTO" type="{http://documenttat.service.masters.ecms.vellatix.com/}documentTATMasterSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "documentTATMasterSearchDTO"
})
public class Search {

    // The field is declared with the subclass type, so documentName, lossType and product are sent
    // along with the inherited date range, operator and status. A null value omits the element and
    // sends no criteria.
    protected DocumentTATMasterSearchDTO documentTATMasterSearchDTO;

    /**
     * Gets the value of the documentTATMasterSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTATMasterSearchDTO }
     *     
     */
    public DocumentTATMasterSearchDTO getDocumentTATMasterSearchDTO() {
        return documentTATMasterSearchDTO;
    }

    /**
     * Sets the value of the documentTATMasterSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTATMasterSearchDTO }
     *     
     */
    public void setDocumentTATMasterSearchDTO(DocumentTATMasterSearchDTO value) {
        this.documentTATMasterSearchDTO = value;
    }

}
