/*
 * Declares the SOAP contract that a JAX-WS client uses to call a remote surveyor-mapping service.
 * Each method is one operation, and its request and response are wrapped in generated classes
 * named by the wrapper annotations. Five operations take a single SurveyorMappingDTO, search takes
 * a SurveyorMappingSearchDTO, findByType takes a String, and findAll takes nothing. Every method
 * declares ApplicationException as the checked exception a call may throw.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.surveyormapping.ObjectFactory;
import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingDTO;
import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingSearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper annotation below repeats this namespace, so changing it here means changing each
 * of them to match. XmlSeeAlso registers the ObjectFactory so JAXB can bind the DTO and wrapper
 * classes of the surveyormapping package.
 */
@WebService(name = "SurveyorMappingService", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface SurveyorMappingService {


    // The request goes out as a persist element. The DTO travels inside it as an unqualified
    // surveyorMappingDTO child because its namespace is empty. The Long result is read back from
    // persistResponse.
    @WebMethod
    @RequestWrapper(localName = "persist", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.PersistResponse")
    @WebResult(targetNamespace = "")
    public Long persist(
        @WebParam(name = "surveyorMappingDTO", targetNamespace = "")
        SurveyorMappingDTO surveyorMappingDTO)
        throws ApplicationException
    ;

    // This has the same payload and result types as persist. On the wire, only the delete and
    // deleteResponse wrapper names tell the two apart.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.DeleteResponse")
    @WebResult(targetNamespace = "")
    public Long delete(
        @WebParam(name = "surveyorMappingDTO", targetNamespace = "")
        SurveyorMappingDTO surveyorMappingDTO)
        throws ApplicationException
    ;

    // The lookup takes a whole SurveyorMappingDTO rather than a bare key. The caller fills in the
    // fields the service reads and gets a DTO back.
    @WebMethod
    @RequestWrapper(localName = "findByID", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindByID")
    @ResponseWrapper(localName = "findByIDResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindByIDResponse")
    @WebResult(targetNamespace = "")
    public SurveyorMappingDTO findByID(
        @WebParam(name = "surveyorMappingDTO", targetNamespace = "")
        SurveyorMappingDTO surveyorMappingDTO)
        throws ApplicationException
    ;

    // This has the same shape as persist and differs only in its inactivate wrapper names.
    @WebMethod
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.InactivateResponse")
    @WebResult(targetNamespace = "")
    public Long inactivate(
        @WebParam(name = "surveyorMappingDTO", targetNamespace = "")
        SurveyorMappingDTO surveyorMappingDTO)
        throws ApplicationException
    ;

    // This has the same shape as persist, under the merge and mergeResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "merge", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.MergeResponse")
    @WebResult(targetNamespace = "")
    public Long merge(
        @WebParam(name = "surveyorMappingDTO", targetNamespace = "")
        SurveyorMappingDTO surveyorMappingDTO)
        throws ApplicationException
    ;

    // Criteria travel in a separate SurveyorMappingSearchDTO sent as the surveyorMappingSearchDTO
    // element. The matches come back as a list of SurveyorMappingDTO.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.SearchResponse")
    @WebResult(targetNamespace = "")
    public List<SurveyorMappingDTO> search(
        @WebParam(name = "surveyorMappingSearchDTO", targetNamespace = "")
        SurveyorMappingSearchDTO surveyorMappingSearchDTO)
        throws ApplicationException
    ;

    // With no parameter, the findAll request element is sent empty.
    @WebMethod
    @RequestWrapper(localName = "findAll", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindAllResponse")
    @WebResult(targetNamespace = "")
    public List<SurveyorMappingDTO> findAll()
        throws ApplicationException
    ;


    // This is the only operation keyed by a plain String, sent as the unqualified typeOfSurveyor
    // element.
    @WebMethod
    @RequestWrapper(localName = "findByType", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindByType")
    @ResponseWrapper(localName = "findByTypeResponse", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.surveyormapping.FindByTypeResponse")
    @WebResult(targetNamespace = "")
    public List<SurveyorMappingDTO> findByType(
        @WebParam(name = "typeOfSurveyor", targetNamespace = "")
        String typeOfSurveyor)
        throws ApplicationException
    ;
}
