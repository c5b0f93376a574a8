/*
 * Defines an empty JAXB type named findAllFraud, whose XML element carries no child elements.
 */
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllFraud")
public class FindAllFraud {


}
