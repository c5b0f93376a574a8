package com.vellatix.ecms.masters.service.rate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeWithEffectiveDate complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="mergeWithEffectiveDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateMasterDTO" type="rateMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeWithEffectiveDate", propOrder = {
    "rateMasterDTO"
})
public class MergeWithEffectiveDate {

    // This wrapper carries no date of its own; any date travels inside the DTO. The element is
    // optional, so this field may be null.
    protected RateMasterDTO rateMasterDTO;

    /**
     * Gets the value of the rateMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RateMasterDTO }
     *     
     */
    public RateMasterDTO getRateMasterDTO() {
        return rateMasterDTO;
    }

    /**
     * Sets the value of the rateMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateMasterDTO }
     *     
     */
    public void setRateMasterDTO(RateMasterDTO value) {
        // Stores the given object as is; later changes by the caller show up here.
        this.rateMasterDTO = value;
    }

}
