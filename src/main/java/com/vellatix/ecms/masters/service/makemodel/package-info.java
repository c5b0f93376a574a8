/**
 * Places this package's JAXB types in the XML namespace that the ObjectFactory element names also
 * use.
 */
@XmlSchema(namespace = "http://makeModel.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.makemodel;

import javax.xml.bind.annotation.XmlSchema;
