package com.vellatix.ecms.masters.service.catastrophe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllCatastropheResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllCatastropheResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catastropheMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCatastropheResponse", propOrder = {
    "_return"
})
public class FindAllCatastropheResponse {

    // The XML element is named return, a Java keyword, so the field takes a leading underscore and
    // the annotation restores the element name. propOrder must name the field _return, not the
    // element.
    @XmlElement(name = "return")
    protected List<CatastropheMasterDTO> _return;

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
     * {@link CatastropheMasterDTO }
     * 
     * 
     */
    public List<CatastropheMasterDTO> getReturn() {
        // Creating the list lazily means getReturn never yields null. An empty result and a reply
        // with no return elements both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatastropheMasterDTO>();
        }
        return this._return;
    }

}
