/**
 * Places every JAXB type in this package in the authorization service XML namespace.
 */
@XmlSchema(namespace = "http://authorization.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlSchema;
