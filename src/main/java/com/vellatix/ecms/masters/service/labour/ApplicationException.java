/*
 * Body of the labour service's ApplicationException fault. It declares no fields, so its XML form
 * is an empty element.
 */
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {
}
