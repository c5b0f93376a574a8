package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for levelMasterDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="levelMasterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="levelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelMasterDTO", propOrder = { "createdBy", "creationDate",
		"endDate", "id", "lastModifiedBy", "lastModifiedDate", "levelCode",
		"levelDescription", "levelName", "levelNode", "parentLevelCode",
		"startDate", "status" })
public class LevelMasterDTO {

	// Field access binds every field directly, and propOrder on the class fixes the element order
	// on output. A field added or renamed here must match propOrder, or JAXB rejects the class
	// when the context is built. Every element is optional, so any field can be null.
	protected String createdBy;
	// XmlSchemaType dateTime makes these calendars marshal in xs:dateTime form.
	// XMLGregorianCalendar keeps the timezone offset as received, or none if the message had none.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// This is a boxed Long, so an absent id element reads back as null rather than 0.
	protected Long id;
	protected String lastModifiedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDate;
	protected String levelCode;
	protected String levelDescription;
	protected String levelName;
	protected String levelNode;
	// parentLevelCode is a separate string. Nothing in this class checks that it names an existing
	// levelCode or that it differs from this record's own levelCode.
	protected String parentLevelCode;
	// startDate and endDate are independent. No ordering between them is enforced here, and either
	// may be null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// status is free text in this class, which gives it no allowed values.
	protected String status;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this DTO. The same holds for endDate, lastModifiedDate and
		// startDate.
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// Accepts null. With a null id, the id element is left out when the DTO is marshalled.
		this.id = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDate(XMLGregorianCalendar value) {
		this.lastModifiedDate = value;
	}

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
		// This levelCode is a separate field from LevelSearchDTO.levelCode. The two classes share
		// no type, so values must be copied across by hand.
		this.levelCode = value;
	}

	/**
	 * Gets the value of the levelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelDescription() {
		return levelDescription;
	}

	/**
	 * Sets the value of the levelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelDescription(String value) {
		this.levelDescription = value;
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

	/**
	 * Gets the value of the levelNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelNode() {
		return levelNode;
	}

	/**
	 * Sets the value of the levelNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelNode(String value) {
		this.levelNode = value;
	}

	/**
	 * Gets the value of the parentLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentLevelCode() {
		return parentLevelCode;
	}

	/**
	 * Sets the value of the parentLevelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentLevelCode(String value) {
		this.parentLevelCode = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
