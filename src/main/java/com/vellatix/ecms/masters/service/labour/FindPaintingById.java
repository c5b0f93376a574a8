/*
 * Request body for findPaintingById. The input travels as a whole PaintingMasterDTO child element,
 * and the getter returns null until the setter or unmarshalling fills it.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaintingById", propOrder = {
        "paintingMasterDTO"
})
public class FindPaintingById {

    protected PaintingMasterDTO paintingMasterDTO;

    public PaintingMasterDTO getPaintingMasterDTO() {
        return paintingMasterDTO;
    }

    public void setPaintingMasterDTO(PaintingMasterDTO value) {
        this.paintingMasterDTO = value;
    }

}
