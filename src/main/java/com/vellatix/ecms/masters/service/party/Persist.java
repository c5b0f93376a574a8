package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyDTO" type="partyMasterDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persist", propOrder = {
    "partyDTO"
})
public class Persist {

    // The only child, and it is optional. A null partyDTO writes an empty persist element, and
    // reading such an element back leaves this field null, so check it before dereferencing.
    protected PartyMasterDTO partyDTO;

    /**
     * Gets the value of the partyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartyMasterDTO }
     *     
     */
    public PartyMasterDTO getPartyDTO() {
        return partyDTO;
    }

    /**
     * Sets the value of the partyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyMasterDTO }
     *     
     */
    public void setPartyDTO(PartyMasterDTO value) {
        this.partyDTO = value;
    }

}
