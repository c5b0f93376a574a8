/**
 * Sets the service namespace as this package's default for global elements and type names.
 */
@XmlSchema(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.annotation.XmlSchema;
