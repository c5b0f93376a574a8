package com.vellatix.ecms.masters.service.catastrophe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the searchCatastrophe request wrapper. Because binding is by field, renaming
 * catastropheSearchDTO also renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCatastrophe", propOrder = {
    "catastropheSearchDTO"
})
public class SearchCatastrophe {

    // This stays null when the request carries no catastropheSearchDTO element.
    protected CatastropheSearchDTO catastropheSearchDTO;

    /**
     * Gets the value of the catastropheSearchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatastropheSearchDTO }
     *     
     */
    public CatastropheSearchDTO getCatastropheSearchDTO() {
        return catastropheSearchDTO;
    }

    /**
     * Sets the value of the catastropheSearchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatastropheSearchDTO }
     *     
     */
    public void setCatastropheSearchDTO(CatastropheSearchDTO value) {
        this.catastropheSearchDTO = value;
    }

}
