/**
 * Places every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.catastrophe;

import javax.xml.bind.annotation.XmlSchema;
