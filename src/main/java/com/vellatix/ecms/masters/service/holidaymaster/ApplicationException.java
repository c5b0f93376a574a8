/*
 * Maps the ApplicationException XML type as a plain JAXB class with no properties.
 */
package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an instance marshals to an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {

}
