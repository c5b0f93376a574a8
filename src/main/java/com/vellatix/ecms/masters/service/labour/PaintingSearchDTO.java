package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paintingSearchDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paintingSearchDTO", propOrder = {
    "make",
    "model",
    "paintingCode",
    "paintingName",
    "product"
})
public class PaintingSearchDTO
    extends BaseSearchDTO
{

    // All five search fields are optional strings, and a null field is not written. JAXB writes
    // the elements inherited from BaseSearchDTO before these, because superclass properties come
    // first.
    protected String make;
    protected String model;
    // paintingCode and paintingName take the place of the labour fields in LabourSearchDTO. make,
    // model and product match that class but sit at different propOrder positions.
    protected String paintingCode;
    protected String paintingName;
    protected String product;

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the paintingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaintingCode() {
        // Returns null when the element was absent in the parsed XML.
        return paintingCode;
    }

    /**
     * Sets the value of the paintingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaintingCode(String value) {
        // Null leaves paintingCode out of the request, but an empty string is still sent as an
        // empty element.
        this.paintingCode = value;
    }

    /**
     * Gets the value of the paintingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaintingName() {
        return paintingName;
    }

    /**
     * Sets the value of the paintingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaintingName(String value) {
        this.paintingName = value;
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

}
