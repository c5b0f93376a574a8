package com.vellatix.ecms.masters.service.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.vellatix.ecms.masters.service.document package.
 *
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindDocumentByClaimCategory_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByClaimCategory");
    private final static QName _MergeDocument_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "mergeDocument");
    /**
     * ApplicationException is the only local name starting with an upper-case letter. Lower-casing
     * it here alone would make it a different element from the one declared below.
     */
    private final static QName _ApplicationException_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "ApplicationException");
    /**
     * Declaration order of these constants, and of the factory methods, means nothing to JAXB,
     * which matches elements by QName rather than by position.
     */
    private final static QName _FindDocumentByCode_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByCode");
    private final static QName _FindDocumentByName_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByName");
    private final static QName _FindDocumentByProductResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByProductResponse");
    private final static QName _PersistDocumentResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "persistDocumentResponse");
    private final static QName _FindDocumentByProduct_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByProduct");
    private final static QName _MergeDocumentWithEffectiveDateResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "mergeDocumentWithEffectiveDateResponse");
    private final static QName _DeleteDocument_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "deleteDocument");
    private final static QName _MergeDocumentWithEffectiveDate_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "mergeDocumentWithEffectiveDate");
    private final static QName _FindDocumentByLossType_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByLossType");
    private final static QName _SearchDocument_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "searchDocument");
    private final static QName _MergeDocumentResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "mergeDocumentResponse");
    private final static QName _FindDocumentByCodeResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByCodeResponse");
    private final static QName _FindDocumentByClaimCategoryResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByClaimCategoryResponse");
    private final static QName _DeleteDocumentResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "deleteDocumentResponse");
    private final static QName _FindDocumentByLossTypeOrProductOrClaimStatusOrCategory_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByLossTypeOrProductOrClaimStatusOrCategory");
    private final static QName _FindDocumentByLossTypeResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByLossTypeResponse");
    private final static QName _FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse");
    private final static QName _SearchDocumentResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "searchDocumentResponse");
    private final static QName _FindDocumentByClaimStatusResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByClaimStatusResponse");
    private final static QName _FindDocumentByNameResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByNameResponse");
    private final static QName _FindAllDocumentsResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findAllDocumentsResponse");
    private final static QName _FindAllDocuments_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findAllDocuments");
    private final static QName _FindDocumentByIdResponse_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByIdResponse");
    private final static QName _FindDocumentByClaimStatus_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentByClaimStatus");
    private final static QName _PersistDocument_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "persistDocument");
    private final static QName _FindDocumentById_QNAME = new QName(
            "http://document.service.masters.ecms.vellatix.com/", "findDocumentById");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.vellatix.ecms.masters.service.document
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindDocumentByLossType }
     *
     */
    public FindDocumentByLossType createFindDocumentByLossType() {
        // The no-argument methods only build empty objects. Because the class carries
        // @XmlRegistry, JAXB reads the return types of these factory methods to learn which
        // classes belong to a context built from this factory. Removing one can drop its class
        // from that context.
        return new FindDocumentByLossType();
    }

    /**
     * Create an instance of {@link FindDocumentByProduct }
     *
     */
    public FindDocumentByProduct createFindDocumentByProduct() {
        return new FindDocumentByProduct();
    }

    /**
     * Create an instance of {@link MergeDocumentWithEffectiveDate }
     *
     */
    public MergeDocumentWithEffectiveDate createMergeDocumentWithEffectiveDate() {
        return new MergeDocumentWithEffectiveDate();
    }

    /**
     * Create an instance of {@link DeleteDocument }
     *
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * Create an instance of {@link MergeDocumentWithEffectiveDateResponse }
     *
     */
    public MergeDocumentWithEffectiveDateResponse createMergeDocumentWithEffectiveDateResponse() {
        return new MergeDocumentWithEffectiveDateResponse();
    }

    /**
     * Create an instance of {@link PersistDocumentResponse }
     *
     */
    public PersistDocumentResponse createPersistDocumentResponse() {
        return new PersistDocumentResponse();
    }

    /**
     * Create an instance of {@link FindDocumentByProductResponse }
     *
     */
    public FindDocumentByProductResponse createFindDocumentByProductResponse() {
        return new FindDocumentByProductResponse();
    }

    /**
     * Create an instance of {@link FindDocumentByName }
     *
     */
    public FindDocumentByName createFindDocumentByName() {
        return new FindDocumentByName();
    }

    /**
     * Create an instance of {@link FindDocumentByCode }
     *
     */
    public FindDocumentByCode createFindDocumentByCode() {
        return new FindDocumentByCode();
    }

    /**
     * Create an instance of {@link FindDocumentByClaimCategory }
     *
     */
    public FindDocumentByClaimCategory createFindDocumentByClaimCategory() {
        return new FindDocumentByClaimCategory();
    }

    /**
     * Create an instance of {@link ApplicationException }
     *
     */
    public ApplicationException createApplicationException() {
        // This returns the bare payload. This registry gives it the ApplicationException element
        // name only through the one-argument overload below, so wrap it there when that element is
        // needed.
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link MergeDocument }
     *
     */
    public MergeDocument createMergeDocument() {
        return new MergeDocument();
    }

    /**
     * Create an instance of {@link FindDocumentById }
     *
     */
    public FindDocumentById createFindDocumentById() {
        return new FindDocumentById();
    }

    /**
     * Create an instance of {@link FindDocumentByClaimStatus }
     *
     */
    public FindDocumentByClaimStatus createFindDocumentByClaimStatus() {
        return new FindDocumentByClaimStatus();
    }

    /**
     * Create an instance of {@link PersistDocument }
     *
     */
    public PersistDocument createPersistDocument() {
        return new PersistDocument();
    }

    /**
     * Create an instance of {@link FindDocumentByIdResponse }
     *
     */
    public FindDocumentByIdResponse createFindDocumentByIdResponse() {
        return new FindDocumentByIdResponse();
    }

    /**
     * Create an instance of {@link FindAllDocuments }
     *
     */
    public FindAllDocuments createFindAllDocuments() {
        return new FindAllDocuments();
    }

    /**
     * Create an instance of {@link SearchDocumentResponse }
     *
     */
    public SearchDocumentResponse createSearchDocumentResponse() {
        return new SearchDocumentResponse();
    }

    /**
     * Create an instance of {@link FindAllDocumentsResponse }
     *
     */
    public FindAllDocumentsResponse createFindAllDocumentsResponse() {
        return new FindAllDocumentsResponse();
    }

    /**
     * Create an instance of {@link FindDocumentByClaimStatusResponse }
     *
     */
    public FindDocumentByClaimStatusResponse createFindDocumentByClaimStatusResponse() {
        return new FindDocumentByClaimStatusResponse();
    }

    /**
     * Create an instance of {@link FindDocumentByNameResponse }
     *
     */
    public FindDocumentByNameResponse createFindDocumentByNameResponse() {
        return new FindDocumentByNameResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     *
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of
     * {@link FindDocumentByLossTypeOrProductOrClaimStatusOrCategory }
     *
     */
    public FindDocumentByLossTypeOrProductOrClaimStatusOrCategory createFindDocumentByLossTypeOrProductOrClaimStatusOrCategory() {
        return new FindDocumentByLossTypeOrProductOrClaimStatusOrCategory();
    }

    /**
     * Create an instance of {@link FindDocumentByLossTypeResponse }
     *
     */
    public FindDocumentByLossTypeResponse createFindDocumentByLossTypeResponse() {
        return new FindDocumentByLossTypeResponse();
    }

    /**
     * Create an instance of {@link FindDocumentByClaimCategoryResponse }
     *
     */
    public FindDocumentByClaimCategoryResponse createFindDocumentByClaimCategoryResponse() {
        return new FindDocumentByClaimCategoryResponse();
    }

    /**
     * Create an instance of
     * {@link FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse }
     *
     */
    public FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse createFindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse() {
        return new FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse();
    }

    /**
     * Create an instance of {@link MergeDocumentResponse }
     *
     */
    public MergeDocumentResponse createMergeDocumentResponse() {
        return new MergeDocumentResponse();
    }

    /**
     * Create an instance of {@link SearchDocument }
     *
     */
    public SearchDocument createSearchDocument() {
        return new SearchDocument();
    }

    /**
     * Create an instance of {@link FindDocumentByCodeResponse }
     *
     */
    public FindDocumentByCodeResponse createFindDocumentByCodeResponse() {
        return new FindDocumentByCodeResponse();
    }

    /**
     * Create an instance of {@link DocumentSearchDTO }
     *
     */
    public DocumentSearchDTO createDocumentSearchDTO() {
        // The DTO factories have no @XmlElementDecl counterpart, so this registry never writes
        // these types as top-level elements. They appear only nested inside the operation types
        // that hold them.
        return new DocumentSearchDTO();
    }

    /**
     * Create an instance of {@link DocumentMasterDTO }
     *
     */
    public DocumentMasterDTO createDocumentMasterDTO() {
        return new DocumentMasterDTO();
    }

    /**
     * Create an instance of {@link DocumentRolesDTO }
     *
     */
    public DocumentRolesDTO createDocumentRolesDTO() {
        return new DocumentRolesDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     *
     */
    public BaseSearchDTO createBaseSearchDTO() {
        // BaseSearchDTO is listed even though no element here takes it directly. Keeping it lets a
        // context built from this factory know the class.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByClaimCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByClaimCategory")
    public JAXBElement<FindDocumentByClaimCategory> createFindDocumentByClaimCategory(FindDocumentByClaimCategory value) {
        // A null scope makes this a global element, matched by name anywhere rather than only
        // inside one type. A null value is still accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<>(_FindDocumentByClaimCategory_QNAME, FindDocumentByClaimCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "mergeDocument")
    public JAXBElement<MergeDocument> createMergeDocument(MergeDocument value) {
        // The namespace text in each @XmlElementDecl is typed out again because annotation values
        // must be constant expressions, so the QName field cannot be referenced there. Keep both
        // strings equal by hand.
        return new JAXBElement<>(_MergeDocument_QNAME, MergeDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The element name written comes from the QName constant, not from the annotation. Both
        // must spell ApplicationException with the capital A, or the written and declared names
        // part ways.
        return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByCode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByCode")
    public JAXBElement<FindDocumentByCode> createFindDocumentByCode(FindDocumentByCode value) {
        return new JAXBElement<>(_FindDocumentByCode_QNAME, FindDocumentByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByName")
    public JAXBElement<FindDocumentByName> createFindDocumentByName(FindDocumentByName value) {
        return new JAXBElement<>(_FindDocumentByName_QNAME, FindDocumentByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByProductResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByProductResponse")
    public JAXBElement<FindDocumentByProductResponse> createFindDocumentByProductResponse(FindDocumentByProductResponse value) {
        // Response elements are wrapped the same way as requests. The value passed in is not
        // copied, so later changes to it show up when the element is marshalled.
        return new JAXBElement<>(_FindDocumentByProductResponse_QNAME, FindDocumentByProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "persistDocumentResponse")
    public JAXBElement<PersistDocumentResponse> createPersistDocumentResponse(PersistDocumentResponse value) {
        return new JAXBElement<>(_PersistDocumentResponse_QNAME, PersistDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByProduct }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByProduct")
    public JAXBElement<FindDocumentByProduct> createFindDocumentByProduct(FindDocumentByProduct value) {
        return new JAXBElement<>(_FindDocumentByProduct_QNAME, FindDocumentByProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeDocumentWithEffectiveDateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "mergeDocumentWithEffectiveDateResponse")
    public JAXBElement<MergeDocumentWithEffectiveDateResponse> createMergeDocumentWithEffectiveDateResponse(MergeDocumentWithEffectiveDateResponse value) {
        return new JAXBElement<>(_MergeDocumentWithEffectiveDateResponse_QNAME, MergeDocumentWithEffectiveDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "deleteDocument")
    public JAXBElement<DeleteDocument> createDeleteDocument(DeleteDocument value) {
        return new JAXBElement<>(_DeleteDocument_QNAME, DeleteDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeDocumentWithEffectiveDate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "mergeDocumentWithEffectiveDate")
    public JAXBElement<MergeDocumentWithEffectiveDate> createMergeDocumentWithEffectiveDate(MergeDocumentWithEffectiveDate value) {
        return new JAXBElement<>(_MergeDocumentWithEffectiveDate_QNAME, MergeDocumentWithEffectiveDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByLossType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByLossType")
    public JAXBElement<FindDocumentByLossType> createFindDocumentByLossType(FindDocumentByLossType value) {
        return new JAXBElement<>(_FindDocumentByLossType_QNAME, FindDocumentByLossType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "searchDocument")
    public JAXBElement<SearchDocument> createSearchDocument(SearchDocument value) {
        return new JAXBElement<>(_SearchDocument_QNAME, SearchDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "mergeDocumentResponse")
    public JAXBElement<MergeDocumentResponse> createMergeDocumentResponse(MergeDocumentResponse value) {
        return new JAXBElement<>(_MergeDocumentResponse_QNAME, MergeDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByCodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByCodeResponse")
    public JAXBElement<FindDocumentByCodeResponse> createFindDocumentByCodeResponse(FindDocumentByCodeResponse value) {
        return new JAXBElement<>(_FindDocumentByCodeResponse_QNAME, FindDocumentByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByClaimCategoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByClaimCategoryResponse")
    public JAXBElement<FindDocumentByClaimCategoryResponse> createFindDocumentByClaimCategoryResponse(FindDocumentByClaimCategoryResponse value) {
        return new JAXBElement<>(_FindDocumentByClaimCategoryResponse_QNAME, FindDocumentByClaimCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "deleteDocumentResponse")
    public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
        return new JAXBElement<>(_DeleteDocumentResponse_QNAME, DeleteDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByLossTypeOrProductOrClaimStatusOrCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByLossTypeOrProductOrClaimStatusOrCategory")
    public JAXBElement<FindDocumentByLossTypeOrProductOrClaimStatusOrCategory> createFindDocumentByLossTypeOrProductOrClaimStatusOrCategory(FindDocumentByLossTypeOrProductOrClaimStatusOrCategory value) {
        // Both the constant and the annotation name for this long operation must change together.
        // Renaming one alone breaks the mapping for this element only, while the rest keep
        // working.
        return new JAXBElement<>(_FindDocumentByLossTypeOrProductOrClaimStatusOrCategory_QNAME, FindDocumentByLossTypeOrProductOrClaimStatusOrCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByLossTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByLossTypeResponse")
    public JAXBElement<FindDocumentByLossTypeResponse> createFindDocumentByLossTypeResponse(FindDocumentByLossTypeResponse value) {
        return new JAXBElement<>(_FindDocumentByLossTypeResponse_QNAME, FindDocumentByLossTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse")
    public JAXBElement<FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse> createFindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse(FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse value) {
        return new JAXBElement<>(_FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse_QNAME, FindDocumentByLossTypeOrProductOrClaimStatusOrCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "searchDocumentResponse")
    public JAXBElement<SearchDocumentResponse> createSearchDocumentResponse(SearchDocumentResponse value) {
        return new JAXBElement<>(_SearchDocumentResponse_QNAME, SearchDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByClaimStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByClaimStatusResponse")
    public JAXBElement<FindDocumentByClaimStatusResponse> createFindDocumentByClaimStatusResponse(FindDocumentByClaimStatusResponse value) {
        return new JAXBElement<>(_FindDocumentByClaimStatusResponse_QNAME, FindDocumentByClaimStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByNameResponse")
    public JAXBElement<FindDocumentByNameResponse> createFindDocumentByNameResponse(FindDocumentByNameResponse value) {
        return new JAXBElement<>(_FindDocumentByNameResponse_QNAME, FindDocumentByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllDocumentsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findAllDocumentsResponse")
    public JAXBElement<FindAllDocumentsResponse> createFindAllDocumentsResponse(FindAllDocumentsResponse value) {
        return new JAXBElement<>(_FindAllDocumentsResponse_QNAME, FindAllDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllDocuments }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findAllDocuments")
    public JAXBElement<FindAllDocuments> createFindAllDocuments(FindAllDocuments value) {
        return new JAXBElement<>(_FindAllDocuments_QNAME, FindAllDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByIdResponse")
    public JAXBElement<FindDocumentByIdResponse> createFindDocumentByIdResponse(FindDocumentByIdResponse value) {
        return new JAXBElement<>(_FindDocumentByIdResponse_QNAME, FindDocumentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentByClaimStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentByClaimStatus")
    public JAXBElement<FindDocumentByClaimStatus> createFindDocumentByClaimStatus(FindDocumentByClaimStatus value) {
        return new JAXBElement<>(_FindDocumentByClaimStatus_QNAME, FindDocumentByClaimStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "persistDocument")
    public JAXBElement<PersistDocument> createPersistDocument(PersistDocument value) {
        return new JAXBElement<>(_PersistDocument_QNAME, PersistDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDocumentById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://document.service.masters.ecms.vellatix.com/", name = "findDocumentById")
    public JAXBElement<FindDocumentById> createFindDocumentById(FindDocumentById value) {
        return new JAXBElement<>(_FindDocumentById_QNAME, FindDocumentById.class, null, value);
    }

}
