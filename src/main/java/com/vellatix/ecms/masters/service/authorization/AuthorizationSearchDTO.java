package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the string keys of AuthorizationDTO, with no id or limits. The propOrder list must
 * name every field, and it sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationSearchDTO", propOrder = {
	"agencyCode",
	"businessObjectType",
	"level",
	"lineOfBusiness",
	"lossType",
	"product",
	"roleName"
})
public class AuthorizationSearchDTO
{

	// Each key left null is omitted from the marshalled request. How the receiving side treats an
	// omitted key is decided there, not here.
	protected String agencyCode;
	protected String businessObjectType;
	protected String level;
	protected String lineOfBusiness;
	protected String lossType;
	protected String product;
	protected String roleName;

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
		// Values are stored untrimmed and unchecked. An empty string is sent as an empty element,
		// which differs from leaving the field null.
		this.agencyCode = value;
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

}
