/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://document.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.annotation.XmlSchema;
