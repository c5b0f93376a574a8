package com.vellatix.ecms.masters.service.authorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCompositeCriteriaResponse", propOrder = {
	"_return"
})
public class FindByCompositeCriteriaResponse
{

	// The element is named "return", a Java keyword, so the field carries an underscore. There is
	// no setter, so callers fill the list through getReturn().
	@XmlElement(name = "return")
	protected List<AuthorizationDTO> _return;

	/**
	* Gets the value of the return property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the return property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getReturn().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link AuthorizationDTO }
	* 
	* 
	*/
	public List<AuthorizationDTO> getReturn()
	{
		// The list is created on first access, so callers never get null. A response with no
		// return elements reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<AuthorizationDTO>();
		}
		return this._return;
	}

}
