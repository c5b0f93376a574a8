package com.vellatix.ecms.masters.service.documenttat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://documenttat.service.masters.ecms.vellatix.com/}documentTATMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResponse", propOrder = {
    "_return"
})
public class FindAllResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name "return", which may repeat any number of times, including zero.
    @XmlElement(name = "return")
    protected List<DocumentTATMasterDTO> _return;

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
     * {@link DocumentTATMasterDTO }
     * 
     * 
     */
    public List<DocumentTATMasterDTO> getReturn() {
        // The list is created on first access, so this getter never returns null. When the
        // response holds no return elements, callers get an empty list rather than null. There is
        // no setter, so to replace the contents you clear and refill this same list, which is held
        // live by the object.
        if (_return == null) {
            _return = new ArrayList<DocumentTATMasterDTO>();
        }
        return this._return;
    }

}
