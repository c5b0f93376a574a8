package com.vellatix.ecms.masters.service.catastrophe;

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
 *         &lt;element name="catastropheMasterDTO" type="catastropheMasterDTO" minOccurs="0"/>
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
    "catastropheMasterDTO"
})
public class Inactivate {

    // Same shape as FindById: one optional CatastropheMasterDTO under the element
    // catastropheMasterDTO. A message without it unmarshals with this field null, and this class
    // does not reject that.
    protected CatastropheMasterDTO catastropheMasterDTO;

    /**
     * Gets the value of the catastropheMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public CatastropheMasterDTO getCatastropheMasterDTO() {
        return catastropheMasterDTO;
    }

    /**
     * Sets the value of the catastropheMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public void setCatastropheMasterDTO(CatastropheMasterDTO value) {
        this.catastropheMasterDTO = value;
    }

}
