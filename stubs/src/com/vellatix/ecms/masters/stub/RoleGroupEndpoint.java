/*
 * Stand-in for the MastersEJB application server (see README): the role group service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.RoleGroupEJBService;
import com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO;
import com.vellatix.ecms.masters.service.rolegroup.RoleGroupSearchDTO;
import com.vellatix.ecms.masters.service.rolegroup.RoleNameDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.RoleGroupEJBService",
        serviceName = "RoleGroupEJBService", portName = "RoleGroupEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class RoleGroupEndpoint implements RoleGroupEJBService {

    private final Store<RoleGroupDTO> store = new Store<>();

    /** Each roleName of every stored group, once. */
    public List<String> findDistinctRoles() {
        Set<String> roles = new LinkedHashSet<>();
        for (RoleGroupDTO group : store.findAll()) {
            for (RoleNameDTO role : group.getRoleNames()) {
                if (role != null && role.getRoleName() != null) {
                    roles.add(role.getRoleName());
                }
            }
        }
        return new ArrayList<>(roles);
    }

    public List<RoleGroupDTO> getRoleGroupInfo(String groupName) {
        return store.findBy("groupName", groupName);
    }

    public Long delete(RoleGroupDTO roleGroupDTO) throws ApplicationException {
        return store.delete(roleGroupDTO.getId());
    }

    public Long merge(RoleGroupDTO roleGroupDTO) throws ApplicationException {
        return store.merge(roleGroupDTO);
    }

    public List<RoleGroupDTO> findAll() {
        return store.findAll();
    }

    public List<RoleGroupDTO> search(RoleGroupSearchDTO searchDTO) {
        return store.search(searchDTO);
    }

    public Long persist(RoleGroupDTO roleGroupDTO) {
        return store.persist(roleGroupDTO);
    }

    public RoleGroupDTO findById(RoleGroupDTO roleGroupDTO) {
        return store.findById(roleGroupDTO.getId());
    }
}
