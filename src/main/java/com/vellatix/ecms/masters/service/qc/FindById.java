/*
 * Carries the single id argument of a find-by-id request; a null id is left out of the written
 * element.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findById", propOrder = {
    "id"
})
public class FindById {

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
