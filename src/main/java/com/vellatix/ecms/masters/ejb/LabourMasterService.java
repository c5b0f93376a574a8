/*
 * Declares the remote operations of the labour master service as a JAX-WS service endpoint
 * interface. LabourMasterEJBService returns a proxy implementing it, and each method call on that
 * proxy becomes one SOAP request. mergeLabour, mergeWithEffectiveDate, persistLabour and
 * deleteLabour take a LabourMasterDTO and return a Long. findLabourById, findLabourByName and
 * findLabourByCode also take a LabourMasterDTO as the criteria holder. searchLabour takes a
 * LabourSearchDTO, and findAllLabour takes no argument. Every operation declares
 * ApplicationException as its checked failure, and each parameter and result uses an empty
 * namespace, so it travels unqualified inside its wrapper element.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.labour.LabourMasterDTO;
import com.vellatix.ecms.masters.service.labour.LabourSearchDTO;
import com.vellatix.ecms.masters.service.labour.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace identify the port type and qualify every request and response wrapper
 * element. The namespace differs from the one LabourMasterEJBService uses for the service and port
 * QNames, and both must match what the server publishes. Each method's RequestWrapper and
 * ResponseWrapper name a JAXB class in the labour package that the arguments are packed into and
 * the return value is read from. For example, mergeLabour sends a MergeLabour element holding
 * labourMasterDTO and reads the Long back out of MergeLabourResponse.
 */
@WebService(name = "LabourMasterService", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Registering the labour ObjectFactory brings every type it creates into the JAXB context for
    // this proxy. Types that appear in no method signature can then still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface LabourMasterService {


    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeLabour", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergeLabour")
    @ResponseWrapper(localName = "mergeLabourResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergeLabourResponse")
    public Long mergeLabour(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeWithEffectiveDate", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergeWithEffectiveDate")
    @ResponseWrapper(localName = "mergeWithEffectiveDateResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.MergeWithEffectiveDateResponse")
    public Long mergeWithEffectiveDate(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.labour.LabourMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchLabour", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.SearchLabour")
    @ResponseWrapper(localName = "searchLabourResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.SearchLabourResponse")
    public List<LabourMasterDTO> searchLabour(
        @WebParam(name = "labourSearchDTO", targetNamespace = "")
        LabourSearchDTO labourSearchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.labour.LabourMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLabourByName", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourByName")
    @ResponseWrapper(localName = "findLabourByNameResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourByNameResponse")
    public List<LabourMasterDTO> findLabourByName(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteLabour", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.DeleteLabour")
    @ResponseWrapper(localName = "deleteLabourResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.DeleteLabourResponse")
    public Long deleteLabour(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistLabour", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.PersistLabour")
    @ResponseWrapper(localName = "persistLabourResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.PersistLabourResponse")
    public Long persistLabour(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.labour.LabourMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLabourById", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourById")
    @ResponseWrapper(localName = "findLabourByIdResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourByIdResponse")
    public LabourMasterDTO findLabourById(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.labour.LabourMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllLabour", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindAllLabour")
    @ResponseWrapper(localName = "findAllLabourResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindAllLabourResponse")
    public List<LabourMasterDTO> findAllLabour()
        throws ApplicationException
    ;

    /**
     * 
     * @param labourMasterDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.labour.LabourMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLabourByCode", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourByCode")
    @ResponseWrapper(localName = "findLabourByCodeResponse", targetNamespace = "http://labour.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.labour.FindLabourByCodeResponse")
    public List<LabourMasterDTO> findLabourByCode(
        @WebParam(name = "labourMasterDTO", targetNamespace = "")
        LabourMasterDTO labourMasterDTO)
        throws ApplicationException
    ;

}
