/*
 * Declares the authorization service's SOAP contract as a JAX-WS endpoint interface, which
 * AuthorizationEJBService turns into a proxy through getPort. Each operation is document-wrapped.
 * The argument goes inside the request class named by @RequestWrapper, and the result comes out of
 * the @ResponseWrapper class. The parameter and result namespaces are empty, so those elements are
 * unqualified. The operations are delete, a composite-criteria search returning a list of DTOs,
 * and persist returning a Long. Each of them can raise ApplicationException to carry a server
 * fault.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.authorization.AuthorizationDTO;
import com.vellatix.ecms.masters.service.authorization.AuthorizationSearchDTO;
import com.vellatix.ecms.masters.service.authorization.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AuthorizationService", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface AuthorizationService {

	/**
	 * 
	 * @param dto
	 * @throws ApplicationException
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.DeleteResponse")
	public void delete(@WebParam(name = "dto", targetNamespace = "") AuthorizationDTO dto) throws ApplicationException;

	/**
	 * 
	 * @param searchDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         authorization.AuthorizationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findByCompositeCriteria", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.FindByCompositeCriteria")
	@ResponseWrapper(localName = "findByCompositeCriteriaResponse", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.FindByCompositeCriteriaResponse")
	public List<AuthorizationDTO> findByCompositeCriteria(@WebParam(name = "searchDTO", targetNamespace = "") AuthorizationSearchDTO searchDTO) throws ApplicationException;

	/**
	 * 
	 * @param dto
	 * @return returns java.lang.Long
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "persist", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.Persist")
	@ResponseWrapper(localName = "persistResponse", targetNamespace = "http://authorization.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.authorization.PersistResponse")
	public Long persist(@WebParam(name = "dto", targetNamespace = "") AuthorizationDTO dto) throws ApplicationException;

}
