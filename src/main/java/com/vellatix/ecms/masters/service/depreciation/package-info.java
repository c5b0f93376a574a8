/**
 * Sets the default XML namespace for every type and element in this package.
 */
@XmlSchema(namespace = "http://depreciation.service.masters.ecms.vellatix.com/")
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.annotation.XmlSchema;
