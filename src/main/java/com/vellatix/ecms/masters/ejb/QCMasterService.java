/*
 * Declares the QC master operations as a JAX-WS SOAP contract in the QC service namespace, and
 * QCMasterEJBService's port getters return it as their proxy type. Each method maps to one wrapped
 * operation through its request and response wrapper classes, with the argument and result
 * elements left unqualified, and every call can fail with ApplicationException. The single-record
 * writes return a Long, while the reads return one QcMasterDTO or a list of them.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.qc.ObjectFactory;
import com.vellatix.ecms.masters.service.qc.QcMasterDTO;
import com.vellatix.ecms.masters.service.qc.QcMasterSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace differs from the ejb namespace that QCMasterEJBService uses for its service and
 * port names, and both must match the WSDL for a proxy to bind.
 */
@WebService(targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", name = "QCMasterService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface QCMasterService {


	// Unlike findById in the party contract, the key here is a bare Long carried in the element
	// id.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findById", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.FindByIdResponse")
    @WebMethod
	public QcMasterDTO findById(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
	    throws ApplicationException
	    ;


	// There is no argument, so the request wrapper has no child elements and the reply is a list
	// of QcMasterDTO.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.FindAllResponse")
    @WebMethod
	public List<QcMasterDTO> findAll()
	    throws ApplicationException
	    ;

	// delete, merge and persist share the element name qCMasterDTO and the same DTO type, so only
	// the wrapper's localName tells them apart on the wire.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.DeleteResponse")
    @WebMethod
	public Long delete(
        @WebParam(name = "qCMasterDTO", targetNamespace = "")
        QcMasterDTO qCMasterDTO)
	    throws ApplicationException
	    ;

	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.MergeResponse")
    @WebMethod
	public Long merge(
        @WebParam(name = "qCMasterDTO", targetNamespace = "")
        QcMasterDTO qCMasterDTO)
	    throws ApplicationException
	    ;

	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persist", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.PersistResponse")
    @WebMethod
	public Long persist(
        @WebParam(name = "qCMasterDTO", targetNamespace = "")
        QcMasterDTO qCMasterDTO)
	    throws ApplicationException
	    ;

	// search reuses the element name qCMasterDTO but carries a QcMasterSearchDTO, so its wrapper
	// schema gives that element a different type from the one in the write operations.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://qc.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.qc.SearchResponse")
    @WebMethod
	public List<QcMasterDTO> search(
        @WebParam(name = "qCMasterDTO", targetNamespace = "")
        QcMasterSearchDTO qCMasterDTO)
	    throws ApplicationException
	    ;

}
