/*
 * Empty JAXB type bound by field access to the XML type ApplicationException; it carries no data.
 */
package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException
{


}
