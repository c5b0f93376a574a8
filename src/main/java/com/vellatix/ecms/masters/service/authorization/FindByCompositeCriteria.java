package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one AuthorizationSearchDTO as the only child of the request element. A null searchDTO
 * marshals as an empty request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCompositeCriteria", propOrder = {
	"searchDTO"
})
public class FindByCompositeCriteria
{

	protected AuthorizationSearchDTO searchDTO;

	/**
	* Gets the value of the searchDTO property.
	* 
	* @return
	*     possible object is
	*     {@link AuthorizationSearchDTO }
	*     
	*/
	public AuthorizationSearchDTO getSearchDTO()
	{
		return searchDTO;
	}

	/**
	* Sets the value of the searchDTO property.
	* 
	* @param value
	*     allowed object is
	*     {@link AuthorizationSearchDTO }
	*     
	*/
	public void setSearchDTO(AuthorizationSearchDTO value)
	{
		this.searchDTO = value;
	}

}
