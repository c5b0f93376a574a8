/**
 * Sets the part service namespace as the XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://part.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.annotation.XmlSchema;
