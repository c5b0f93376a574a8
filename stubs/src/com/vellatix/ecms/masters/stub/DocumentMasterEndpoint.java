/*
 * Stand-in for the MastersEJB application server (see README): the document master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.DocumentMasterService;
import com.vellatix.ecms.masters.service.document.DocumentMasterDTO;
import com.vellatix.ecms.masters.service.document.DocumentSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.DocumentMasterService",
        serviceName = "DocumentMasterEJBService", portName = "DocumentMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class DocumentMasterEndpoint implements DocumentMasterService {

    private final Store<DocumentMasterDTO> store = new Store<>();

    public Long mergeDocumentWithEffectiveDate(DocumentMasterDTO document) throws ApplicationException {
        return store.mergeWithEffectiveDate(document);
    }

    public List<DocumentMasterDTO> findDocumentByCode(String code) {
        return store.findBy("documentCode", code);
    }

    public Long mergeDocument(DocumentMasterDTO dto) throws ApplicationException {
        return store.merge(dto);
    }

    public List<DocumentMasterDTO> searchDocument(DocumentSearchDTO documentSearchDTO) {
        return store.search(documentSearchDTO);
    }

    public Long deleteDocument(DocumentMasterDTO dto) throws ApplicationException {
        return store.delete(dto.getId());
    }

    public List<DocumentMasterDTO> findAllDocuments() {
        return store.findAll();
    }

    public List<DocumentMasterDTO> findDocumentByProduct(String product) {
        return store.findBy("product", product);
    }

    public DocumentMasterDTO findDocumentById(DocumentMasterDTO documentMasterDTO) {
        return store.findById(documentMasterDTO.getId());
    }

    public List<DocumentMasterDTO> findDocumentByLossType(String lossType) {
        return store.findBy("lossType", lossType);
    }

    public List<DocumentMasterDTO> findDocumentByLossTypeOrProductOrClaimStatusOrCategory(
            DocumentSearchDTO searchDTO) {
        return store.findByAny(searchDTO, "lossType", "product", "claimStatus", "claimCategory");
    }

    public List<DocumentMasterDTO> findDocumentByClaimStatus(String claimStatus) {
        return store.findBy("claimStatus", claimStatus);
    }

    public Long persistDocument(DocumentMasterDTO dto) {
        return store.persist(dto);
    }

    public List<DocumentMasterDTO> findDocumentByClaimCategory(String claimCategory) {
        return store.findBy("claimCategory", claimCategory);
    }

    public List<DocumentMasterDTO> findDocumentByName(String documentName) {
        return store.findBy("documentName", documentName);
    }
}
