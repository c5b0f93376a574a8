/*
 * Stand-in for the MastersEJB application server (see README): the labour master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.LabourMasterService;
import com.vellatix.ecms.masters.service.labour.LabourMasterDTO;
import com.vellatix.ecms.masters.service.labour.LabourSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.LabourMasterService",
        serviceName = "LabourMasterEJBService", portName = "LabourMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class LabourMasterEndpoint implements LabourMasterService {

    private final Store<LabourMasterDTO> store = new Store<>();

    public Long mergeLabour(LabourMasterDTO labourMasterDTO) throws ApplicationException {
        return store.merge(labourMasterDTO);
    }

    public Long mergeWithEffectiveDate(LabourMasterDTO labourMasterDTO) throws ApplicationException {
        return store.mergeWithEffectiveDate(labourMasterDTO);
    }

    public List<LabourMasterDTO> searchLabour(LabourSearchDTO labourSearchDTO) {
        return store.search(labourSearchDTO);
    }

    public List<LabourMasterDTO> findLabourByName(LabourMasterDTO labourMasterDTO) {
        return store.findBy("labourName", labourMasterDTO.getLabourName());
    }

    public Long deleteLabour(LabourMasterDTO labourMasterDTO) throws ApplicationException {
        return store.delete(labourMasterDTO.getId());
    }

    public Long persistLabour(LabourMasterDTO labourMasterDTO) {
        return store.persist(labourMasterDTO);
    }

    public LabourMasterDTO findLabourById(LabourMasterDTO labourMasterDTO) {
        return store.findById(labourMasterDTO.getId());
    }

    public List<LabourMasterDTO> findAllLabour() {
        return store.findAll();
    }

    public List<LabourMasterDTO> findLabourByCode(LabourMasterDTO labourMasterDTO) {
        return store.findBy("labourCode", labourMasterDTO.getLabourCode());
    }
}
