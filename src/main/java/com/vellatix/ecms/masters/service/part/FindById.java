package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findById complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findById">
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
@XmlType(name = "findById", propOrder = { "partMasterDTO" })
public class FindById {

    // Holds the DTO the find is made with. Which of its fields are read is not decided here. A
    // null DTO marshals as a findById element with no child.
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
