/*
 * Binds the ApplicationException schema type to a class with no fields, which ObjectFactory wraps
 * as an element.
 */
package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {


}
