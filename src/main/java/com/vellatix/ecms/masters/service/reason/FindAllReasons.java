/*
 * Maps a class with no fields to the XML type findAllReasons, so its element carries no content.
 */
package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllReasons")
public class FindAllReasons {

}
