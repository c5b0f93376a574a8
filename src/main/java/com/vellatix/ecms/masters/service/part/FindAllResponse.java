package com.vellatix.ecms.masters.service.part;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findAllResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{http://part.service.masters.ecms.vellatix.com/}partMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResponse", propOrder = { "_return" })
public class FindAllResponse {

    // The element is named return, but return is a Java keyword, so the field is _return.
    // propOrder refers to the field name, so the field name and propOrder must change together.
    @XmlElement(name = "return")
    protected List<PartMasterDTO> _return;

    /**
     * Gets the value of the return property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PartMasterDTO }
     *
     *
     */
    public List<PartMasterDTO> getReturn() {
        // The list is created on first access, so callers never see null, and a response with no
        // return elements reads as an empty list. There is no setter, so results are added through
        // the returned list itself.
        if (_return == null) {
            _return = new ArrayList<PartMasterDTO>();
        }
        return this._return;
    }

}
