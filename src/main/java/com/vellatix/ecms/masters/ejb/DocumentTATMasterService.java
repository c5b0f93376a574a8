/*
 * Declares the remote contract of the document TAT master service as a JAX-WS service endpoint
 * interface, so a proxy returned by DocumentTATMasterEJBService turns each Java call into a SOAP
 * operation and back. Each method maps to one operation: its argument is packed into the named
 * request wrapper class, and the reply is read from the response wrapper's unqualified "return"
 * element. A service fault surfaces as ApplicationException. The DTO and wrapper types come from
 * the documenttat package and are registered through its ObjectFactory.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterDTO;
import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterSearchDTO;
import com.vellatix.ecms.masters.service.documenttat.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace differs from the ejb namespace used for the service and port names, so the
 * wrappers and DTO elements are qualified by the documenttat service namespace.
 */
@WebService(targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "DocumentTATMasterService")
@XmlSeeAlso({ ObjectFactory.class })
public interface DocumentTATMasterService {

	// Takes no arguments, so the findAll wrapper carries an empty request. The reply is the list
	// of DTOs the service sends back.
	@WebMethod
	@RequestWrapper(localName = "findAll", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindAll")
	@ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindAllResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<DocumentTATMasterDTO> findAll()
			throws ApplicationException;

	// Sends the whole DTO under the element documentTATMasterDTO and gets back a Long; the service
	// decides what that number holds.
	@WebMethod
	@RequestWrapper(localName = "merge", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.Merge")
	@ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.MergeResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.Long merge(
			@WebParam(name = "documentTATMasterDTO", targetNamespace = "") DocumentTATMasterDTO documentTATMasterDTO)
			throws ApplicationException;

	// Filters through a separate search DTO rather than the master DTO, and returns a list that
	// may hold zero or many entries.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.SearchResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<DocumentTATMasterDTO> search(
			@WebParam(name = "documentTATMasterSearchDTO", targetNamespace = "") DocumentTATMasterSearchDTO documentTATMasterSearchDTO)
			throws ApplicationException;

	// The only operation here that takes a plain String, sent as the element documentName.
	@WebMethod
	@RequestWrapper(localName = "findByDocumentName", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindByDocumentName")
	@ResponseWrapper(localName = "findByDocumentNameResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindByDocumentNameResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<DocumentTATMasterDTO> findByDocumentName(
			@WebParam(name = "documentName", targetNamespace = "") java.lang.String documentName)
			throws ApplicationException;

	// Has the same argument and Long result shape as merge, but maps to the distinct persist
	// operation and its own wrappers.
	@WebMethod
	@RequestWrapper(localName = "persist", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.Persist")
	@ResponseWrapper(localName = "persistResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.PersistResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.Long persist(
			@WebParam(name = "documentTATMasterDTO", targetNamespace = "") DocumentTATMasterDTO documentTATMasterDTO)
			throws ApplicationException;

	// Looks up by a full DTO rather than a bare key, so the caller fills the identifying fields of
	// a DTO and receives a single DTO back.
	@WebMethod
	@RequestWrapper(localName = "findByID", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindByID")
	@ResponseWrapper(localName = "findByIDResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.FindByIDResponse")
	@WebResult(name = "return", targetNamespace = "")
	public DocumentTATMasterDTO findByID(
			@WebParam(name = "documentTATMasterDTO", targetNamespace = "") DocumentTATMasterDTO documentTATMasterDTO)
			throws ApplicationException;

	// Delete and inactivate share the DTO argument and the Long result; they differ only in the
	// operation they invoke on the service.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.DeleteResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.Long delete(
			@WebParam(name = "documentTATMasterDTO", targetNamespace = "") DocumentTATMasterDTO documentTATMasterDTO)
			throws ApplicationException;

	// Calls the inactivate operation with the same documentTATMasterDTO element name that merge,
	// persist, findByID and delete use.
	@WebMethod
	@RequestWrapper(localName = "inactivate", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.Inactivate")
	@ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://documenttat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.documenttat.InactivateResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.Long inactivate(
			@WebParam(name = "documentTATMasterDTO", targetNamespace = "") DocumentTATMasterDTO documentTATMasterDTO)
			throws ApplicationException;
}
