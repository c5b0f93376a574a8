/*
 * Declares the client-side contract of a SOAP web service for rate master records. Callers use it
 * to look up, list, search, create, update, inactivate and delete RateMasterDTO entries. Each
 * operation sends one RateMasterDTO or RateSearchDTO, except findAll, which sends nothing. Each
 * returns a DTO, a list of DTOs or a Long, and any of them may fail with ApplicationException.
 * JAX-WS builds a proxy that implements this interface and maps each call onto a wrapped request
 * element and response element in the rate namespace.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.rate.ObjectFactory;
import com.vellatix.ecms.masters.service.rate.RateMasterDTO;
import com.vellatix.ecms.masters.service.rate.RateSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL portType name, and targetNamespace sets the namespace of the operations
 * and wrapper elements. Every RequestWrapper and ResponseWrapper below repeats the same namespace,
 * so changing it here alone would no longer match the endpoint's WSDL. Each method has both
 * wrappers, so the binding is document/literal wrapped. For example, merge is sent as a merge
 * element holding a rateMasterDTO child and answered by a mergeResponse element, each backed by
 * the JAXB class named in className. The empty targetNamespace on each WebParam and WebResult
 * leaves those child elements unqualified.
 */
@WebService(name = "RateMasterService", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Adds the rate package's ObjectFactory to the JAXB context built for this interface. This
    // makes the classes that factory refers to known for marshalling and unmarshalling, including
    // wrapper types such as FindById and FindAllResponse that never appear in a Java method
    // signature.
    ObjectFactory.class
})
public interface RateMasterService {


    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.rate.RateMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findById", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.FindByIdResponse")
    public RateMasterDTO findById(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.DeleteResponse")
    public Long delete(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persist", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.PersistResponse")
    public Long persist(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.InactivateResponse")
    public Long inactivate(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param rateSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.rate.RateMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchRate", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.SearchRate")
    @ResponseWrapper(localName = "searchRateResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.SearchRateResponse")
    public List<RateMasterDTO> searchRate(
        @WebParam(name = "rateSearchDTO", targetNamespace = "")
        RateSearchDTO rateSearchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.rate.RateMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.FindAllResponse")
    public List<RateMasterDTO> findAll()
        throws ApplicationException
    ;

    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.MergeResponse")
    public Long merge(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param rateMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeWithEffectiveDate", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.MergeWithEffectiveDate")
    @ResponseWrapper(localName = "mergeWithEffectiveDateResponse", targetNamespace = "http://rate.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rate.MergeWithEffectiveDateResponse")
    public Long mergeWithEffectiveDate(
        @WebParam(name = "rateMasterDTO", targetNamespace = "")
        RateMasterDTO rateMasterDTO)
        throws ApplicationException
    ;

}
