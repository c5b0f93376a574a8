/*
 * Declares the interface that JAX-WS implements as a proxy for the part master operations;
 * instances come from PartMasterEJBService, and each call becomes a SOAP request. Arguments go
 * inside request wrapper elements and results come back in response wrappers, with the annotations
 * naming JAXB classes for both. Every result sits in an unqualified return element. All operations
 * except findAll take exactly one DTO, and each declares ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.part.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The part namespace qualifies every wrapper element below; XmlSeeAlso lets JAXB find the part DTO
 * and wrapper classes through their ObjectFactory.
 */
@WebService(targetNamespace = "http://part.service.masters.ecms.vellatix.com/", name = "PartMasterService")
@XmlSeeAlso({ObjectFactory.class})
public interface PartMasterService {

    // Takes a whole PartMasterDTO, sent as the partMasterDTO element, and returns a single DTO
    // from findByIdResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findById", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.FindByIdResponse")
    public com.vellatix.ecms.masters.service.part.PartMasterDTO findById(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;

    // No argument is sent, and the list is built from the return elements of findAllResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findAll", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.FindAllResponse")
    public java.util.List<com.vellatix.ecms.masters.service.part.PartMasterDTO> findAll() throws ApplicationException;

    // Returns the Long from mergeResponse; what it holds is decided by the server.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "merge", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.MergeResponse")
    public java.lang.Long merge(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;

    // Same element and return type as merge, but it goes out as a mergeWithEffectiveDate request,
    // so the server handles it as a separate operation.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "mergeWithEffectiveDate", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.MergeWithEffectiveDate")
    @ResponseWrapper(localName = "mergeWithEffectiveDateResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.MergeWithEffectiveDateResponse")
    public java.lang.Long mergeWithEffectiveDate(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;

    // The only operation here taking a PartSearchDTO, sent under its own element name
    // partSearchDTO, and it returns a list.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.SearchResponse")
    public java.util.List<com.vellatix.ecms.masters.service.part.PartMasterDTO> search(
        @WebParam(name = "partSearchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartSearchDTO partSearchDTO
    ) throws ApplicationException;

    // Delete is requested with a full DTO and answered with a Long from deleteResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.DeleteResponse")
    public java.lang.Long delete(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;

    // A separate operation from delete on the wire, with the same DTO in and a Long out.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.InactivateResponse")
    public java.lang.Long inactivate(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;

    // Like merge, it sends one PartMasterDTO and reads back a Long from persistResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "persist", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://part.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.part.PersistResponse")
    public java.lang.Long persist(
        @WebParam(name = "partMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.part.PartMasterDTO partMasterDTO
    ) throws ApplicationException;
}
