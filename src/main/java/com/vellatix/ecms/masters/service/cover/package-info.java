/**
 * Places the types and global elements of this package in the namespace that the QNames in
 * ObjectFactory also use.
 */
@XmlSchema(namespace = "http://cover.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.annotation.XmlSchema;
