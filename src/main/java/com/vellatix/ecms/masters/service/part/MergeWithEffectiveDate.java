package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mergeWithEffectiveDate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="mergeWithEffectiveDate">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="partMasterDTO" type="{http://part.service.masters.ecms.vellatix.com/}partMasterDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeWithEffectiveDate", propOrder = { "partMasterDTO" })
public class MergeWithEffectiveDate {

    // There is no field beyond the DTO, so the element name is what separates this request from
    // merge. Any date sent must travel inside the DTO's own fields.
    protected PartMasterDTO partMasterDTO;

    /**
     * Gets the value of the partMasterDTO property.
     *
     * @return possible object is {@link PartMasterDTO }
     *
     */
    public PartMasterDTO getPartMasterDTO() {
        return partMasterDTO;
    }

    /**
     * Sets the value of the partMasterDTO property.
     *
     * @param value
     *            allowed object is {@link PartMasterDTO }
     *
     */
    public void setPartMasterDTO(PartMasterDTO value) {
        this.partMasterDTO = value;
    }

}
