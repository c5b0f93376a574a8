/*
 * Declares the remote operations of the level master service as a JAX-WS service endpoint
 * interface; LevelMasterEJBService hands out proxies implementing it. merge and persist take a
 * LevelMasterDTO and return a Long. findByCode and findById take a LevelMasterDTO as the criteria
 * holder and return a list or a single DTO. search takes a LevelSearchDTO, and findAll takes
 * nothing. Each operation declares ApplicationException, and each parameter and result element has
 * an empty namespace, so it is sent unqualified inside its wrapper.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.level.LevelMasterDTO;
import com.vellatix.ecms.masters.service.level.LevelSearchDTO;
import com.vellatix.ecms.masters.service.level.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies the wrapper elements of every operation and is separate from the
 * namespace used for the service and port QNames in LevelMasterEJBService. Each RequestWrapper and
 * ResponseWrapper names a JAXB class in the level package. For instance, findById sends a FindById
 * element containing levelMasterDTO and reads the single DTO from FindByIdResponse.
 */
@WebService(name = "LevelMasterService", targetNamespace = "http://level.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Registering the level ObjectFactory brings the types it creates into this proxy's JAXB
    // context, including ones not named in any method signature.
    ObjectFactory.class
})
public interface LevelMasterService {


    /**
     * 
     * @param levelMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.MergeResponse")
    public Long merge(
        @WebParam(name = "levelMasterDTO", targetNamespace = "")
        LevelMasterDTO levelMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param levelMasterDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.level.LevelMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCode", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindByCode")
    @ResponseWrapper(localName = "findByCodeResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindByCodeResponse")
    public List<LevelMasterDTO> findByCode(
        @WebParam(name = "levelMasterDTO", targetNamespace = "")
        LevelMasterDTO levelMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.level.LevelMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindAllResponse")
    public List<LevelMasterDTO> findAll()
        throws ApplicationException
    ;

    /**
     * 
     * @param levelMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.level.LevelMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findById", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.FindByIdResponse")
    public LevelMasterDTO findById(
        @WebParam(name = "levelMasterDTO", targetNamespace = "")
        LevelMasterDTO levelMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param levelMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persist", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.PersistResponse")
    public Long persist(
        @WebParam(name = "levelMasterDTO", targetNamespace = "")
        LevelMasterDTO levelMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param levelSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.level.LevelMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://level.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.level.SearchResponse")
    public List<LevelMasterDTO> search(
        @WebParam(name = "levelSearchDTO", targetNamespace = "")
        LevelSearchDTO levelSearchDTO)
        throws ApplicationException
    ;

}
