/**
 * Places every bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://qc.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.annotation.XmlSchema;
