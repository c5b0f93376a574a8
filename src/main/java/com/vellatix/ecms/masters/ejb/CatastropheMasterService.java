/*
 * Declares the catastrophe master SOAP contract as a JAX-WS endpoint interface, for which
 * CatastropheMasterEJBService.getCatastropheMasterEJBServicePort returns a proxy. Every method
 * uses document/literal wrapped messages: its argument is placed inside the RequestWrapper bean
 * and its result is read from the single return element of the ResponseWrapper bean. The
 * ObjectFactory in XmlSeeAlso registers the DTO and wrapper types with JAXB. Faults from the
 * service reach the caller as the declared ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies the wrapper elements and differs from the client's namespace used for
 * the service and port QNames, so the two must not be swapped.
 */
@WebService(targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "CatastropheMasterService")
@XmlSeeAlso({com.vellatix.ecms.masters.service.catastrophe.ObjectFactory.class})
public interface CatastropheMasterService {

    // The argument goes out as an unqualified element named dto, the same name mergeCatastrophe
    // uses.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistCatastrophe", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.PersistCatastrophe")
    @WebMethod
    @ResponseWrapper(localName = "persistCatastropheResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.PersistCatastropheResponse")
    public java.lang.Long persistCatastrophe(
        @WebParam(name = "dto", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO dto
    ) throws ApplicationException;

    // Takes the same CatastropheSearchDTO as searchCatastrophe but replies with a list of
    // CatastrophicCliamsDTO, so callers must not treat the two results as one type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCatastrophicClaims", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.SearchCatastrophicClaims")
    @WebMethod
    @ResponseWrapper(localName = "searchCatastrophicClaimsResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.SearchCatastrophicClaimsResponse")
    public java.util.List<com.vellatix.ecms.masters.service.catastrophe.CatastrophicCliamsDTO> searchCatastrophicClaims(
        @WebParam(name = "catastropheSearchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheSearchDTO catastropheSearchDTO
    ) throws ApplicationException;

    // The lookup sends a whole CatastropheMasterDTO, not a bare id, under the element name
    // catastropheMasterDTO, and the reply is a single DTO, not a list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findById", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.FindById")
    @WebMethod
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.FindByIdResponse")
    public com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO findById(
        @WebParam(name = "catastropheMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO catastropheMasterDTO
    ) throws ApplicationException;

    // Sends a full DTO and receives a Long in the return element; the wrapper bean names
    // Inactivate and InactivateResponse must match the generated classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.Inactivate")
    @WebMethod
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.InactivateResponse")
    public java.lang.Long inactivate(
        @WebParam(name = "catastropheMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO catastropheMasterDTO
    ) throws ApplicationException;

    // Takes no parameters, so the request wrapper element is sent empty, and the reply may hold
    // any number of DTOs, none included.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllCatastrophe", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.FindAllCatastrophe")
    @WebMethod
    @ResponseWrapper(localName = "findAllCatastropheResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.FindAllCatastropheResponse")
    public java.util.List<com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO> findAllCatastrophe() throws ApplicationException;

    // The search criteria travel in a separate CatastropheSearchDTO, and the reply is a list of
    // master DTOs that may be empty.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCatastrophe", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.SearchCatastrophe")
    @WebMethod
    @ResponseWrapper(localName = "searchCatastropheResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.SearchCatastropheResponse")
    public java.util.List<com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO> searchCatastrophe(
        @WebParam(name = "catastropheSearchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheSearchDTO catastropheSearchDTO
    ) throws ApplicationException;

    // Mirrors persistCatastrophe in its argument element name and Long return, and differs only in
    // the wrapper names, which decide which service operation is called.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mergeCatastrophe", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.MergeCatastrophe")
    @WebMethod
    @ResponseWrapper(localName = "mergeCatastropheResponse", targetNamespace = "http://catastrophe.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.catastrophe.MergeCatastropheResponse")
    public java.lang.Long mergeCatastrophe(
        @WebParam(name = "dto", targetNamespace = "")
        com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO dto
    ) throws ApplicationException;
}
