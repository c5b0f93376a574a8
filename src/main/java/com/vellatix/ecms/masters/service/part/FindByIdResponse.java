package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findByIdResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findByIdResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{http://part.service.masters.ecms.vellatix.com/}partMasterDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = { "_return" })
public class FindByIdResponse {

    // A single optional result, unlike the list in findAllResponse. The getter does not default
    // it, so a missing return element leaves null for the caller to check.
    @XmlElement(name = "return")
    protected PartMasterDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PartMasterDTO }
     *
     */
    public PartMasterDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link PartMasterDTO }
     *
     */
    public void setReturn(PartMasterDTO value) {
        this._return = value;
    }

}
