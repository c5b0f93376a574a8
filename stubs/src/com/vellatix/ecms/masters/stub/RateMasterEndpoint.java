/*
 * Stand-in for the MastersEJB application server (see README): the rate master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.RateMasterService;
import com.vellatix.ecms.masters.service.rate.RateMasterDTO;
import com.vellatix.ecms.masters.service.rate.RateSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.RateMasterService",
        serviceName = "RateMasterEJBService", portName = "RateMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class RateMasterEndpoint implements RateMasterService {

    private final Store<RateMasterDTO> store = new Store<>();

    public RateMasterDTO findById(RateMasterDTO rateMasterDTO) {
        return store.findById(rateMasterDTO.getId());
    }

    public Long delete(RateMasterDTO rateMasterDTO) throws ApplicationException {
        return store.delete(rateMasterDTO.getId());
    }

    public Long persist(RateMasterDTO rateMasterDTO) {
        return store.persist(rateMasterDTO);
    }

    public Long inactivate(RateMasterDTO rateMasterDTO) throws ApplicationException {
        return store.inactivate(rateMasterDTO.getId());
    }

    public List<RateMasterDTO> searchRate(RateSearchDTO rateSearchDTO) {
        return store.search(rateSearchDTO);
    }

    public List<RateMasterDTO> findAll() {
        return store.findAll();
    }

    public Long merge(RateMasterDTO rateMasterDTO) throws ApplicationException {
        return store.merge(rateMasterDTO);
    }

    public Long mergeWithEffectiveDate(RateMasterDTO rateMasterDTO) throws ApplicationException {
        return store.mergeWithEffectiveDate(rateMasterDTO);
    }
}
