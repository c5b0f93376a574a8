/*
 * Adds depreciation-specific filters to the shared search fields. In the XML the inherited
 * fromDate, operator, status and toDate come first, followed by these four.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depreciationMasterSearchDTO", propOrder = {
    "depreciationPercentage",
    "location",
    "make",
    "model"
})
public class DepreciationMasterSearchDTO extends BaseSearchDTO {

    // The percentage is a String here, unlike the double in DepreciationMasterDTO. A search can
    // therefore leave it null, or send text that is not a number, without a binding error.
    protected String depreciationPercentage;
    protected String location;
    protected String make;
    protected String model;

    public String getDepreciationPercentage() {
        return depreciationPercentage;
    }

    public void setDepreciationPercentage(String value) {
        this.depreciationPercentage = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

}
