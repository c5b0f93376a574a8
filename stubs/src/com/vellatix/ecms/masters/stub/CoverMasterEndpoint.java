/*
 * Stand-in for the MastersEJB application server (see README): the cover master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.CoverMasterService;
import com.vellatix.ecms.masters.service.cover.CoverMasterDTO;
import com.vellatix.ecms.masters.service.cover.CoverSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.CoverMasterService",
        serviceName = "CoverMasterEJBService", portName = "CoverMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class CoverMasterEndpoint implements CoverMasterService {

    private final Store<CoverMasterDTO> store = new Store<>();

    public Long persistCover(CoverMasterDTO coverMasterDTO) {
        return store.persist(coverMasterDTO);
    }

    public CoverMasterDTO findCoverById(CoverMasterDTO coverMasterDTO) {
        return store.findById(coverMasterDTO.getId());
    }

    public List<CoverMasterDTO> searchCover(CoverSearchDTO coverSearchDTO) {
        return store.search(coverSearchDTO);
    }

    public List<CoverMasterDTO> findAllCover() {
        return store.findAll();
    }

    public Long mergeCover(CoverMasterDTO coverMasterDTO) throws ApplicationException {
        return store.merge(coverMasterDTO);
    }

    public List<CoverMasterDTO> findCoverByCode(CoverMasterDTO coverMasterDTO) {
        return store.findBy("coverCode", coverMasterDTO.getCoverCode());
    }

    public Long deleteCover(CoverMasterDTO coverMasterDTO) throws ApplicationException {
        return store.delete(coverMasterDTO.getId());
    }
}
