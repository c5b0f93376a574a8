/*
 * Maps the findAllDocuments request element, which has no content because the operation takes no
 * parameters.
 */
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllDocuments")
public class FindAllDocuments {

}
