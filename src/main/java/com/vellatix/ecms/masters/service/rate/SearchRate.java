package com.vellatix.ecms.masters.service.rate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchRate complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="searchRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateSearchDTO" type="rateSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRate", propOrder = {
    "rateSearchDTO"
})
public class SearchRate {

    // Optional element, so this is null when the request omits it. Check for null before reading
    // any criterion.
    protected RateSearchDTO rateSearchDTO;

    /**
     * Gets the value of the rateSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RateSearchDTO }
     *     
     */
    public RateSearchDTO getRateSearchDTO() {
        return rateSearchDTO;
    }

    /**
     * Sets the value of the rateSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateSearchDTO }
     *     
     */
    public void setRateSearchDTO(RateSearchDTO value) {
        // Stores the given object as is; later changes by the caller show up here.
        this.rateSearchDTO = value;
    }

}
