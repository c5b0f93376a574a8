package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeOfSurveyor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByType", propOrder = {
    "typeOfSurveyor"
})
public class FindByType {

    // Optional string filter. It is null when the element is absent, and no value is checked here.
    // The field name is the element name.
    protected String typeOfSurveyor;

    /**
     * Gets the value of the typeOfSurveyor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfSurveyor() {
        return typeOfSurveyor;
    }

    /**
     * Sets the value of the typeOfSurveyor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfSurveyor(String value) {
        this.typeOfSurveyor = value;
    }

}
