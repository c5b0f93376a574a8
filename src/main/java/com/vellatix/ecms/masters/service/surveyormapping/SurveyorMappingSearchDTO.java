package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyorMappingSearchDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyorMappingSearchDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseSearchDTO">
 *       &lt;sequence>
 *         &lt;element name="lossType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeOfSurveyor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyorMappingSearchDTO", propOrder = {
    "lossType",
    "product",
    "typeOfSurveyor"
})
public class SurveyorMappingSearchDTO
    extends BaseSearchDTO
{

    // Elements inherited from BaseSearchDTO are written first, then these three in propOrder
    // order, as with any JAXB type extension.
    protected String lossType;
    // All three criteria are optional strings, and a null one is left out of the request XML.
    protected String product;
    protected String typeOfSurveyor;

    /**
     * Gets the value of the lossType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossType() {
        return lossType;
    }

    /**
     * Sets the value of the lossType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossType(String value) {
        // An empty string is not the same as null: it still writes an empty lossType element.
        this.lossType = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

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
        // Stored as given, without trimming or case changes.
        this.typeOfSurveyor = value;
    }

}
