package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="roleGroupDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdResponse", propOrder = { "_return" })
public class FindByIdResponse
{

	// Mapped to the "return" element because return is reserved in Java. This is a single optional
	// value rather than a list, so it is null whenever no element is sent back.
	@XmlElement(name = "return")
	protected RoleGroupDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RoleGroupDTO }
	 * 
	 */
	public RoleGroupDTO getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleGroupDTO }
	 * 
	 */
	public void setReturn(RoleGroupDTO value)
	{
		this._return = value;
	}

}
