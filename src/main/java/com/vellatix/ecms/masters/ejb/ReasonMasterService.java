/*
 * Declares the client-side contract of the SOAP reason master service, the interface whose proxy
 * ReasonMasterEJBService returns from its port getters. Callers can fetch one reason by a
 * ReasonMasterDTO, list all reasons, search with a ReasonSearchDTO through two operations, or get
 * lists by a plain reason code, name or type string. Writes go through persist, merge,
 * merge-with-effective-date and delete operations. Each takes a ReasonMasterDTO named dto and
 * returns a Long. Every call becomes a wrapped request element and response element in the reason
 * namespace and may fail with ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.reason.ObjectFactory;
import com.vellatix.ecms.masters.service.reason.ReasonMasterDTO;
import com.vellatix.ecms.masters.service.reason.ReasonSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace must agree with the endpoint's WSDL and with the namespace
 * repeated in every RequestWrapper and ResponseWrapper below. This namespace differs from the ejb
 * namespace that the client class uses for its service and port names. Each request element is
 * named after its operation, and its children are named by WebParam. For example, findReasonByCode
 * sends a findReasonByCode element with one unqualified reasonCode string child and receives a
 * findReasonByCodeResponse element. Renaming a Java parameter changes nothing on the wire.
 * Changing a WebParam name or a wrapper localName changes the XML sent.
 */
@WebService(name = "ReasonMasterService", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Registers the reason package's ObjectFactory with the JAXB context for this interface. This
    // makes the reason wrapper classes and DTOs known for marshalling, even where a wrapper such
    // as FindAllReasons never appears in a Java signature. It is a different class from the rate
    // package's factory of the same simple name.
    ObjectFactory.class
})
public interface ReasonMasterService {


    /**
     * 
     * @param reasonMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.reason.ReasonMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonById", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonById")
    @ResponseWrapper(localName = "findReasonByIdResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByIdResponse")
    public ReasonMasterDTO findReasonById(
        @WebParam(name = "reasonMasterDTO", targetNamespace = "")
        ReasonMasterDTO reasonMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistReason", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.PersistReason")
    @ResponseWrapper(localName = "persistReasonResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.PersistReasonResponse")
    public Long persistReason(
        @WebParam(name = "dto", targetNamespace = "")
        ReasonMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllReasons", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindAllReasons")
    @ResponseWrapper(localName = "findAllReasonsResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindAllReasonsResponse")
    public List<ReasonMasterDTO> findAllReasons()
        throws ApplicationException
    ;

    /**
     * 
     * @param searchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonByCodeOrNameOrType", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByCodeOrNameOrType")
    @ResponseWrapper(localName = "findReasonByCodeOrNameOrTypeResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByCodeOrNameOrTypeResponse")
    public List<ReasonMasterDTO> findReasonByCodeOrNameOrType(
        @WebParam(name = "searchDTO", targetNamespace = "")
        ReasonSearchDTO searchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeReasonWithEffectiveDate", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.MergeReasonWithEffectiveDate")
    @ResponseWrapper(localName = "mergeReasonWithEffectiveDateResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.MergeReasonWithEffectiveDateResponse")
    public Long mergeReasonWithEffectiveDate(
        @WebParam(name = "dto", targetNamespace = "")
        ReasonMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @param reasonCode
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonByCode", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByCode")
    @ResponseWrapper(localName = "findReasonByCodeResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByCodeResponse")
    public List<ReasonMasterDTO> findReasonByCode(
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode)
        throws ApplicationException
    ;

    /**
     * 
     * @param reasonType
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonByType", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByType")
    @ResponseWrapper(localName = "findReasonByTypeResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByTypeResponse")
    public List<ReasonMasterDTO> findReasonByType(
        @WebParam(name = "reasonType", targetNamespace = "")
        String reasonType)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeReason", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.MergeReason")
    @ResponseWrapper(localName = "mergeReasonResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.MergeReasonResponse")
    public Long mergeReason(
        @WebParam(name = "dto", targetNamespace = "")
        ReasonMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @param reasonName
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonByName", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByName")
    @ResponseWrapper(localName = "findReasonByNameResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.FindReasonByNameResponse")
    public List<ReasonMasterDTO> findReasonByName(
        @WebParam(name = "reasonName", targetNamespace = "")
        String reasonName)
        throws ApplicationException
    ;

    /**
     * 
     * @param reasonSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.reason.ReasonMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchReason", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.SearchReason")
    @ResponseWrapper(localName = "searchReasonResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.SearchReasonResponse")
    public List<ReasonMasterDTO> searchReason(
        @WebParam(name = "reasonSearchDTO", targetNamespace = "")
        ReasonSearchDTO reasonSearchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteReason", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.DeleteReason")
    @ResponseWrapper(localName = "deleteReasonResponse", targetNamespace = "http://reason.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.reason.DeleteReasonResponse")
    public Long deleteReason(
        @WebParam(name = "dto", targetNamespace = "")
        ReasonMasterDTO dto)
        throws ApplicationException
    ;

}
