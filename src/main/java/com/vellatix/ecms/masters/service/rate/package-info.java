/**
 * Sets the rate service namespace for elements and types declared in this package.
 */
@XmlSchema(namespace = "http://rate.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.rate;

import javax.xml.bind.annotation.XmlSchema;
