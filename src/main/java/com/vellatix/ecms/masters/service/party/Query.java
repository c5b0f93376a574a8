package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for query complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="query">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jpqlStmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "jpqlStmt"
})
public class Query {

    // Carried as plain text in a single element. The marshaller escapes characters such as < and
    // &, so the string is held here unescaped. Null omits the element.
    protected String jpqlStmt;

    /**
     * Gets the value of the jpqlStmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJpqlStmt() {
        return jpqlStmt;
    }

    /**
     * Sets the value of the jpqlStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJpqlStmt(String value) {
        this.jpqlStmt = value;
    }

}
