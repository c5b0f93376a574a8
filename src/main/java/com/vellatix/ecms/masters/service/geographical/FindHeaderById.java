package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is sent under commonHeaderDTO, not dto as in MergeHeader and DeleteHeader; the field
 * name is the wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeaderById", propOrder = {
    "commonHeaderDTO"
})
public class FindHeaderById {

    protected CommonHeaderDTO commonHeaderDTO;

    /**
     * Gets the value of the commonHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public CommonHeaderDTO getCommonHeaderDTO() {
        return commonHeaderDTO;
    }

    /**
     * Sets the value of the commonHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public void setCommonHeaderDTO(CommonHeaderDTO value) {
        this.commonHeaderDTO = value;
    }

}
