package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends BaseSearchDTO. In XML, the inherited fromDate, operator, status and toDate elements
 * come first, followed by these three in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverSearchDTO", propOrder = {
    "coverCode",
    "coverName",
    "coverType"
})
public class CoverSearchDTO
    extends BaseSearchDTO {

    // These share names with CoverMasterDTO fields but belong to a separate type. Nothing here
    // links or copies them.
    protected String coverCode;
    protected String coverName;
    protected String coverType;

    /**
     * Gets the value of the coverCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverCode() {
        return coverCode;
    }

    /**
     * Sets the value of the coverCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverCode(String value) {
        this.coverCode = value;
    }

    /**
     * Gets the value of the coverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverName() {
        return coverName;
    }

    /**
     * Sets the value of the coverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverName(String value) {
        this.coverName = value;
    }

    /**
     * Gets the value of the coverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverType() {
        return coverType;
    }

    /**
     * Sets the value of the coverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverType(String value) {
        this.coverType = value;
    }

}
