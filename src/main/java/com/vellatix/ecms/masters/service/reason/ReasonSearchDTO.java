package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reasonSearchDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reasonSearchDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reason.service.masters.ecms.vellatix.com/}baseSearchDTO">
 *       &lt;sequence>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonSearchDTO", propOrder = {"reasonCode", "reasonName",
		"reasonType"})
public class ReasonSearchDTO extends BaseSearchDTO {

	// Only the three fields declared here are in propOrder. Fields inherited from BaseSearchDTO
	// are written first, as the schema extension requires, followed by reasonCode, reasonName and
	// reasonType.
	protected String reasonCode;
	// Each criterion is optional. A null one is omitted from the XML, while an empty string is
	// sent as an empty element, which is not the same as leaving it out.
	protected String reasonName;
	protected String reasonType;

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the reasonName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonName() {
		return reasonName;
	}

	/**
	 * Sets the value of the reasonName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonName(String value) {
		this.reasonName = value;
	}

	/**
	 * Gets the value of the reasonType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonType() {
		return reasonType;
	}

	/**
	 * Sets the value of the reasonType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonType(String value) {
		this.reasonType = value;
	}

}
