/*
 * Wraps one location string as the only child element of a getRepairersPartyByLocation request,
 * and a null value omits the element.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepairersPartyByLocation", propOrder = {
    "location"
})
public class GetRepairersPartyByLocation{

    protected String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
