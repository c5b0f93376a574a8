package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The item is sent under commonItemDTO, not dto as in MergeItem and DeleteItem; renaming the field
 * changes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findItemById", propOrder = {
    "commonItemDTO"
})
public class FindItemById {

    protected CommonItemDTO commonItemDTO;

    /**
     * Gets the value of the commonItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CommonItemDTO }
     *     
     */
    public CommonItemDTO getCommonItemDTO() {
        return commonItemDTO;
    }

    /**
     * Sets the value of the commonItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonItemDTO }
     *     
     */
    public void setCommonItemDTO(CommonItemDTO value) {
        this.commonItemDTO = value;
    }

}
