/*
 * Stand-in for the MastersEJB application server (see README): the QC master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.QCMasterService;
import com.vellatix.ecms.masters.service.qc.QcMasterDTO;
import com.vellatix.ecms.masters.service.qc.QcMasterSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.QCMasterService",
        serviceName = "QCMasterEJBService", portName = "QCMasterServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class QCMasterEndpoint implements QCMasterService {

    private final Store<QcMasterDTO> store = new Store<>();

    public QcMasterDTO findById(Long id) {
        return store.findById(id);
    }

    public List<QcMasterDTO> findAll() {
        return store.findAll();
    }

    public Long delete(QcMasterDTO qCMasterDTO) throws ApplicationException {
        return store.delete(qCMasterDTO.getId());
    }

    public Long merge(QcMasterDTO qCMasterDTO) throws ApplicationException {
        return store.merge(qCMasterDTO);
    }

    public Long persist(QcMasterDTO qCMasterDTO) {
        return store.persist(qCMasterDTO);
    }

    public List<QcMasterDTO> search(QcMasterSearchDTO qCMasterDTO) {
        return store.search(qCMasterDTO);
    }
}
