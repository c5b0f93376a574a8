/*
 * Maps the findAll XML type, which has no fields and so marshals empty.
 */
package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAll")
public class FindAll {

}
