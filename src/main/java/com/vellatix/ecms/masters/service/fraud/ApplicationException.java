/*
 * Declares an empty JAXB-mapped XML type named ApplicationException, so it marshals with no child
 * elements.
 */
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {


}
