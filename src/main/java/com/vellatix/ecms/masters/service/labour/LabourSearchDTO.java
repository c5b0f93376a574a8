package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for labourSearchDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labourSearchDTO", propOrder = {
    "labourCode",
    "labourName",
    "make",
    "model",
    "product"
})
public class LabourSearchDTO
    extends BaseSearchDTO
{

    // All five search fields are optional strings, and a null field is not written. JAXB writes
    // the elements inherited from BaseSearchDTO before these, because superclass properties come
    // first.
    protected String labourCode;
    protected String labourName;
    protected String make;
    protected String model;
    protected String product;

    /**
     * Gets the value of the labourCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourCode() {
        // Returns null when the element was absent in the parsed XML.
        return labourCode;
    }

    /**
     * Sets the value of the labourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourCode(String value) {
        // Null leaves labourCode out of the request, but an empty string is still sent as an empty
        // element.
        this.labourCode = value;
    }

    /**
     * Gets the value of the labourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourName() {
        return labourName;
    }

    /**
     * Sets the value of the labourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourName(String value) {
        this.labourName = value;
    }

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
        // Values are stored exactly as given, with no trimming or case change.
        this.product = value;
    }

}
