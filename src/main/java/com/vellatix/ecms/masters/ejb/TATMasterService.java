/*
 * Declares the SOAP contract that the TATMasterEJBService port getters return as a proxy, so each
 * call becomes one request to the remote TAT master service. Each operation is wrapped in a
 * generated request class and answered by a matching response class from the tat service package.
 * Six operations carry a TatMasterDTO or a TatMasterSearchDTO as a single unqualified element, and
 * findAll sends none. Every method declares ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.tat.ObjectFactory;
import com.vellatix.ecms.masters.service.tat.TatMasterDTO;
import com.vellatix.ecms.masters.service.tat.TatMasterSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This port type namespace differs from the ejb namespace that TATMasterEJBService uses for its
 * service and port names. Each wrapper annotation below repeats it and must stay in step with it.
 */
@WebService(name = "TATMasterService", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface TATMasterService {


    // The request goes out as a persist element holding an unqualified tatMasterDTO child. The
    // Long result is read back from persistResponse.
    @WebMethod
    @RequestWrapper(localName = "persist", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.PersistResponse")
    @WebResult(targetNamespace = "")
    public Long persist(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        TatMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // The lookup takes a whole TatMasterDTO instead of a key. The caller sets the fields the
    // service reads and receives a DTO back.
    @WebMethod
    @RequestWrapper(localName = "findByID", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.FindByID")
    @ResponseWrapper(localName = "findByIDResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.FindByIDResponse")
    @WebResult(targetNamespace = "")
    public TatMasterDTO findByID(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        TatMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // This has the same payload and result types as persist. Only the inactivate and
    // inactivateResponse wrapper names tell it apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.InactivateResponse")
    @WebResult(targetNamespace = "")
    public Long inactivate(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        TatMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // Criteria go in a TatMasterSearchDTO sent as tatMasterSearchDTO. The matches return as a list
    // of TatMasterDTO.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.SearchResponse")
    @WebResult(targetNamespace = "")
    public List<TatMasterDTO> search(
        @WebParam(name = "tatMasterSearchDTO", targetNamespace = "")
        TatMasterSearchDTO tatMasterSearchDTO)
        throws ApplicationException
    ;

    // This has the same shape as persist, under the merge and mergeResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "merge", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.MergeResponse")
    @WebResult(targetNamespace = "")
    public Long merge(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        TatMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // This has the same shape as persist, under the delete and deleteResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.DeleteResponse")
    @WebResult(targetNamespace = "")
    public Long delete(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        TatMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // With no parameters, the findAll request element is empty, and the service's list comes back
    // as TatMasterDTO entries.
    @WebMethod
    @RequestWrapper(localName = "findAll", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://tat.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.tat.FindAllResponse")
    @WebResult(targetNamespace = "")
    public List<TatMasterDTO> findAll()
        throws ApplicationException
    ;
}
