package com.vellatix.ecms.masters.service.surveyormapping;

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
 *         &lt;element name="surveyorMappingSearchDTO" type="surveyorMappingSearchDTO" minOccurs="0"/>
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
    "surveyorMappingSearchDTO"
})
public class Search {

    // With field access JAXB maps this field directly, so its name is the element name
    // surveyorMappingSearchDTO. The element has minOccurs 0, so after unmarshalling it stays null
    // when the element is absent.
    protected SurveyorMappingSearchDTO surveyorMappingSearchDTO;

    /**
     * Gets the value of the surveyorMappingSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyorMappingSearchDTO }
     *     
     */
    public SurveyorMappingSearchDTO getSurveyorMappingSearchDTO() {
        return surveyorMappingSearchDTO;
    }

    /**
     * Sets the value of the surveyorMappingSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyorMappingSearchDTO }
     *     
     */
    public void setSurveyorMappingSearchDTO(SurveyorMappingSearchDTO value) {
        // A null value leaves the element out when the request is marshalled.
        this.surveyorMappingSearchDTO = value;
    }

}
