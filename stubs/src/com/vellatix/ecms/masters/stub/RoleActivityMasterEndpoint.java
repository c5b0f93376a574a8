/*
 * Stand-in for the MastersEJB application server (see README): the role activity master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.RoleActivityMasterService;
import com.vellatix.ecms.masters.service.roleactivity.RoleActivityMasterDTO;
import com.vellatix.ecms.masters.service.roleactivity.RoleActivitySearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.RoleActivityMasterService",
        serviceName = "RoleActivityMasterEJBService", portName = "RoleActivityMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class RoleActivityMasterEndpoint implements RoleActivityMasterService {

    private final Store<RoleActivityMasterDTO> store = new Store<>();

    public List<RoleActivityMasterDTO> searchRoleActivity(RoleActivitySearchDTO searchDTO) {
        return store.search(searchDTO);
    }

    public List<RoleActivityMasterDTO> findRoleActivitiesByRoleName(String roleName) {
        return store.findBy("roleName", roleName);
    }

    public RoleActivityMasterDTO findRoleActivityById(long id) {
        return store.findById(id);
    }

    public List<RoleActivityMasterDTO> findAllRoleActivities() {
        return store.findAll();
    }

    public Long persistRoleActivity(RoleActivityMasterDTO dto) {
        return store.persist(dto);
    }

    public Long mergeRoleActivity(RoleActivityMasterDTO dto) throws ApplicationException {
        return store.merge(dto);
    }

    public Long deleteRoleActivity(RoleActivityMasterDTO dto) throws ApplicationException {
        return store.delete(dto.getId());
    }
}
