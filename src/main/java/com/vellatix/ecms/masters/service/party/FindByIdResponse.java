/*
 * Carries a single PartyMasterDTO result in an element named return. The field is named _return
 * because return is a Java keyword.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = {
    "_return"
})
public class FindByIdResponse{

    @XmlElement(name = "return")
    protected PartyMasterDTO _return;

    // Unlike the list responses, this getter makes no default and gives null until a value is set
    // or unmarshalled.
    public PartyMasterDTO getReturn() {
        return _return;
    }

    public void setReturn(PartyMasterDTO value) {
        this._return = value;
    }

}
