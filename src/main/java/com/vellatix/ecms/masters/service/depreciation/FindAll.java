/*
 * Represents the findAll element, which has no parameters and so marshals as an empty element.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAll")
public class FindAll {


}
