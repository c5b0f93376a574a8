package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, not the getters. Every field must appear in
 * propOrder, which also fixes the element order. Renaming a field without updating the list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationDTO", propOrder = {
	"agencyCode",
	"approvalLimit",
	"businessObjectType",
	"id",
	"initialLimit",
	"level",
	"lineOfBusiness",
	"lossType",
	"product",
	"propertyName",
	"propertyValue",
	"roleName",
	"selfAuthorizationLimit"
})
public class AuthorizationDTO
{

	// A null String field produces no element at all when marshalled. An empty string instead
	// produces an empty element.
	protected String agencyCode;
	// The limits are primitive doubles, so they are always marshalled. A missing element
	// unmarshals as 0.0, which cannot be told apart from an explicit zero.
	protected double approvalLimit;
	protected String businessObjectType;
	// Unlike the limits, id is a Long and may be null. A record with no id set then carries no id
	// element.
	protected Long id;
	protected double initialLimit;
	protected String level;
	protected String lineOfBusiness;
	protected String lossType;
	protected String product;
	protected String propertyName;
	protected String propertyValue;
	protected String roleName;
	protected double selfAuthorizationLimit;

	/**
	* Gets the value of the agencyCode property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getAgencyCode()
	{
		return agencyCode;
	}

	/**
	* Sets the value of the agencyCode property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setAgencyCode(String value)
	{
		this.agencyCode = value;
	}

	/**
	* Gets the value of the approvalLimit property.
	* 
	*/
	public double getApprovalLimit()
	{
		return approvalLimit;
	}

	/**
	* Sets the value of the approvalLimit property.
	* 
	*/
	public void setApprovalLimit(double value)
	{
		// No range check is made here or in the other limit setters. Negative values, NaN and
		// infinity are stored and marshalled as given.
		this.approvalLimit = value;
	}

	/**
	* Gets the value of the businessObjectType property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getBusinessObjectType()
	{
		return businessObjectType;
	}

	/**
	* Sets the value of the businessObjectType property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setBusinessObjectType(String value)
	{
		this.businessObjectType = value;
	}

	/**
	* Gets the value of the id property.
	* 
	* @return
	*     possible object is
	*     {@link Long }
	*     
	*/
	public Long getId()
	{
		return id;
	}

	/**
	* Sets the value of the id property.
	* 
	* @param value
	*     allowed object is
	*     {@link Long }
	*     
	*/
	public void setId(Long value)
	{
		this.id = value;
	}

	/**
	* Gets the value of the initialLimit property.
	* 
	*/
	public double getInitialLimit()
	{
		return initialLimit;
	}

	/**
	* Sets the value of the initialLimit property.
	* 
	*/
	public void setInitialLimit(double value)
	{
		this.initialLimit = value;
	}

	/**
	* Gets the value of the level property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getLevel()
	{
		return level;
	}

	/**
	* Sets the value of the level property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setLevel(String value)
	{
		this.level = value;
	}

	/**
	* Gets the value of the lineOfBusiness property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getLineOfBusiness()
	{
		return lineOfBusiness;
	}

	/**
	* Sets the value of the lineOfBusiness property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setLineOfBusiness(String value)
	{
		this.lineOfBusiness = value;
	}

	/**
	* Gets the value of the lossType property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getLossType()
	{
		return lossType;
	}

	/**
	* Sets the value of the lossType property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setLossType(String value)
	{
		this.lossType = value;
	}

	/**
	* Gets the value of the product property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getProduct()
	{
		return product;
	}

	/**
	* Sets the value of the product property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setProduct(String value)
	{
		this.product = value;
	}

	/**
	* Gets the value of the propertyName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getPropertyName()
	{
		return propertyName;
	}

	/**
	* Sets the value of the propertyName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setPropertyName(String value)
	{
		this.propertyName = value;
	}

	/**
	* Gets the value of the propertyValue property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getPropertyValue()
	{
		return propertyValue;
	}

	/**
	* Sets the value of the propertyValue property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setPropertyValue(String value)
	{
		this.propertyValue = value;
	}

	/**
	* Gets the value of the roleName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getRoleName()
	{
		return roleName;
	}

	/**
	* Sets the value of the roleName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setRoleName(String value)
	{
		this.roleName = value;
	}

	/**
	* Gets the value of the selfAuthorizationLimit property.
	* 
	*/
	public double getSelfAuthorizationLimit()
	{
		return selfAuthorizationLimit;
	}

	/**
	* Sets the value of the selfAuthorizationLimit property.
	* 
	*/
	public void setSelfAuthorizationLimit(double value)
	{
		this.selfAuthorizationLimit = value;
	}

}
