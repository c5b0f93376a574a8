/*
 * Stand-in for the MastersEJB application server (see README): the fraud master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.FraudMasterService;
import com.vellatix.ecms.masters.service.fraud.FraudMasterDTO;
import com.vellatix.ecms.masters.service.fraud.FraudSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.FraudMasterService",
        serviceName = "FraudMasterEJBService", portName = "FraudMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class FraudMasterEndpoint implements FraudMasterService {

    private final Store<FraudMasterDTO> store = new Store<>();

    public FraudMasterDTO findFraudById(FraudMasterDTO fraudMasterDTO) {
        return store.findById(fraudMasterDTO.getId());
    }

    public List<FraudMasterDTO> findAllFraud() {
        return store.findAll();
    }

    public Long mergeFraud(FraudMasterDTO fraudMasterDTO) throws ApplicationException {
        return store.merge(fraudMasterDTO);
    }

    public Long mergeWithEffectiveDate(FraudMasterDTO fraudMasterDTO) throws ApplicationException {
        return store.mergeWithEffectiveDate(fraudMasterDTO);
    }

    public List<FraudMasterDTO> findFraudByName(FraudMasterDTO fraudMasterDTO) {
        return store.findBy("fraudName", fraudMasterDTO.getFraudName());
    }

    public Long deleteFraud(FraudMasterDTO fraudMasterDTO) throws ApplicationException {
        return store.delete(fraudMasterDTO.getId());
    }

    /** The fraud DTO has no code field; its code is the fraudIndicator. */
    public List<FraudMasterDTO> findFraudByCode(FraudMasterDTO fraudMasterDTO) {
        return store.findBy("fraudIndicator", fraudMasterDTO.getFraudIndicator());
    }

    public List<FraudMasterDTO> searchFraud(FraudSearchDTO fraudSearchDTO) {
        return store.search(fraudSearchDTO);
    }

    public Long persistFraud(FraudMasterDTO fraudMasterDTO) {
        return store.persist(fraudMasterDTO);
    }
}
