/*
 * Declares the remote operations of the geographical masters web service as a JAX-WS endpoint
 * interface, so a client proxy can call them like local methods. Two record kinds travel through
 * it, items as CommonItemDTO and headers as CommonHeaderDTO, each with lookup, search and write
 * calls, while searches take CommonItemSearchDTO or CommonHeaderSearchDTO. Each call is marshalled
 * into a request wrapper element and read back from a response wrapper element named in its
 * annotations, using JAXB types reachable through ObjectFactory. Nothing here keeps state or
 * imposes a call order, and every method declares ApplicationException, which carries service
 * faults back to the caller.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.geographical.CommonHeaderDTO;
import com.vellatix.ecms.masters.service.geographical.CommonHeaderSearchDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemSearchDTO;
import com.vellatix.ecms.masters.service.geographical.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace identify the port type in the WSDL, and a proxy is bound
 * by these values, so editing either one breaks the match with the deployed service even though
 * the Java code still compiles.
 */
@WebService(name = "GeographicalMasterService", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types reachable from it into the JAXB context, so DTO
    // classes that are not named directly in a method signature can still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface GeographicalMasterService {


    // The type string is sent inside a findAllItemsByType element and the list is read from
    // findAllItemsByTypeResponse; these element names come from localName and the WebParam name,
    // not from the Java identifiers, so renaming the Java method or parameter alone leaves the
    // wire format unchanged, while the empty targetNamespace values make the result and parameter
    // child elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllItemsByType", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindAllItemsByType")
    @ResponseWrapper(localName = "findAllItemsByTypeResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindAllItemsByTypeResponse")
    public List<CommonItemDTO> findAllItemsByType(
        @WebParam(name = "masterType", targetNamespace = "")
        String masterType)
        throws ApplicationException
    ;

    // Takes no argument, so the request wrapper is an empty findAllHeaders element, and the whole
    // result comes back in one response with no paging value in the signature.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllHeaders", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindAllHeaders")
    @ResponseWrapper(localName = "findAllHeadersResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindAllHeadersResponse")
    public List<CommonHeaderDTO> findAllHeaders()
        throws ApplicationException
    ;
 
    // persistItem, mergeItem and deleteItem share one shape: a single CommonItemDTO sent under the
    // element name dto and a Long returned in the response wrapper, so only the wrapper element
    // tells the service which operation to run.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistItem", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.PersistItem")
    @ResponseWrapper(localName = "persistItemResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.PersistItemResponse")
    public Long persistItem(
        @WebParam(name = "dto", targetNamespace = "")
        CommonItemDTO dto)
        throws ApplicationException
    ;

    // Same parameter and return types as persistItem; the service tells the two apart only by the
    // mergeItem wrapper element, so which DTO fields each call needs is set by the service
    // contract, not by this signature.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeItem", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeItem")
    @ResponseWrapper(localName = "mergeItemResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeItemResponse")
    public Long mergeItem(
        @WebParam(name = "dto", targetNamespace = "")
        CommonItemDTO dto)
        throws ApplicationException
    ;

    // Deletion is requested by sending a whole CommonItemDTO, not a bare key, under the same dto
    // element name as the two write calls above.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.DeleteItem")
    @ResponseWrapper(localName = "deleteItemResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.DeleteItemResponse")
    public Long deleteItem(
        @WebParam(name = "dto", targetNamespace = "")
        CommonItemDTO dto)
        throws ApplicationException
    ;

    // Header writes mirror the item writes: persistHeader, mergeHeader and deleteHeader each send
    // a CommonHeaderDTO as dto and receive a Long.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistHeader", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.PersistHeader")
    @ResponseWrapper(localName = "persistHeaderResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.PersistHeaderResponse")
    public Long persistHeader(
        @WebParam(name = "dto", targetNamespace = "")
        CommonHeaderDTO dto)
        throws ApplicationException
    ;

    // Differs from persistHeader only in its request and response wrapper names, which must match
    // the operation the service defines.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeHeader", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeHeader")
    @ResponseWrapper(localName = "mergeHeaderResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeHeaderResponse")
    public Long mergeHeader(
        @WebParam(name = "dto", targetNamespace = "")
        CommonHeaderDTO dto)
        throws ApplicationException
    ;

    // Like deleteItem, this sends the full header DTO rather than a key value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteHeader", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.DeleteHeader")
    @ResponseWrapper(localName = "deleteHeaderResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.DeleteHeaderResponse")
    public Long deleteHeader(
        @WebParam(name = "dto", targetNamespace = "")
        CommonHeaderDTO dto)
        throws ApplicationException
    ;

    // The lookup argument is a CommonItemDTO named commonItemDTO on the wire, not dto as in the
    // write calls, so a DTO reused from a write call is still sent under this element name here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findItemById", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemById")
    @ResponseWrapper(localName = "findItemByIdResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByIdResponse")
    public CommonItemDTO findItemById(
        @WebParam(name = "commonItemDTO", targetNamespace = "")
        CommonItemDTO commonItemDTO)
        throws ApplicationException
    ;

    // Header counterpart of findItemById: a CommonHeaderDTO goes out as commonHeaderDTO and a
    // single CommonHeaderDTO comes back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeaderById", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindHeaderById")
    @ResponseWrapper(localName = "findHeaderByIdResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindHeaderByIdResponse")
    public CommonHeaderDTO findHeaderById(
        @WebParam(name = "commonHeaderDTO", targetNamespace = "")
        CommonHeaderDTO commonHeaderDTO)
        throws ApplicationException
    ;

    // Uses the same masterType element name as findAllItemsByType, but its wrapper routes the call
    // to headers and the response is unmarshalled into CommonHeaderDTO objects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeadersByType", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindHeadersByType")
    @ResponseWrapper(localName = "findHeadersByTypeResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindHeadersByTypeResponse")
    public List<CommonHeaderDTO> findHeadersByType(
        @WebParam(name = "masterType", targetNamespace = "")
        String masterType)
        throws ApplicationException
    ;


    // findItemByTypeAndName, findItemByTypeAndCode, findItemByTypeNameAndCode and
    // findItemByTypeNameOrCode all send a CommonItemSearchDTO as searchDTO and return a list of
    // items; the payload has the same shape in all four, so which search runs depends only on the
    // wrapper element sent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findItemByTypeAndName", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeAndName")
    @ResponseWrapper(localName = "findItemByTypeAndNameResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeAndNameResponse")
    public List<CommonItemDTO> findItemByTypeAndName(
        @WebParam(name = "searchDTO", targetNamespace = "")
        CommonItemSearchDTO searchDTO)
        throws ApplicationException
    ;
    
    // Shares its signature with the other type-based finders; only the findItemByTypeAndCode
    // wrapper pair differs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findItemByTypeAndCode", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeAndCode")
    @ResponseWrapper(localName = "findItemByTypeAndCodeResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeAndCodeResponse")
    public List<CommonItemDTO> findItemByTypeAndCode(
        @WebParam(name = "searchDTO", targetNamespace = "")
        CommonItemSearchDTO searchDTO)
        throws ApplicationException
    ;
    
    // Same payload as the two finders above, selected on the service by the
    // findItemByTypeNameAndCode wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findItemByTypeNameAndCode", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeNameAndCode")
    @ResponseWrapper(localName = "findItemByTypeNameAndCodeResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeNameAndCodeResponse")
    public List<CommonItemDTO> findItemByTypeNameAndCode(
        @WebParam(name = "searchDTO", targetNamespace = "")
        CommonItemSearchDTO searchDTO)
        throws ApplicationException
    ;

    // Again the same searchDTO payload, routed by the findItemByTypeNameOrCode wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findItemByTypeNameOrCode", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeNameOrCode")
    @ResponseWrapper(localName = "findItemByTypeNameOrCodeResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.FindItemByTypeNameOrCodeResponse")
    public List<CommonItemDTO> findItemByTypeNameOrCode(
        @WebParam(name = "searchDTO", targetNamespace = "")
        CommonItemSearchDTO searchDTO)
        throws ApplicationException
    ;

    // General item search, which sends its DTO under commonItemSearchDTO rather than the searchDTO
    // element used by the four finders above, so a request built for one group does not match the
    // other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchItem", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.SearchItem")
    @ResponseWrapper(localName = "searchItemResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.SearchItemResponse")
    public List<CommonItemDTO> searchItem(
        @WebParam(name = "commonItemSearchDTO", targetNamespace = "")
        CommonItemSearchDTO commonItemSearchDTO)
        throws ApplicationException
    ;

    // The only header call that takes a search DTO; it is sent as commonHeaderSearchDTO and the
    // result is a list of headers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchHeader", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.SearchHeader")
    @ResponseWrapper(localName = "searchHeaderResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.SearchHeaderResponse")
    public List<CommonHeaderDTO> searchHeader(
        @WebParam(name = "commonHeaderSearchDTO", targetNamespace = "")
        CommonHeaderSearchDTO commonHeaderSearchDTO)
        throws ApplicationException
    ;

    // Same argument and return types as mergeItem; the separate mergeItemWithEffectiveDate wrapper
    // is what selects this operation on the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeItemWithEffectiveDate", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeItemWithEffectiveDate")
    @ResponseWrapper(localName = "mergeItemWithEffectiveDateResponse", targetNamespace = "http://geographical.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.geographical.MergeItemWithEffectiveDateResponse")
    public Long mergeItemWithEffectiveDate(
        @WebParam(name = "dto", targetNamespace = "")
        CommonItemDTO dto)
        throws ApplicationException
    ;

}
