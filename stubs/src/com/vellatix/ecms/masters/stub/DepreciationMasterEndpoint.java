/*
 * Stand-in for the MastersEJB application server (see README): the depreciation master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.DepreciationMasterService;
import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO;
import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.DepreciationMasterService",
        serviceName = "DepreciationMasterEJBService", portName = "DepreciationMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class DepreciationMasterEndpoint implements DepreciationMasterService {

    private final Store<DepreciationMasterDTO> store = new Store<>();

    public Long persist(DepreciationMasterDTO depreciationMasterDTO) {
        return store.persist(depreciationMasterDTO);
    }

    public Long merge(DepreciationMasterDTO depreciationMasterDTO) throws ApplicationException {
        return store.merge(depreciationMasterDTO);
    }

    public Long delete(DepreciationMasterDTO depreciationMasterDTO) throws ApplicationException {
        return store.delete(depreciationMasterDTO.getId());
    }

    public Long inactivate(DepreciationMasterDTO depreciationMasterDTO) throws ApplicationException {
        return store.inactivate(depreciationMasterDTO.getId());
    }

    public DepreciationMasterDTO findByID(DepreciationMasterDTO depreciationMasterDTO) {
        return store.findById(depreciationMasterDTO.getId());
    }

    public List<DepreciationMasterDTO> findAll() {
        return store.findAll();
    }

    public List<DepreciationMasterDTO> search(DepreciationMasterSearchDTO depreciationMasterSearchDTO) {
        return store.search(depreciationMasterSearchDTO);
    }
}
