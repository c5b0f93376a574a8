package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partSearchDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partSearchDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://part.service.masters.ecms.vellatix.com/}baseSearchDTO">
 * &lt;sequence>
 * &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="displayType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partSearchDTO", propOrder = { "code", "displayType", "make", "model", "product" })
public class PartSearchDTO extends BaseSearchDTO {

    // Subclass elements follow the inherited ones. A full partSearchDTO element therefore runs
    // fromDate, operator, status, toDate, then code, displayType, make, model, product. propOrder
    // lists only the fields declared in this class.
    protected String code;
    protected String displayType;
    // These mirror same-named fields of PartMasterDTO but are separate strings. All are optional,
    // and a null one is simply not sent.
    protected String make;
    protected String model;
    // status is not redeclared here; it is inherited from BaseSearchDTO. setStatus on a
    // PartSearchDTO therefore sets the base field, which marshals in the base position.
    protected String product;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the make property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

}
