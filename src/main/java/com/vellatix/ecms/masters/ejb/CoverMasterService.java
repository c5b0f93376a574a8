/*
 * Declares the cover master SOAP contract as a JAX-WS endpoint interface, and
 * CoverMasterEJBService.getCoverMasterEJBServicePort returns a proxy implementing it. Each call is
 * sent document/literal wrapped: the argument goes inside the element and bean named by
 * RequestWrapper, and the result comes back in the return element of the ResponseWrapper bean. The
 * ObjectFactory in XmlSeeAlso gives JAXB the cover DTO and wrapper types. Every operation except
 * searchCover and findAllCover sends a full CoverMasterDTO, and all of them report service faults
 * as ApplicationException.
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
 * The namespace must match the service's WSDL for every wrapper element; the name sets the port
 * type the generated proxy binds to.
 */
@WebService(targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", name = "CoverMasterService")
@XmlSeeAlso({com.vellatix.ecms.masters.service.cover.ObjectFactory.class})
public interface CoverMasterService {

    // The DTO is sent under the element name coverMasterDTO, unlike the catastrophe and branch
    // persist calls, which use dto.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistCover", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.PersistCover")
    @WebMethod
    @ResponseWrapper(localName = "persistCoverResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.PersistCoverResponse")
    public java.lang.Long persistCover(
        @WebParam(name = "coverMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverMasterDTO coverMasterDTO
    ) throws ApplicationException;

    // The lookup takes a whole CoverMasterDTO rather than a bare id, so the caller fills in the
    // DTO to select the record; the reply is a single DTO.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCoverById", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindCoverById")
    @WebMethod
    @ResponseWrapper(localName = "findCoverByIdResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindCoverByIdResponse")
    public com.vellatix.ecms.masters.service.cover.CoverMasterDTO findCoverById(
        @WebParam(name = "coverMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverMasterDTO coverMasterDTO
    ) throws ApplicationException;

    // This is the one operation here that takes CoverSearchDTO, and its reply is a list that may
    // be empty.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCover", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.SearchCover")
    @WebMethod
    @ResponseWrapper(localName = "searchCoverResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.SearchCoverResponse")
    public java.util.List<com.vellatix.ecms.masters.service.cover.CoverMasterDTO> searchCover(
        @WebParam(name = "coverSearchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverSearchDTO coverSearchDTO
    ) throws ApplicationException;

    // Sent with an empty request wrapper, and the reply list holds every DTO the service returns,
    // possibly none.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllCover", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindAllCover")
    @WebMethod
    @ResponseWrapper(localName = "findAllCoverResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindAllCoverResponse")
    public java.util.List<com.vellatix.ecms.masters.service.cover.CoverMasterDTO> findAllCover() throws ApplicationException;

    // Shares its argument element name and Long return with persistCover, so only the wrapper
    // names decide which service operation runs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mergeCover", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.MergeCover")
    @WebMethod
    @ResponseWrapper(localName = "mergeCoverResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.MergeCoverResponse")
    public java.lang.Long mergeCover(
        @WebParam(name = "coverMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverMasterDTO coverMasterDTO
    ) throws ApplicationException;

    // Unlike findBranchByCode, which sends a plain string, this sends a full CoverMasterDTO, and
    // it replies with a list, not a single DTO.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCoverByCode", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindCoverByCode")
    @WebMethod
    @ResponseWrapper(localName = "findCoverByCodeResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.FindCoverByCodeResponse")
    public java.util.List<com.vellatix.ecms.masters.service.cover.CoverMasterDTO> findCoverByCode(
        @WebParam(name = "coverMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverMasterDTO coverMasterDTO
    ) throws ApplicationException;

    // Sends the full DTO and receives a Long in the return element; the DeleteCover and
    // DeleteCoverResponse bean names must match the generated classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteCover", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.DeleteCover")
    @WebMethod
    @ResponseWrapper(localName = "deleteCoverResponse", targetNamespace = "http://cover.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.cover.DeleteCoverResponse")
    public java.lang.Long deleteCover(
        @WebParam(name = "coverMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.cover.CoverMasterDTO coverMasterDTO
    ) throws ApplicationException;
}
