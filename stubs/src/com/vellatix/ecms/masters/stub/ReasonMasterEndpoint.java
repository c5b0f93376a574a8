/*
 * Stand-in for the MastersEJB application server (see README): the reason master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.ReasonMasterService;
import com.vellatix.ecms.masters.service.reason.ReasonMasterDTO;
import com.vellatix.ecms.masters.service.reason.ReasonSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.ReasonMasterService",
        serviceName = "ReasonMasterEJBService", portName = "ReasonMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class ReasonMasterEndpoint implements ReasonMasterService {

    private final Store<ReasonMasterDTO> store = new Store<>();

    public ReasonMasterDTO findReasonById(ReasonMasterDTO reasonMasterDTO) {
        return store.findById(reasonMasterDTO.getId());
    }

    public Long persistReason(ReasonMasterDTO dto) {
        return store.persist(dto);
    }

    public List<ReasonMasterDTO> findAllReasons() {
        return store.findAll();
    }

    public List<ReasonMasterDTO> findReasonByCodeOrNameOrType(ReasonSearchDTO searchDTO) {
        return store.findByAny(searchDTO, "reasonCode", "reasonName", "reasonType");
    }

    public Long mergeReasonWithEffectiveDate(ReasonMasterDTO dto) throws ApplicationException {
        return store.mergeWithEffectiveDate(dto);
    }

    public List<ReasonMasterDTO> findReasonByCode(String reasonCode) {
        return store.findBy("reasonCode", reasonCode);
    }

    public List<ReasonMasterDTO> findReasonByType(String reasonType) {
        return store.findBy("reasonType", reasonType);
    }

    public Long mergeReason(ReasonMasterDTO dto) throws ApplicationException {
        return store.merge(dto);
    }

    public List<ReasonMasterDTO> findReasonByName(String reasonName) {
        return store.findBy("reasonName", reasonName);
    }

    public List<ReasonMasterDTO> searchReason(ReasonSearchDTO reasonSearchDTO) {
        return store.search(reasonSearchDTO);
    }

    public Long deleteReason(ReasonMasterDTO dto) throws ApplicationException {
        return store.delete(dto.getId());
    }
}
