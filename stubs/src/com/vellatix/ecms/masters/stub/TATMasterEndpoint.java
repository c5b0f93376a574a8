/*
 * Stand-in for the MastersEJB application server (see README): the TAT master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.TATMasterService;
import com.vellatix.ecms.masters.service.tat.TatMasterDTO;
import com.vellatix.ecms.masters.service.tat.TatMasterSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.TATMasterService",
        serviceName = "TATMasterEJBService", portName = "TATMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class TATMasterEndpoint implements TATMasterService {

    private final Store<TatMasterDTO> store = new Store<>();

    public Long persist(TatMasterDTO tatMasterDTO) {
        return store.persist(tatMasterDTO);
    }

    public Long merge(TatMasterDTO tatMasterDTO) throws ApplicationException {
        return store.merge(tatMasterDTO);
    }

    public Long delete(TatMasterDTO tatMasterDTO) throws ApplicationException {
        return store.delete(tatMasterDTO.getId());
    }

    public Long inactivate(TatMasterDTO tatMasterDTO) throws ApplicationException {
        return store.inactivate(tatMasterDTO.getId());
    }

    public TatMasterDTO findByID(TatMasterDTO tatMasterDTO) {
        return store.findById(tatMasterDTO.getId());
    }

    public List<TatMasterDTO> findAll() {
        return store.findAll();
    }

    public List<TatMasterDTO> search(TatMasterSearchDTO tatMasterSearchDTO) {
        return store.search(tatMasterSearchDTO);
    }
}
