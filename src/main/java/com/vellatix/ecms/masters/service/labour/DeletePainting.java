/*
 * Request body for deleting painting data, wrapping one PaintingMasterDTO as its only child. When
 * the field is null, JAXB leaves the child element out.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePainting", propOrder = {
        "paintingMasterDTO"
})
public class DeletePainting {

    protected PaintingMasterDTO paintingMasterDTO;

    public PaintingMasterDTO getPaintingMasterDTO() {
        return paintingMasterDTO;
    }

    public void setPaintingMasterDTO(PaintingMasterDTO value) {
        this.paintingMasterDTO = value;
    }

}
