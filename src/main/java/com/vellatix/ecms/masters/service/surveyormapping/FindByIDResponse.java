package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://surveyorMapping.service.masters.ecms.vellatix.com/}surveyorMappingDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIDResponse", propOrder = {
    "_return"
})
public class FindByIDResponse {

    // Holds a single optional value, unlike the list responses. It is null when the response
    // carries no return element, so callers must check for null before use.
    @XmlElement(name = "return")
    protected SurveyorMappingDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyorMappingDTO }
     *     
     */
    public SurveyorMappingDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyorMappingDTO }
     *     
     */
    public void setReturn(SurveyorMappingDTO value) {
        this._return = value;
    }

}
