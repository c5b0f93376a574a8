package com.vellatix.ecms.masters.service.subline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllSublinesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllSublinesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://subline.service.masters.ecms.vellatix.com/}sublineMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSublinesResponse", propOrder = {
    "_return"
})
public class FindAllSublinesResponse {

    // Bound to repeated "return" elements. The leading underscore keeps the Java name clear of the
    // return keyword, and propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected List<SublineMasterDTO> _return;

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
     * {@link SublineMasterDTO }
     * 
     * 
     */
    public List<SublineMasterDTO> getReturn() {
        // Creates the list on first read, so a response with no return elements reads as an empty
        // list, never null.
        if (_return == null) {
            _return = new ArrayList<SublineMasterDTO>();
        }
        return this._return;
    }

}
