/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://fraud.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.annotation.XmlSchema;
