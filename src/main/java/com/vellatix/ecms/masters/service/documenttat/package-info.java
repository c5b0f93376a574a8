/**
 * Places the XML types of this package in the given target namespace.
 */
@XmlSchema(namespace = "http://documenttat.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.annotation.XmlSchema;
