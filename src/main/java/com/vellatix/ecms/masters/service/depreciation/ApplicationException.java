/*
 * Maps the ApplicationException XML type, which has no fields, so it marshals to an empty element.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {


}
