/**
 * Sets the XML namespace that JAXB uses for this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.annotation.XmlSchema;
