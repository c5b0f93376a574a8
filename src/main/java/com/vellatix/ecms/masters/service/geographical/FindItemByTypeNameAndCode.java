package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the full CommonItemSearchDTO under searchDTO; all three of its fields are sent, and null
 * ones are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findItemByTypeNameAndCode", propOrder = {
    "searchDTO"
})
public class FindItemByTypeNameAndCode {

    protected CommonItemSearchDTO searchDTO;

    /**
     * Gets the value of the searchDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CommonItemSearchDTO }
     *     
     */
    public CommonItemSearchDTO getSearchDTO() {
        return searchDTO;
    }

    /**
     * Sets the value of the searchDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonItemSearchDTO }
     *     
     */
    public void setSearchDTO(CommonItemSearchDTO value) {
        this.searchDTO = value;
    }

}
