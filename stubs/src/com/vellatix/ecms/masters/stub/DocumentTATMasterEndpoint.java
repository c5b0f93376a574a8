/*
 * Stand-in for the MastersEJB application server (see README): the document TAT master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.DocumentTATMasterService;
import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterDTO;
import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.DocumentTATMasterService",
        serviceName = "DocumentTATMasterEJBService", portName = "DocumentTATMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class DocumentTATMasterEndpoint implements DocumentTATMasterService {

    private final Store<DocumentTATMasterDTO> store = new Store<>();

    public Long persist(DocumentTATMasterDTO documentTATMasterDTO) {
        return store.persist(documentTATMasterDTO);
    }

    public Long merge(DocumentTATMasterDTO documentTATMasterDTO) throws ApplicationException {
        return store.merge(documentTATMasterDTO);
    }

    public Long delete(DocumentTATMasterDTO documentTATMasterDTO) throws ApplicationException {
        return store.delete(documentTATMasterDTO.getId());
    }

    public Long inactivate(DocumentTATMasterDTO documentTATMasterDTO) throws ApplicationException {
        return store.inactivate(documentTATMasterDTO.getId());
    }

    public DocumentTATMasterDTO findByID(DocumentTATMasterDTO documentTATMasterDTO) {
        return store.findById(documentTATMasterDTO.getId());
    }

    public List<DocumentTATMasterDTO> findAll() {
        return store.findAll();
    }

    public List<DocumentTATMasterDTO> findByDocumentName(String documentName) {
        return store.findBy("documentName", documentName);
    }

    public List<DocumentTATMasterDTO> search(DocumentTATMasterSearchDTO documentTATMasterSearchDTO) {
        return store.search(documentTATMasterSearchDTO);
    }
}
