package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for levelSearchDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="levelSearchDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://level.service.masters.ecms.vellatix.com/}baseSearchDTO">
 *       &lt;sequence>
 *         &lt;element name="levelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelSearchDTO", propOrder = { "levelCode", "levelName" })
public class LevelSearchDTO extends BaseSearchDTO {

	// In the message, these two elements follow the four inherited from BaseSearchDTO, because the
	// schema type extends baseSearchDTO. propOrder here lists only the fields declared in this
	// class. Both fields are optional and may be null.
	protected String levelCode;
	protected String levelName;

	/**
	 * Gets the value of the levelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelCode() {
		return levelCode;
	}

	/**
	 * Sets the value of the levelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelCode(String value) {
		this.levelCode = value;
	}

	/**
	 * Gets the value of the levelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * Sets the value of the levelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelName(String value) {
		this.levelName = value;
	}

}
