/*
 * Defines the JAX-WS contract for branch location master data, which callers get as a proxy from
 * BranchLocationEJBService. The lookups by branch code, branch name, location code and location
 * name take a whole BranchLocationDTO and return a list. findBranchLocationById takes a DTO and
 * returns one. findAllBranchesByLocationName and getBranchCity take plain strings, and the first
 * returns List<String>. persistBranchLocation, mergeBranchLocation, mergeWithEffectiveDate and
 * deleteBranchLocation all return a Long. searchBranchLocation takes a separate search DTO, and
 * findAllBranchLocation takes no argument. Every operation declares ApplicationException to carry
 * server faults.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.branchlocation.BranchLocationDTO;
import com.vellatix.ecms.masters.service.branchlocation.BranchLocationSearchDTO;
import com.vellatix.ecms.masters.service.branchlocation.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BranchLocationService", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface BranchLocationService {

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBranchLocationByBranchCode", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByBranchCode")
	@ResponseWrapper(localName = "findBranchLocationByBranchCodeResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByBranchCodeResponse")
	public List<BranchLocationDTO> findBranchLocationByBranchCode(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns com.vellatix.ecms.masters.service.branchlocation.
	 *         BranchLocationDTO
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBranchLocationById", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationById")
	@ResponseWrapper(localName = "findBranchLocationByIdResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByIdResponse")
	public BranchLocationDTO findBranchLocationById(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param locationName
	 * @return returns java.util.List<java.lang.String>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAllBranchesByLocationName", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindAllBranchesByLocationName")
	@ResponseWrapper(localName = "findAllBranchesByLocationNameResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindAllBranchesByLocationNameResponse")
	public List<String> findAllBranchesByLocationName(@WebParam(name = "locationName", targetNamespace = "") String locationName) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBranchLocationByBranchName", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByBranchName")
	@ResponseWrapper(localName = "findBranchLocationByBranchNameResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByBranchNameResponse")
	public List<BranchLocationDTO> findBranchLocationByBranchName(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBranchLocationByLocationCode", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByLocationCode")
	@ResponseWrapper(localName = "findBranchLocationByLocationCodeResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByLocationCodeResponse")
	public List<BranchLocationDTO> findBranchLocationByLocationCode(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;
/**
 * this method is used to get all the branch locations
 * @return returns java.util.List<com.vellatix.ecms.masters.service.branchlocation.BranchLocationDTO>
 * @throws ApplicationException
 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAllBranchLocation", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindAllBranchLocation")
	@ResponseWrapper(localName = "findAllBranchLocationResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindAllBranchLocationResponse")
	public List<BranchLocationDTO> findAllBranchLocation() throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.lang.Long
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "persistBranchLocation", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.PersistBranchLocation")
	@ResponseWrapper(localName = "persistBranchLocationResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.PersistBranchLocationResponse")
	public Long persistBranchLocation(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.lang.Long
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mergeBranchLocation", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.MergeBranchLocation")
	@ResponseWrapper(localName = "mergeBranchLocationResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.MergeBranchLocationResponse")
	public Long mergeBranchLocation(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.lang.Long
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteBranchLocation", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.DeleteBranchLocation")
	@ResponseWrapper(localName = "deleteBranchLocationResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.DeleteBranchLocationResponse")
	public Long deleteBranchLocation(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBranchLocationByLocationName", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByLocationName")
	@ResponseWrapper(localName = "findBranchLocationByLocationNameResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.FindBranchLocationByLocationNameResponse")
	public List<BranchLocationDTO> findBranchLocationByLocationName(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationSearchDTO
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.
	 *         branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchBranchLocation", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.SearchBranchLocation")
	@ResponseWrapper(localName = "searchBranchLocationResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.SearchBranchLocationResponse")
	public List<BranchLocationDTO> searchBranchLocation(@WebParam(name = "branchLocationSearchDTO", targetNamespace = "") BranchLocationSearchDTO branchLocationSearchDTO) throws ApplicationException;

	/**
	 * 
	 * @param branchLocationDTO
	 * @return returns java.lang.Long
	 * @throws ApplicationException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mergeWithEffectiveDate", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.MergeWithEffectiveDate")
	@ResponseWrapper(localName = "mergeWithEffectiveDateResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.MergeWithEffectiveDateResponse")
	public Long mergeWithEffectiveDate(@WebParam(name = "branchLocationDTO", targetNamespace = "") BranchLocationDTO branchLocationDTO) throws ApplicationException;
	
	/**
	 * this method  is used to get the branch cities of a state
	 * @param state   the state name
	 * @return returns java.util.List<com.vellatix.ecms.masters.service.branchlocation.BranchLocationDTO>
	 * @throws ApplicationException
	 */
		@WebMethod
		@WebResult(targetNamespace = "")
		@RequestWrapper(localName = "getBranchCity", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.GetBranchCity")
		@ResponseWrapper(localName = "getBranchCityResponse", targetNamespace = "http://branchlocation.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.branchlocation.GetBranchCityResponse")
		public List<BranchLocationDTO> getBranchCity(@WebParam(name = "State", targetNamespace = "") String state) throws ApplicationException;

}
