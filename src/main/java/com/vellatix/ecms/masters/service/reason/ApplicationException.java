/*
 * Maps a class with no fields to the XML type ApplicationException, so it marshals with no child
 * elements.
 */
package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {
}
