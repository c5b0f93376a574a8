/**
 * Sets the default XML namespace that JAXB applies to this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://labour.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.annotation.XmlSchema;
