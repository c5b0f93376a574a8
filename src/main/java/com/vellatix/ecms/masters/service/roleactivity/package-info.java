/**
 * Gives JAXB-bound classes in this package one default XML namespace for their elements.
 */
@XmlSchema(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.roleactivity;

import javax.xml.bind.annotation.XmlSchema;
