/**
 * Puts this package's JAXB types in the subline service XML namespace.
 */
@XmlSchema(namespace = "http://subline.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.subline;

import javax.xml.bind.annotation.XmlSchema;
