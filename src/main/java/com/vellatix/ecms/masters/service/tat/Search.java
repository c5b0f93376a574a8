package com.vellatix.ecms.masters.service.tat;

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
 *         &lt;element name="tatMasterSearchDTO" type="tatMasterSearchDTO" minOccurs="0"/>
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
    "tatMasterSearchDTO"
})
public class Search {

    // Typed as TatMasterSearchDTO. The name search is shared with the surveyormapping package, and
    // only the namespace tells the two apart in XML.
    protected TatMasterSearchDTO tatMasterSearchDTO;

    /**
     * Gets the value of the tatMasterSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TatMasterSearchDTO }
     *     
     */
    public TatMasterSearchDTO getTatMasterSearchDTO() {
        return tatMasterSearchDTO;
    }

    /**
     * Sets the value of the tatMasterSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TatMasterSearchDTO }
     *     
     */
    public void setTatMasterSearchDTO(TatMasterSearchDTO value) {
        // Null leaves the search request without a criteria element.
        this.tatMasterSearchDTO = value;
    }

}
