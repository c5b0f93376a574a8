/*
 * Empty JAXB type bound to the XML type deleteResponse, so it marshals with no child content.
 */
package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse
{


}
