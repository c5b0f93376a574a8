/**
 * Places the XML schema types and root elements of this package's JAXB classes in the namespace
 * given here.
 */
@XmlSchema(namespace = "http://level.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlSchema;
