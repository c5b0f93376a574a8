/**
 * Gives JAXB-mapped type and root element names in this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://reason.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlSchema;
