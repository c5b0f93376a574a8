/*
 * Maps the XML type ApplicationException to an empty JAXB class that carries no fields.
 */
package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {

}
