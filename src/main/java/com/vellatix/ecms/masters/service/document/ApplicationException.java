/*
 * Maps the empty ApplicationException schema type; it has no content and, since it does not extend
 * Throwable, cannot be thrown.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {

}
