package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="search">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="partSearchDTO" type="{http://part.service.masters.ecms.vellatix.com/}partSearchDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "partSearchDTO" })
public class Search {

    // Typed as PartSearchDTO, so criteria from both it and BaseSearchDTO are sent. A null value
    // sends the search element with no criteria.
    protected PartSearchDTO partSearchDTO;

    /**
     * Gets the value of the partSearchDTO property.
     *
     * @return possible object is {@link PartSearchDTO }
     *
     */
    public PartSearchDTO getPartSearchDTO() {
        return partSearchDTO;
    }

    /**
     * Sets the value of the partSearchDTO property.
     *
     * @param value
     *            allowed object is {@link PartSearchDTO }
     *
     */
    public void setPartSearchDTO(PartSearchDTO value) {
        this.partSearchDTO = value;
    }

}
