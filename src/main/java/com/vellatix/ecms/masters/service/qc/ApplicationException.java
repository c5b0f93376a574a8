/*
 * Maps the ApplicationException fault element, which has no fields, so it carries no data beyond
 * its presence.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {


}
