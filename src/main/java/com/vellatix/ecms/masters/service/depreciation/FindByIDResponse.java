/*
 * Holds a single DepreciationMasterDTO under the element name return. The field stays null until
 * it is set or unmarshalled, and a null value writes no return element.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIDResponse", propOrder = {
    "_return"
})
public class FindByIDResponse {

    @XmlElement(name = "return")
    protected DepreciationMasterDTO _return;

    public DepreciationMasterDTO getReturn() {
        return _return;
    }

    public void setReturn(DepreciationMasterDTO value) {
        this._return = value;
    }

}
