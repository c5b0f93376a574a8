/*
 * Declares the remote operations of the document master service as a JAX-WS endpoint interface,
 * and DocumentMasterEJBService returns proxies of this type. Reads take a single string filter
 * (code, product, loss type, claim status, claim category or name), a DocumentSearchDTO
 * (searchDocument and the combined loss type, product, claim status or category query), a whole
 * DTO (findDocumentById), or nothing (findAllDocuments). Every read except findDocumentById
 * returns a list. persistDocument, mergeDocument, mergeDocumentWithEffectiveDate and
 * deleteDocument each send one DocumentMasterDTO and return a Long, and every operation declares
 * ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.document.DocumentMasterDTO;
import com.vellatix.ecms.masters.service.document.DocumentSearchDTO;
import com.vellatix.ecms.masters.service.document.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://document.service.masters.ecms.vellatix.com/", name = "DocumentMasterService")
@XmlSeeAlso({
    // Naming ObjectFactory brings the document DTO package into the JAXB context for this
    // interface. That package holds DocumentMasterDTO, DocumentSearchDTO and every wrapper class,
    // each named after its operation plus a Response variant, for example
    // FindDocumentByLossTypeOrProductOrClaimStatusOrCategory and
    // FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse.
    ObjectFactory.class
})
public interface DocumentMasterService {


    /**
     * 
     * @param document
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeDocumentWithEffectiveDate", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.MergeDocumentWithEffectiveDate")
    @ResponseWrapper(localName = "mergeDocumentWithEffectiveDateResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.MergeDocumentWithEffectiveDateResponse")
    public Long mergeDocumentWithEffectiveDate(
        @WebParam(name = "document", targetNamespace = "")
        DocumentMasterDTO document)
        throws ApplicationException
    ;

    /**
     * 
     * @param code
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByCode", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByCode")
    @ResponseWrapper(localName = "findDocumentByCodeResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByCodeResponse")
    public List<DocumentMasterDTO> findDocumentByCode(
        @WebParam(name = "code", targetNamespace = "")
        String code)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeDocument", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.MergeDocument")
    @ResponseWrapper(localName = "mergeDocumentResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.MergeDocumentResponse")
    public Long mergeDocument(
        @WebParam(name = "dto", targetNamespace = "")
        DocumentMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @param documentSearchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchDocument", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.SearchDocument")
    @ResponseWrapper(localName = "searchDocumentResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.SearchDocumentResponse")
    public List<DocumentMasterDTO> searchDocument(
        @WebParam(name = "documentSearchDTO", targetNamespace = "")
        DocumentSearchDTO documentSearchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.DeleteDocument")
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.DeleteDocumentResponse")
    public Long deleteDocument(
        @WebParam(name = "dto", targetNamespace = "")
        DocumentMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllDocuments", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindAllDocuments")
    @ResponseWrapper(localName = "findAllDocumentsResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindAllDocumentsResponse")
    public List<DocumentMasterDTO> findAllDocuments()
        throws ApplicationException
    ;

    /**
     * 
     * @param product
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByProduct", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByProduct")
    @ResponseWrapper(localName = "findDocumentByProductResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByProductResponse")
    public List<DocumentMasterDTO> findDocumentByProduct(
        @WebParam(name = "product", targetNamespace = "")
        String product)
        throws ApplicationException
    ;

    /**
     * 
     * @param documentMasterDTO
     * @return
     *     returns com.vellatix.ecms.masters.service.document.DocumentMasterDTO
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentById", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentById")
    @ResponseWrapper(localName = "findDocumentByIdResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByIdResponse")
    public DocumentMasterDTO findDocumentById(
        @WebParam(name = "documentMasterDTO", targetNamespace = "")
        DocumentMasterDTO documentMasterDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param lossType
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByLossType", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByLossType")
    @ResponseWrapper(localName = "findDocumentByLossTypeResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByLossTypeResponse")
    public List<DocumentMasterDTO> findDocumentByLossType(
        @WebParam(name = "lossType", targetNamespace = "")
        String lossType)
        throws ApplicationException
    ;

    /**
     * 
     * @param searchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByLossTypeOrProductOrClaimStatusOrCategory", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByLossTypeOrProductOrClaimStatusOrCategory")
    @ResponseWrapper(localName = "findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse")
    public List<DocumentMasterDTO> findDocumentByLossTypeOrProductOrClaimStatusOrCategory(
        @WebParam(name = "searchDTO", targetNamespace = "")
        DocumentSearchDTO searchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @param claimStatus
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByClaimStatus", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByClaimStatus")
    @ResponseWrapper(localName = "findDocumentByClaimStatusResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByClaimStatusResponse")
    public List<DocumentMasterDTO> findDocumentByClaimStatus(
        @WebParam(name = "claimStatus", targetNamespace = "")
        String claimStatus)
        throws ApplicationException
    ;

    /**
     * 
     * @param dto
     * @return
     *     returns java.lang.Long
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistDocument", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.PersistDocument")
    @ResponseWrapper(localName = "persistDocumentResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.PersistDocumentResponse")
    public Long persistDocument(
        @WebParam(name = "dto", targetNamespace = "")
        DocumentMasterDTO dto)
        throws ApplicationException
    ;

    /**
     * 
     * @param claimCategory
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByClaimCategory", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByClaimCategory")
    @ResponseWrapper(localName = "findDocumentByClaimCategoryResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByClaimCategoryResponse")
    public List<DocumentMasterDTO> findDocumentByClaimCategory(
        @WebParam(name = "claimCategory", targetNamespace = "")
        String claimCategory)
        throws ApplicationException
    ;

    /**
     * 
     * @param documentName
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.document.DocumentMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentByName", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByName")
    @ResponseWrapper(localName = "findDocumentByNameResponse", targetNamespace = "http://document.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.document.FindDocumentByNameResponse")
    public List<DocumentMasterDTO> findDocumentByName(
        @WebParam(name = "documentName", targetNamespace = "")
        String documentName)
        throws ApplicationException
    ;

}
