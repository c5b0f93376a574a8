package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://documenttat.service.masters.ecms.vellatix.com/}documentTATMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIDResponse", propOrder = {
    "_return"
})
public class FindByIDResponse {

    // This holds a single optional result, unlike the list-valued responses. It is null when the
    // return element is absent, so callers must check for null. The field name avoids the return
    // keyword, and the annotation restores the element name.
    @XmlElement(name = "return")
    protected DocumentTATMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTATMasterDTO }
     *     
     */
    public DocumentTATMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTATMasterDTO }
     *     
     */
    public void setReturn(DocumentTATMasterDTO value) {
        this._return = value;
    }

}
