package com.vellatix.ecms.masters.service.makemodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllModels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllModels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDTO" type="{http://makeModel.service.masters.ecms.vellatix.com/}modelSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllModels", propOrder = {
    "searchDTO"
})
public class FindAllModels {

    // This is optional in the schema, so it is null when the request carries no searchDTO element.
    // It is typed as the subclass, so the inherited search fields travel inside it ahead of the
    // model fields.
    protected ModelSearchDTO searchDTO;

    /**
     * Gets the value of the searchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelSearchDTO }
     *     
     */
    public ModelSearchDTO getSearchDTO() {
        return searchDTO;
    }

    /**
     * Sets the value of the searchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelSearchDTO }
     *     
     */
    public void setSearchDTO(ModelSearchDTO value) {
        this.searchDTO = value;
    }

}
