/**
 * Gives this package's JAXB-bound request, response and DTO classes the same namespace
 * ObjectFactory uses.
 */
@XmlSchema(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlSchema;
