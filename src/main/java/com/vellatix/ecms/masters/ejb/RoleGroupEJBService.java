/*
 * Defines the role-group web service contract that RoleGroupEJBService_Service returns from its
 * getPort methods. It covers distinct role names, group details by group name, listing and
 * searching RoleGroupDTO records, and persist, merge, delete and findById on a single DTO. Every
 * operation uses document/literal wrapped style, with request and response wrapper classes in the
 * rolegroup service package. Arguments and results are carried as unqualified elements, and all
 * methods declare ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.rolegroup.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements live in the rolegroup namespace, but RoleGroupEJBService_Service looks up
 * the service and port under the ejb namespace. Each of these must be kept exactly as the deployed
 * WSDL declares it.
 */
@WebService(targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "RoleGroupEJBService")
@XmlSeeAlso({ObjectFactory.class})
public interface RoleGroupEJBService {

    // Returns role names as plain strings rather than DTOs. A java.util.List permits repeats, so
    // any distinctness comes from the service.
    @WebMethod
    @RequestWrapper(localName = "findDistinctRoles", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindDistinctRoles")
    @ResponseWrapper(localName = "findDistinctRolesResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindDistinctRolesResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<java.lang.String> findDistinctRoles() throws ApplicationException;

    // Takes a group name in the groupName element and returns a list of RoleGroupDTO, so one group
    // name can yield several rows.
    @WebMethod
    @RequestWrapper(localName = "getRoleGroupInfo", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.GetRoleGroupInfo")
    @ResponseWrapper(localName = "getRoleGroupInfoResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.GetRoleGroupInfoResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO> getRoleGroupInfo(
        @WebParam(name = "groupName", targetNamespace = "")
        java.lang.String groupName) throws ApplicationException;

    // Delete, merge and persist each send the whole RoleGroupDTO under the element name
    // roleGroupDTO and return a boxed Long that can be null. On the wire they differ only in their
    // short wrapper local names, which are unique only within the rolegroup namespace.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.DeleteResponse")
    @WebResult(targetNamespace = "")
    public java.lang.Long delete(
        @WebParam(name = "roleGroupDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO roleGroupDTO) throws ApplicationException;

    // Has the same request and response shape as delete and persist; only the merge and
    // mergeResponse wrapper names differ.
    @WebMethod
    @RequestWrapper(localName = "merge", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.MergeResponse")
    @WebResult(targetNamespace = "")
    public java.lang.Long merge(
        @WebParam(name = "roleGroupDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO roleGroupDTO) throws ApplicationException;

    // Takes no arguments and returns every record the service gives back in one list, with no
    // paging.
    @WebMethod
    @RequestWrapper(localName = "findAll", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindAllResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO> findAll() throws ApplicationException;

    // Sends a RoleGroupSearchDTO as the searchDTO element; the service decides how its fields
    // select the rows in the returned list.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.SearchResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO> search(
        @WebParam(name = "searchDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.rolegroup.RoleGroupSearchDTO searchDTO) throws ApplicationException;

    // Has the same request and response shape as merge and delete; the Long comes back boxed and
    // may be null.
    @WebMethod
    @RequestWrapper(localName = "persist", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.Persist")
    @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.PersistResponse")
    @WebResult(targetNamespace = "")
    public java.lang.Long persist(
        @WebParam(name = "roleGroupDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO roleGroupDTO) throws ApplicationException;

    // The lookup key travels inside a full RoleGroupDTO under roleGroupDTO rather than as a
    // numeric id. A single DTO comes back, not a list.
    @WebMethod
    @RequestWrapper(localName = "findById", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindById")
    @ResponseWrapper(localName = "findByIdResponse", targetNamespace = "http://rolegroup.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.rolegroup.FindByIdResponse")
    @WebResult(targetNamespace = "")
    public com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO findById(
        @WebParam(name = "roleGroupDTO", targetNamespace = "")
        com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO roleGroupDTO) throws ApplicationException;
        
}
