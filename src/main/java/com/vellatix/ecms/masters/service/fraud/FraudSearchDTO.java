package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only this subclass's own fields. The inherited BaseSearchDTO elements are
 * written first, followed by fraudIndicator and then fraudName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudSearchDTO", propOrder = {
    "fraudIndicator",
    "fraudName"
})
public class FraudSearchDTO
    extends BaseSearchDTO
{

    // These fields shadow nothing in the base type. Together with the base fields, they make up
    // the complete set of search criteria.
    protected String fraudIndicator;
    protected String fraudName;

    /**
     * Gets the value of the fraudIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudIndicator() {
        return fraudIndicator;
    }

    /**
     * Sets the value of the fraudIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudIndicator(String value) {
        this.fraudIndicator = value;
    }

    /**
     * Gets the value of the fraudName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudName() {
        return fraudName;
    }

    /**
     * Sets the value of the fraudName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudName(String value) {
        this.fraudName = value;
    }

}
