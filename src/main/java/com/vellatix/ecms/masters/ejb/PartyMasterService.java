/*
 * Declares the party master operations as a JAX-WS SOAP contract, and the proxies built from it
 * carry each call to a remote endpoint in the party service namespace. Every method pairs a
 * request wrapper class and a response wrapper class from the party service package, so each
 * operation's arguments and result travel as one wrapped element named after the operation. The
 * ObjectFactory listed in XmlSeeAlso lets JAXB see the DTO types those wrappers refer to. Every
 * operation declares ApplicationException, so a remote fault reaches callers as that checked
 * exception.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.party.ObjectFactory;
import com.vellatix.ecms.masters.service.party.PartyMasterDTO;
import com.vellatix.ecms.masters.service.party.PartySearchDTO;
import com.vellatix.ecms.masters.service.party.RepairerDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace and name are the port type's identity in the WSDL, and they must agree with the
 * published WSDL for proxies built from it to line up with the endpoint.
 */
@WebService(targetNamespace = "http://party.service.masters.ecms.vellatix.com/", name = "PartyMasterService")
@XmlSeeAlso({

// Registering ObjectFactory puts its classes in the same JAXB context as the wrappers, so DTO
// types that are reached only indirectly can still be marshalled.
ObjectFactory.class
		})
public interface PartyMasterService {


	// An empty targetNamespace on WebResult and WebParam leaves the result and argument elements
	// unqualified inside the namespaced wrapper. Every operation below follows this convention, so
	// a new one should too.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPartyByLegacyCode", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByLegacyCode")
    @ResponseWrapper(localName = "findPartyByLegacyCodeResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByLegacyCodeResponse")
    @WebMethod
    public List<PartyMasterDTO> findPartyByLegacyCode(
	    @WebParam(name = "legacyCode", targetNamespace = "")
            String legacyCode)
	    throws ApplicationException
	    ;

	// The wire name partySearchDTO differs from the Java parameter name. Only the WebParam name is
	// sent, so the Java name can change freely but the annotation value cannot.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.SearchResponse")
    @WebMethod
    public List<PartyMasterDTO> search(
	    @WebParam(name = "partySearchDTO", targetNamespace = "")
            PartySearchDTO masterSearchDTO)
	    throws ApplicationException
;

	// inactivate, merge, delete and persist each send a whole PartyMasterDTO and get back a Long,
	// and this interface does not say what that Long holds.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.InactivateResponse")
    @WebMethod
    public Long inactivate(
	    @WebParam(name = "partyMasterDTO", targetNamespace = "")
            PartyMasterDTO partyMasterDTO)
	    throws ApplicationException
	    ;

	// The statement text travels unchanged as the jpqlStmt element, and the matches come back as a
	// list of party DTOs.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.QueryResponse")
    @WebMethod
    public List<PartyMasterDTO> query(
	    @WebParam(name = "jpqlStmt", targetNamespace = "")
            String jpqlStmt)
	    throws ApplicationException
	    ;

	// merge reuses the partyMasterDTO element name, while persist names the same DTO type
	// partyDTO, so the two request bodies are not interchangeable on the wire.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.MergeResponse")
    @WebMethod
    public Long merge(
	    @WebParam(name = "partyMasterDTO", targetNamespace = "")
            PartyMasterDTO partyMasterDTO)
	    throws ApplicationException
	    ;


	// findAll takes no parameter, so its request wrapper element carries no children.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindAllResponse")
    @WebMethod
    public List<PartyMasterDTO> findAll()
	    throws ApplicationException
	    ;


	// Unlike the other lookups, this one returns plain strings rather than PartyMasterDTOs, so
	// callers get no DTO fields from it.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRepairersPartyByLocation", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.GetRepairersPartyByLocation")
    @ResponseWrapper(localName = "getRepairersPartyByLocationResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.GetRepairersPartyByLocationResponse")
    @WebMethod
    public List<String> getRepairersPartyByLocation(
	    @WebParam(name = "location", targetNamespace = "")
            String location)
	    throws ApplicationException
	    ;

	// delete takes the full DTO, under the same element name as merge and inactivate, rather than
	// a bare identifier.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.DeleteResponse")
    @WebMethod
    public Long delete(
	    @WebParam(name = "partyMasterDTO", targetNamespace = "")
            PartyMasterDTO entity)
	    throws ApplicationException
	    ;


	// Among the operations that take a DTO, persist is the only one whose argument element is
	// named partyDTO.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persist", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.PersistResponse")
    @WebMethod
    public Long persist(
	    @WebParam(name = "partyDTO", targetNamespace = "")
            PartyMasterDTO partyDTO)
	    throws ApplicationException
	    ;


	// findById looks up a party by a whole PartyMasterDTO, whereas QCMasterService.findById takes
	// a bare Long.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findById", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindByIdResponse")
    @WebMethod
    public PartyMasterDTO findById(
	    @WebParam(name = "partyMasterDTO", targetNamespace = "")
            PartyMasterDTO entity)
	    throws ApplicationException
	    ;

	// The result is a list, so callers must handle zero matches or several matches for one agent
	// code.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPartyByAgentCode", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByAgentCode")
    @ResponseWrapper(localName = "findPartyByAgentCodeResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByAgentCodeResponse")
    @WebMethod
    public List<PartyMasterDTO> findPartyByAgentCode(
	    @WebParam(name = "agentCode", targetNamespace = "")
            String agentCode)
	    throws ApplicationException
	    ;

	// Same shape as the agent-code and legacy-code lookups: one string element goes in and a list
	// of PartyMasterDTO comes out.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPartyByCode", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByCode")
    @ResponseWrapper(localName = "findPartyByCodeResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.FindPartyByCodeResponse")
    @WebMethod
	public List<PartyMasterDTO> findPartyByCode(
	    @WebParam(name = "code", targetNamespace = "")
            String code)
	    throws ApplicationException
	    ;
    
	// The partyType string drives the classification lookup, and its results come back as
	// RepairerDTO rather than PartyMasterDTO.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRepairersByClassification", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.GetRepairersByClassification")
    @ResponseWrapper(localName = "getRepairersByClassificationResponse", targetNamespace = "http://party.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.party.GetRepairersByClassificationResponse")
    @WebMethod
    public List<RepairerDTO>  getRepairersByClassification(
	    @WebParam(name = "partyType", targetNamespace = "")
            String partyType)
	    throws ApplicationException
	    ;
}
