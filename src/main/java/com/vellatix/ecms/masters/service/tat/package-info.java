/**
 * Gives this package's JAXB types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://tat.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.tat;

import javax.xml.bind.annotation.XmlSchema;
