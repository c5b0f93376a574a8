/*
 * Declares the remote contract of the fraud master service as a JAX-WS service endpoint interface,
 * implemented at runtime by the proxy that FraudMasterEJBService returns. Each method names one
 * SOAP operation with its request and response wrapper classes from the fraud package, and reads
 * the reply from an unqualified "return" element. Service faults are reported as
 * ApplicationException. Every operation except findAllFraud and searchFraud takes a
 * FraudMasterDTO, so single lookups, name and code lookups and writes all pass a whole DTO and the
 * service reads the fields it needs.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.fraud.FraudMasterDTO;
import com.vellatix.ecms.masters.service.fraud.FraudSearchDTO;
import com.vellatix.ecms.masters.service.fraud.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "FraudMasterService")
@XmlSeeAlso({ ObjectFactory.class })
public interface FraudMasterService {

    // Returns a single DTO, unlike the name and code lookups, which return lists.
    @WebMethod
    @RequestWrapper(localName = "findFraudById", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudById")
    @ResponseWrapper(localName = "findFraudByIdResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FraudMasterDTO findFraudById(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // Sends no request fields; the result lists whatever fraud records the service returns.
    @WebMethod
    @RequestWrapper(localName = "findAllFraud", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindAllFraud")
    @ResponseWrapper(localName = "findAllFraudResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindAllFraudResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<FraudMasterDTO> findAllFraud() throws ApplicationException;

    // Sends the DTO under fraudMasterDTO and returns a Long whose meaning the service defines.
    @WebMethod
    @RequestWrapper(localName = "mergeFraud", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.MergeFraud")
    @ResponseWrapper(localName = "mergeFraudResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.MergeFraudResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long mergeFraud(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // Uses the same DTO and result shapes as mergeFraud but a separate operation, and takes no
    // separate date parameter beside the DTO.
    @WebMethod
    @RequestWrapper(localName = "mergeWithEffectiveDate", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.MergeWithEffectiveDate")
    @ResponseWrapper(localName = "mergeWithEffectiveDateResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.MergeWithEffectiveDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long mergeWithEffectiveDate(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // The name lookup takes a full DTO rather than a String, so the caller sets the name field on
    // a DTO. The result can hold several matches or none.
    @WebMethod
    @RequestWrapper(localName = "findFraudByName", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudByName")
    @ResponseWrapper(localName = "findFraudByNameResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<FraudMasterDTO> findFraudByName(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // Delete is also sent as a DTO, and the service defines the meaning of the Long result.
    @WebMethod
    @RequestWrapper(localName = "deleteFraud", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.DeleteFraud")
    @ResponseWrapper(localName = "deleteFraudResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.DeleteFraudResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long deleteFraud(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // Has the same request and list result shape as findFraudByName, but is routed to the code
    // lookup operation.
    @WebMethod
    @RequestWrapper(localName = "findFraudByCode", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudByCode")
    @ResponseWrapper(localName = "findFraudByCodeResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.FindFraudByCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<FraudMasterDTO> findFraudByCode(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;

    // The only operation that takes FraudSearchDTO, sent under the element fraudSearchDTO.
    @WebMethod
    @RequestWrapper(localName = "searchFraud", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.SearchFraud")
    @ResponseWrapper(localName = "searchFraudResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.SearchFraudResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<FraudMasterDTO> searchFraud(
        @WebParam(name = "fraudSearchDTO", targetNamespace = "")
        FraudSearchDTO fraudSearchDTO
    ) throws ApplicationException;

    // Shares its argument and result types with mergeFraud but calls the separate persistFraud
    // operation.
    @WebMethod
    @RequestWrapper(localName = "persistFraud", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.PersistFraud")
    @ResponseWrapper(localName = "persistFraudResponse", targetNamespace = "http://fraud.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.fraud.PersistFraudResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long persistFraud(
        @WebParam(name = "fraudMasterDTO", targetNamespace = "")
        FraudMasterDTO fraudMasterDTO
    ) throws ApplicationException;
}
