package com.vellatix.ecms.masters.service.tat;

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
@XmlType(name = "inactivate", propOrder = {
    "tatMasterDTO"
})
public class Inactivate {

    // Optional wrapper field. If null, the inactivate request carries no tatMasterDTO element.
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
        // Stores the reference, not a copy, so edits to the DTO after this call still reach the
        // marshalled request.
        this.tatMasterDTO = value;
    }

}
