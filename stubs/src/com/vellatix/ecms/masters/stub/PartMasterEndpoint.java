/*
 * Stand-in for the MastersEJB application server (see README): the part master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.PartMasterService;
import com.vellatix.ecms.masters.service.part.PartMasterDTO;
import com.vellatix.ecms.masters.service.part.PartSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.PartMasterService",
        serviceName = "PartMasterEJBService", portName = "PartMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class PartMasterEndpoint implements PartMasterService {

    private final Store<PartMasterDTO> store = new Store<>();

    public PartMasterDTO findById(PartMasterDTO partMasterDTO) {
        return store.findById(partMasterDTO.getId());
    }

    public List<PartMasterDTO> findAll() {
        return store.findAll();
    }

    public Long merge(PartMasterDTO partMasterDTO) throws ApplicationException {
        return store.merge(partMasterDTO);
    }

    public Long mergeWithEffectiveDate(PartMasterDTO partMasterDTO) throws ApplicationException {
        return store.mergeWithEffectiveDate(partMasterDTO);
    }

    public List<PartMasterDTO> search(PartSearchDTO partSearchDTO) {
        return store.search(partSearchDTO);
    }

    public Long delete(PartMasterDTO partMasterDTO) throws ApplicationException {
        return store.delete(partMasterDTO.getId());
    }

    public Long inactivate(PartMasterDTO partMasterDTO) throws ApplicationException {
        return store.inactivate(partMasterDTO.getId());
    }

    public Long persist(PartMasterDTO partMasterDTO) {
        return store.persist(partMasterDTO);
    }
}
