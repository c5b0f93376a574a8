package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single AuthorizationDTO as the only child of the persist element. A null dto marshals as
 * an empty persist element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persist", propOrder = {
	"dto"
})
public class Persist
{

	protected AuthorizationDTO dto;

	/**
	* Gets the value of the dto property.
	* 
	* @return
	*     possible object is
	*     {@link AuthorizationDTO }
	*     
	*/
	public AuthorizationDTO getDto()
	{
		return dto;
	}

	/**
	* Sets the value of the dto property.
	* 
	* @param value
	*     allowed object is
	*     {@link AuthorizationDTO }
	*     
	*/
	public void setDto(AuthorizationDTO value)
	{
		this.dto = value;
	}

}
