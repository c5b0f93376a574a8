/**
 * Puts the types and elements of this package in the holiday master service namespace.
 */
@XmlSchema(namespace = "http://holidaymaster.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.holidaymaster;

import javax.xml.bind.annotation.XmlSchema;
