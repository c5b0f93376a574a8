/*
 * Declares the remote operations of the depreciation master service as a JAX-WS endpoint
 * interface, and DepreciationMasterEJBService returns proxies of this type. Each method is a
 * wrapped operation: its argument goes into the request bean named by @RequestWrapper, and its
 * return value is read from the matching response bean. findByID, search and findAll return DTOs,
 * while persist, merge, delete and inactivate each send one DepreciationMasterDTO and return a
 * Long. Every operation declares ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO;
import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterSearchDTO;
import com.vellatix.ecms.masters.service.depreciation.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "DepreciationMasterService")
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB take in the depreciation DTO package when it builds the
    // context for this interface, so the DTOs and wrapper classes such as FindByID and
    // SearchResponse can be bound. search takes DepreciationMasterSearchDTO, a separate type from
    // the DepreciationMasterDTO values it returns, and findByID takes a whole DTO rather than a
    // bare key.
    ObjectFactory.class
})
public interface DepreciationMasterService {


    /**
     * 
     * @param depreciationMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByID", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.FindByID")
    @ResponseWrapper(localName = "findByIDResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.FindByIDResponse")
    public DepreciationMasterDTO findByID(
        @WebParam(name = "depreciationMasterDTO", targetNamespace = "")
        DepreciationMasterDTO depreciationMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param depreciationMasterSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.SearchResponse")
    public List<DepreciationMasterDTO> search(
        @WebParam(name = "depreciationMasterSearchDTO", targetNamespace = "")
        DepreciationMasterSearchDTO depreciationMasterSearchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.FindAllResponse")
    public List<DepreciationMasterDTO> findAll()
        throws ApplicationException
    ;

    /**
     * 
     * @param depreciationMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.MergeResponse")
    public Long merge(
        @WebParam(name = "depreciationMasterDTO", targetNamespace = "")
        DepreciationMasterDTO depreciationMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param depreciationMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persist", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.PersistResponse")
    public Long persist(
        @WebParam(name = "depreciationMasterDTO", targetNamespace = "")
        DepreciationMasterDTO depreciationMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param depreciationMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.DeleteResponse")
    public Long delete(
        @WebParam(name = "depreciationMasterDTO", targetNamespace = "")
        DepreciationMasterDTO depreciationMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param depreciationMasterDTO
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://depreciation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.depreciation.InactivateResponse")
    public Long inactivate(
        @WebParam(name = "depreciationMasterDTO", targetNamespace = "")
        DepreciationMasterDTO depreciationMasterDTO)
        throws ApplicationException
    ;

}
