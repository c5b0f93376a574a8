/*
 * Declares the branch master SOAP contract as a JAX-WS endpoint interface, from which a runtime
 * builds a client proxy whose calls travel as document/literal wrapped messages. Each call is
 * packed into the request bean and element named by its RequestWrapper, and the reply is read from
 * the matching ResponseWrapper bean, whose child element is named return. The ObjectFactory listed
 * in XmlSeeAlso lets JAXB bind the DTO types these wrappers carry. Every operation declares
 * ApplicationException, the checked type through which the service's faults reach the caller.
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
 * The namespace qualifies every wrapper element and must match the service's WSDL, and the name
 * sets the port type the proxy binds to; a mismatch in either makes calls fail at runtime, not at
 * compile time.
 */
@WebService(targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", name = "BranchMasterService")
@XmlSeeAlso({com.vellatix.ecms.masters.service.branch.ObjectFactory.class})
public interface BranchMasterService {

    // The localName and className pair on each wrapper must agree with the WSDL and the generated
    // beans, or JAXB cannot marshal the request or unmarshal the reply. The empty namespace on
    // return and on the parameter keeps those child elements unqualified.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mergeBranch", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.MergeBranch")
    @WebMethod
    @ResponseWrapper(localName = "mergeBranchResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.MergeBranchResponse")
    public java.lang.Long mergeBranch(
        @WebParam(name = "branchMasterDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.branch.BranchMasterDTO branchMasterDTO
    ) throws ApplicationException;

    // The code goes out as a plain string element, and the reply is a list, so a caller may
    // receive zero, one or several DTOs and must not assume exactly one.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBranchByCode", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindBranchByCode")
    @WebMethod
    @ResponseWrapper(localName = "findBranchByCodeResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindBranchByCodeResponse")
    public java.util.List<com.vellatix.ecms.masters.service.branch.BranchMasterDTO> findBranchByCode(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode
    ) throws ApplicationException;

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchBranch", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.SearchBranch")
    @WebMethod
    @ResponseWrapper(localName = "searchBranchResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.SearchBranchResponse")
    public java.util.List<com.vellatix.ecms.masters.service.branch.BranchMasterDTO> searchBranch(
        @WebParam(name = "branchSearchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.branch.BranchSearchDTO branchSearchDTO
    ) throws ApplicationException;

    // Takes no parameters, so the FindAllBranch request wrapper is sent with no child elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllBranch", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindAllBranch")
    @WebMethod
    @ResponseWrapper(localName = "findAllBranchResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindAllBranchResponse")
    public java.util.List<com.vellatix.ecms.masters.service.branch.BranchMasterDTO> findAllBranch() throws ApplicationException;

    // The id is a primitive long, so a caller cannot send null, and zero goes out as an ordinary
    // value.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBranchById", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindBranchById")
    @WebMethod
    @ResponseWrapper(localName = "findBranchByIdResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.FindBranchByIdResponse")
    public com.vellatix.ecms.masters.service.branch.BranchMasterDTO findBranchById(
        @WebParam(name = "id", targetNamespace = "")
        long id
    ) throws ApplicationException;

    // The DTO travels under the element name dto, while mergeBranch uses branchMasterDTO, so a
    // rename on the service side must be matched in the right method here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistBranch", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.PersistBranch")
    @WebMethod
    @ResponseWrapper(localName = "persistBranchResponse", targetNamespace = "http://branch.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branch.PersistBranchResponse")
    public java.lang.Long persistBranch(
        @WebParam(name = "dto", targetNamespace = "")
        com.vellatix.ecms.masters.service.branch.BranchMasterDTO dto
    ) throws ApplicationException;
}
