/*
 * Defines the interface that JAX-WS turns into a proxy for the painting master operations; callers
 * get an instance from PaintingMasterEJBService and invoke these methods as SOAP calls. Each
 * method sends its argument inside a request wrapper element and reads the reply from a response
 * wrapper, and the annotations name the JAXB classes for both. The result travels in an
 * unqualified element named return. Every operation except findAllPaintings takes one DTO
 * argument, and each declares ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.labour.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The labour namespace qualifies the wrapper elements of every operation below and must match the
 * namespace in the server's WSDL for those elements to bind; XmlSeeAlso registers the labour
 * ObjectFactory so JAXB knows the DTO and wrapper types.
 */
@WebService(targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", name = "PaintingMasterService")
@XmlSeeAlso({ObjectFactory.class})
public interface PaintingMasterService {

    // Sends a whole PaintingMasterDTO as the paintingMasterDTO element, and the list is
    // unmarshalled from the return elements of findPaintingByNameResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findPaintingByName", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingByName")
    @ResponseWrapper(localName = "findPaintingByNameResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingByNameResponse")
    public java.util.List<com.vellatix.ecms.masters.service.labour.PaintingMasterDTO> findPaintingByName(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;

    // Takes a PaintingSearchDTO, yet its element on the wire is still named paintingMasterDTO.
    // Renaming the Java parameter leaves the message unchanged, but changing the WebParam name
    // changes it.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "searchPainting", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.SearchPainting")
    @ResponseWrapper(localName = "searchPaintingResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.SearchPaintingResponse")
    public java.util.List<com.vellatix.ecms.masters.service.labour.PaintingMasterDTO> searchPainting(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingSearchDTO paintingMasterDTO
    ) throws ApplicationException;

    // Returns the Long carried in the return element of mergePaintingResponse; what that number
    // holds is decided by the server.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "mergePainting", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergePainting")
    @ResponseWrapper(localName = "mergePaintingResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergePaintingResponse")
    public java.lang.Long mergePainting(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;

    // Unlike the other finders, it returns a single DTO rather than a list, and it takes a full
    // DTO rather than a bare id value.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findPaintingById", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingById")
    @ResponseWrapper(localName = "findPaintingByIdResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingByIdResponse")
    public com.vellatix.ecms.masters.service.labour.PaintingMasterDTO findPaintingById(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;

    // Like mergePainting, it sends one DTO and returns the Long from its response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "persistPainting", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.PersistPainting")
    @ResponseWrapper(localName = "persistPaintingResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.PersistPaintingResponse")
    public java.lang.Long persistPainting(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;

    // Deletion is requested with a full DTO rather than an id, and the reply is a Long read from
    // deletePaintingResponse.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "deletePainting", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.DeletePainting")
    @ResponseWrapper(localName = "deletePaintingResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.DeletePaintingResponse")
    public java.lang.Long deletePainting(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;

    // Has no parameter, so its findAllPaintings request wrapper carries no child element.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findAllPaintings", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindAllPaintings")
    @ResponseWrapper(localName = "findAllPaintingsResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindAllPaintingsResponse")
    public java.util.List<com.vellatix.ecms.masters.service.labour.PaintingMasterDTO> findAllPaintings() throws ApplicationException;

    // Returns a list, not a single DTO, so a caller handles zero, one or several matches for the
    // code in the given DTO.
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findPaintingByCode", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingByCode")
    @ResponseWrapper(localName = "findPaintingByCodeResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindPaintingByCodeResponse")
    public java.util.List<com.vellatix.ecms.masters.service.labour.PaintingMasterDTO> findPaintingByCode(
        @WebParam(name = "paintingMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.labour.PaintingMasterDTO paintingMasterDTO
    ) throws ApplicationException;
}
