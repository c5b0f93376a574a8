package com.vellatix.ecms.masters.service.level;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findByCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findByCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://level.service.masters.ecms.vellatix.com/}levelMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCodeResponse", propOrder = { "_return" })
public class FindByCodeResponse {

	// Bound to the element named return. The underscore is needed because return is a Java
	// keyword. This is a list, unlike findByIdResponse, so several DTOs may come back.
	@XmlElement(name = "return")
	protected List<LevelMasterDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LevelMasterDTO }
	 * 
	 * 
	 */
	public List<LevelMasterDTO> getReturn() {
		// Created on first access, so getReturn never returns null. A lookup with no match reads
		// back as an empty list.
		if (_return == null) {
			_return = new ArrayList<LevelMasterDTO>();
		}
		return this._return;
	}

}
