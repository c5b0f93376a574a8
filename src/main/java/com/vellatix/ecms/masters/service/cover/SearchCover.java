/*
 * Wraps one CoverSearchDTO as the content of the searchCover element; a null value writes the
 * element with no child.
 */
package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCover", propOrder = {
    "coverSearchDTO"
})
public class SearchCover {

    protected CoverSearchDTO coverSearchDTO;

    public CoverSearchDTO getCoverSearchDTO() {
        return coverSearchDTO;
    }

    public void setCoverSearchDTO(CoverSearchDTO value) {
        this.coverSearchDTO = value;
    }

}
