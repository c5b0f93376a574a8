/**
 * Sets the default XML namespace that JAXB uses for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://branch.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.branch;

import javax.xml.bind.annotation.XmlSchema;
