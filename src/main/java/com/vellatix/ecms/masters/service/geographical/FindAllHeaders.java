/*
 * Binds the findAllHeaders XML type to a class that has no values to carry.
 */
package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The body is empty, so marshalling gives an element without children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllHeaders")
public class FindAllHeaders {

}
