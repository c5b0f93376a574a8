/*
 * Carries every DocumentMasterDTO of a findAllDocuments response as repeated return elements, in
 * list order.
 */
package com.vellatix.ecms.masters.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllDocumentsResponse", propOrder = { "_return" })
public class FindAllDocumentsResponse {

    @XmlElement(name = "return")
    protected List<DocumentMasterDTO> _return;

    // Creates the list lazily, so callers always get a non-null, mutable list to read or fill.
    public List<DocumentMasterDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DocumentMasterDTO>();
        }
        return this._return;
    }

}
