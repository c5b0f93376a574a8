package com.vellatix.ecms.masters.service.tat;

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
 *         &lt;element name="tatMasterDTO" type="tatMasterDTO" minOccurs="0"/>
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
    "tatMasterDTO"
})
public class Merge {

    // Same shape as persist: one optional tatMasterDTO, null when the element is missing from the
    // request.
    protected TatMasterDTO tatMasterDTO;

    /**
     * Gets the value of the tatMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TatMasterDTO }
     *     
     */
    public TatMasterDTO getTatMasterDTO() {
        return tatMasterDTO;
    }

    /**
     * Sets the value of the tatMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TatMasterDTO }
     *     
     */
    public void setTatMasterDTO(TatMasterDTO value) {
        // Null clears it, which omits the element when marshalled.
        this.tatMasterDTO = value;
    }

}
