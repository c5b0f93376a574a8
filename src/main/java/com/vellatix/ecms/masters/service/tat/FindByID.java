package com.vellatix.ecms.masters.service.tat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByID">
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
@XmlType(name = "findByID", propOrder = {
    "tatMasterDTO"
})
public class FindByID {

    // The whole DTO is sent, not just an id. The schema makes it optional, so this may be null,
    // and the element is then omitted.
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
        // Stores the caller's object by reference, so later changes to it are sent too.
        this.tatMasterDTO = value;
    }

}
