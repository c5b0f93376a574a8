/**
 * Puts every JAXB-mapped type in this package in the namespace given here.
 */
@XmlSchema(namespace = "http://geographical.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.annotation.XmlSchema;
