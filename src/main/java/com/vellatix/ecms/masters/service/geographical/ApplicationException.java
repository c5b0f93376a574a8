/*
 * Binds the XML type ApplicationException to a class that holds no data.
 */
package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, an instance marshals to empty content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException {

	

}
