/*
 * Request body for the findAllPaintings operation. It declares no fields, so it marshals to an
 * empty element.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPaintings")
public class FindAllPaintings {
}
