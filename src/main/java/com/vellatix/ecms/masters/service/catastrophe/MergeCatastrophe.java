package com.vellatix.ecms.masters.service.catastrophe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeCatastrophe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeCatastrophe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dto" type="catastropheMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeCatastrophe", propOrder = {
    "dto"
})
public class MergeCatastrophe {

    // Here the record travels under the element name dto, not the catastropheMasterDTO used by
    // FindById and Inactivate. The field name sets the element name, so it cannot be renamed on
    // its own. An absent element leaves null.
    protected CatastropheMasterDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public CatastropheMasterDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public void setDto(CatastropheMasterDTO value) {
        this.dto = value;
    }

}
