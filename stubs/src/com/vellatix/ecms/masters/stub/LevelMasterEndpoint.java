/*
 * Stand-in for the MastersEJB application server (see README): the level master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.LevelMasterService;
import com.vellatix.ecms.masters.service.level.LevelMasterDTO;
import com.vellatix.ecms.masters.service.level.LevelSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.LevelMasterService",
        serviceName = "LevelMasterEJBService", portName = "LevelMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class LevelMasterEndpoint implements LevelMasterService {

    private final Store<LevelMasterDTO> store = new Store<>();

    public Long merge(LevelMasterDTO levelMasterDTO) throws ApplicationException {
        return store.merge(levelMasterDTO);
    }

    public List<LevelMasterDTO> findByCode(LevelMasterDTO levelMasterDTO) {
        return store.findBy("levelCode", levelMasterDTO.getLevelCode());
    }

    public List<LevelMasterDTO> findAll() {
        return store.findAll();
    }

    public LevelMasterDTO findById(LevelMasterDTO levelMasterDTO) {
        return store.findById(levelMasterDTO.getId());
    }

    public Long persist(LevelMasterDTO levelMasterDTO) {
        return store.persist(levelMasterDTO);
    }

    public List<LevelMasterDTO> search(LevelSearchDTO levelSearchDTO) {
        return store.search(levelSearchDTO);
    }
}
