package com.vellatix.ecms.masters.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchDocumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDocumentResponse", propOrder = {
    "_return"
})
public class SearchDocumentResponse {

    // return is a Java keyword, so the field is _return and @XmlElement restores the element name.
    // propOrder names the Java field _return, not return. Each list entry is written as its own
    // repeated return element.
    @XmlElement(name = "return")
    protected List<DocumentMasterDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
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
     * {@link DocumentMasterDTO }
     *
     *
     */
    public List<DocumentMasterDTO> getReturn() {
        // The list is created on first access, so getReturn never returns null. An unmarshalled
        // response with no return elements and a fresh object both yield an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
