/*
 * Declares the service endpoint interface for role-activity operations: a criteria search, lookups
 * by role name, by id or of all records, and persist, merge and delete of a single
 * RoleActivityMasterDTO. Each method is bound in document/literal wrapped style. A call goes out
 * as a request wrapper element named after the operation in the roleActivity namespace, and the
 * reply comes back as the matching response wrapper. Arguments and results sit inside those
 * wrappers as unqualified elements, and every method can report a service-side failure as
 * ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.roleactivity.ObjectFactory;
import com.vellatix.ecms.masters.service.roleactivity.RoleActivityMasterDTO;
import com.vellatix.ecms.masters.service.roleactivity.RoleActivitySearchDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "RoleActivityMasterService")
@XmlSeeAlso({ObjectFactory.class})
public interface RoleActivityMasterService {
    
    // Sends the whole RoleActivitySearchDTO as the searchDTO element and returns the matches as a
    // list. Which fields take part in matching is decided by the service, not by this interface.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "searchRoleActivity", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.SearchRoleActivity")
    @ResponseWrapper(localName = "searchRoleActivityResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.SearchRoleActivityResponse")
    public List<RoleActivityMasterDTO> searchRoleActivity(@WebParam(name = "searchDTO", targetNamespace = "")
                                                                   RoleActivitySearchDTO searchDTO) throws ApplicationException;

    // The role name travels as a plain string element named roleName. Because the return type is a
    // list, more than one role-activity record may come back for a single name.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findRoleActivitiesByRoleName", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindRoleActivitiesByRoleName")
    @ResponseWrapper(localName = "findRoleActivitiesByRoleNameResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindRoleActivitiesByRoleNameResponse")
    public List<RoleActivityMasterDTO> findRoleActivitiesByRoleName(@WebParam(name = "roleName", targetNamespace = "")
                                                                   String roleName) throws ApplicationException;
    
    // The id is a primitive long, so a caller cannot pass null and the id element is always
    // present in the request. Unlike the finders that return lists, this one returns a single DTO.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findRoleActivityById", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindRoleActivityById")
    @ResponseWrapper(localName = "findRoleActivityByIdResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindRoleActivityByIdResponse")
    public RoleActivityMasterDTO findRoleActivityById(@WebParam(name = "id", targetNamespace = "")
                                                                   long id) throws ApplicationException;

    // Takes no arguments, so the request is an empty findAllRoleActivities wrapper. The whole set
    // comes back in one list, and this interface offers no paging.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "findAllRoleActivities", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindAllRoleActivities")
    @ResponseWrapper(localName = "findAllRoleActivitiesResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.FindAllRoleActivitiesResponse")
    public List<RoleActivityMasterDTO> findAllRoleActivities() throws ApplicationException;
    
    // Write operations send the complete DTO under the element name dto and return a boxed Long.
    // Unlike a primitive, a boxed Long can arrive as null, so check it before unboxing. Persist,
    // merge and delete share this shape.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "persistRoleActivity", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.PersistRoleActivity")
    @ResponseWrapper(localName = "persistRoleActivityResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.PersistRoleActivityResponse")
    public Long persistRoleActivity(@WebParam(name = "dto", targetNamespace = "")
                                                                   RoleActivityMasterDTO dto) throws ApplicationException;
    
    // Has the same request and response shape as persistRoleActivity. Only the mergeRoleActivity
    // wrapper names tell the service which operation to run.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "mergeRoleActivity", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.MergeRoleActivity")
    @ResponseWrapper(localName = "mergeRoleActivityResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.MergeRoleActivityResponse")
    public Long mergeRoleActivity(@WebParam(name = "dto", targetNamespace = "")
                                                                   RoleActivityMasterDTO dto) throws ApplicationException;
    
    // Deletion sends the whole DTO rather than only an id, so the request carries every field the
    // caller set. The result is the same boxed Long as for the other writes.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "deleteRoleActivity", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.DeleteRoleActivity")
    @ResponseWrapper(localName = "deleteRoleActivityResponse", targetNamespace = "http://roleActivity.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.roleactivity.DeleteRoleActivityResponse")    
    public Long deleteRoleActivity(@WebParam(name = "dto", targetNamespace = "")
                                                                   RoleActivityMasterDTO dto) throws ApplicationException;
    
}
