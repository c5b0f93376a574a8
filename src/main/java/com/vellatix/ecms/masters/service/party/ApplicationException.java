/*
 * Declares an XML type named ApplicationException that has no fields, so it marshals as an element
 * with empty content.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException{

}
