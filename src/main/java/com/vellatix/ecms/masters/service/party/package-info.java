/**
 * Places every bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://party.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlSchema;
