package com.vellatix.ecms.masters.service.catastrophe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter take no part in XML mapping. A request
 * without a dto element leaves dto null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistCatastrophe", propOrder = {
    "dto"
})
public class PersistCatastrophe {

    protected CatastropheMasterDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public CatastropheMasterDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatastropheMasterDTO }
     *     
     */
    public void setDto(CatastropheMasterDTO value) {
        this.dto = value;
    }

}
