/*
 * Stand-in for the MastersEJB application server (see README): the painting master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.PaintingMasterService;
import com.vellatix.ecms.masters.service.labour.PaintingMasterDTO;
import com.vellatix.ecms.masters.service.labour.PaintingSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.PaintingMasterService",
        serviceName = "PaintingMasterEJBService", portName = "PaintingMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class PaintingMasterEndpoint implements PaintingMasterService {

    private final Store<PaintingMasterDTO> store = new Store<>();

    public List<PaintingMasterDTO> findPaintingByName(PaintingMasterDTO paintingMasterDTO) {
        return store.findBy("paintingName", paintingMasterDTO.getPaintingName());
    }

    public List<PaintingMasterDTO> searchPainting(PaintingSearchDTO paintingMasterDTO) {
        return store.search(paintingMasterDTO);
    }

    public Long mergePainting(PaintingMasterDTO paintingMasterDTO) throws ApplicationException {
        return store.merge(paintingMasterDTO);
    }

    public PaintingMasterDTO findPaintingById(PaintingMasterDTO paintingMasterDTO) {
        return store.findById(paintingMasterDTO.getId());
    }

    public Long persistPainting(PaintingMasterDTO paintingMasterDTO) {
        return store.persist(paintingMasterDTO);
    }

    public Long deletePainting(PaintingMasterDTO paintingMasterDTO) throws ApplicationException {
        return store.delete(paintingMasterDTO.getId());
    }

    public List<PaintingMasterDTO> findAllPaintings() {
        return store.findAll();
    }

    public List<PaintingMasterDTO> findPaintingByCode(PaintingMasterDTO paintingMasterDTO) {
        return store.findBy("paintingCode", paintingMasterDTO.getPaintingCode());
    }
}
