package com.vellatix.ecms.masters.service.tat;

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
 *         &lt;element name="return" type="tatMasterDTO" minOccurs="0"/>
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

    // Unlike the list responses, return here is a single optional element, so this is null when
    // the reply carries none.
    @XmlElement(name = "return")
    protected TatMasterDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TatMasterDTO }
     *     
     */
    public TatMasterDTO getReturn() {
        // Callers must check for null, because no empty object is created on access.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TatMasterDTO }
     *     
     */
    public void setReturn(TatMasterDTO value) {
        this._return = value;
    }

}
