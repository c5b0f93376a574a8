/*
 * Defines the findAll request element, which has no fields and so always carries empty content.
 */
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAll")
public class FindAll{

    
}
