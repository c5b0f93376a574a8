package com.vellatix.ecms.masters.service.makemodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllMakesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllMakesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://makeModel.service.masters.ecms.vellatix.com/}makeMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllMakesResponse", propOrder = {
    "_return"
})
public class FindAllMakesResponse {

    // The field can't be named "return", which is a Java keyword, so the underscore name holds the
    // data and this annotation restores the element name used on the wire.
    @XmlElement(name = "return")
    protected List<MakeMasterDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MakeMasterDTO }
     * 
     * 
     */
    public List<MakeMasterDTO> getReturn() {
        // Unmarshalling leaves the field null when no return element arrives, because minOccurs is
        // 0. Creating the list here means callers always get a list, empty in that case.
        if (_return == null) {
            _return = new ArrayList<MakeMasterDTO>();
        }
        return this._return;
    }

}
