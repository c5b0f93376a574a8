package com.vellatix.ecms.masters.service.surveyormapping;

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
 *         &lt;element name="surveyorMappingDTO" type="{http://surveyorMapping.service.masters.ecms.vellatix.com/}surveyorMappingDTO" minOccurs="0"/>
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
    "surveyorMappingDTO"
})
public class Merge {

    // Optional in the schema, so a merge request without this element unmarshals with it null. The
    // field name is also the element name.
    protected SurveyorMappingDTO surveyorMappingDTO;

    /**
     * Gets the value of the surveyorMappingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyorMappingDTO }
     *     
     */
    public SurveyorMappingDTO getSurveyorMappingDTO() {
        return surveyorMappingDTO;
    }

    /**
     * Sets the value of the surveyorMappingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyorMappingDTO }
     *     
     */
    public void setSurveyorMappingDTO(SurveyorMappingDTO value) {
        this.surveyorMappingDTO = value;
    }

}
