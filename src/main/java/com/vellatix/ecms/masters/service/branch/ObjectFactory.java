package com.vellatix.ecms.masters.service.branch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vellatix.ecms.masters.service.branch package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace as the package-level XmlSchema. If the two differ, the
     * elements built here will not match what the schema declares.
     */
    private final static QName _FindBranchByCode_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findBranchByCode");
    private final static QName _FindAllBranch_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findAllBranch");
    private final static QName _MergeBranch_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "mergeBranch");
    private final static QName _FindBranchById_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findBranchById");
    private final static QName _PersistBranchResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "persistBranchResponse");
    private final static QName _SearchBranchResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "searchBranchResponse");
    private final static QName _FindAllBranchResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findAllBranchResponse");
    private final static QName _SearchBranch_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "searchBranch");
    private final static QName _FindBranchByIdResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findBranchByIdResponse");
    private final static QName _FindBranchByCodeResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "findBranchByCodeResponse");
    private final static QName _PersistBranch_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "persistBranch");
    /**
     * This local name starts with a capital letter, unlike the other operation elements. It must
     * stay exactly "ApplicationException" to match the fault element.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _MergeBranchResponse_QNAME = new QName("http://branch.service.masters.ecms.vellatix.com/", "mergeBranchResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.branch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAllBranch }
     * 
     */
    public FindAllBranch createFindAllBranch() {
        // The no-argument creators return bare type instances. The overloads below, which take a
        // value, wrap an instance in a JAXBElement carrying its root element name.
        return new FindAllBranch();
    }

    /**
     * Create an instance of {@link MergeBranch }
     * 
     */
    public MergeBranch createMergeBranch() {
        return new MergeBranch();
    }

    /**
     * Create an instance of {@link FindBranchByCode }
     * 
     */
    public FindBranchByCode createFindBranchByCode() {
        return new FindBranchByCode();
    }

    /**
     * Create an instance of {@link FindBranchByIdResponse }
     * 
     */
    public FindBranchByIdResponse createFindBranchByIdResponse() {
        return new FindBranchByIdResponse();
    }

    /**
     * Create an instance of {@link FindAllBranchResponse }
     * 
     */
    public FindAllBranchResponse createFindAllBranchResponse() {
        return new FindAllBranchResponse();
    }

    /**
     * Create an instance of {@link SearchBranch }
     * 
     */
    public SearchBranch createSearchBranch() {
        return new SearchBranch();
    }

    /**
     * Create an instance of {@link SearchBranchResponse }
     * 
     */
    public SearchBranchResponse createSearchBranchResponse() {
        return new SearchBranchResponse();
    }

    /**
     * Create an instance of {@link FindBranchById }
     * 
     */
    public FindBranchById createFindBranchById() {
        return new FindBranchById();
    }

    /**
     * Create an instance of {@link PersistBranchResponse }
     * 
     */
    public PersistBranchResponse createPersistBranchResponse() {
        return new PersistBranchResponse();
    }

    /**
     * Create an instance of {@link FindBranchByCodeResponse }
     * 
     */
    public FindBranchByCodeResponse createFindBranchByCodeResponse() {
        return new FindBranchByCodeResponse();
    }

    /**
     * Create an instance of {@link PersistBranch }
     * 
     */
    public PersistBranch createPersistBranch() {
        return new PersistBranch();
    }

    /**
     * Create an instance of {@link MergeBranchResponse }
     * 
     */
    public MergeBranchResponse createMergeBranchResponse() {
        return new MergeBranchResponse();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        // BaseSearchDTO, BranchMasterDTO and BranchSearchDTO get only plain creators and no
        // JAXBElement wrapper. They appear as types nested inside the operation elements, never as
        // root elements of their own.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link BranchMasterDTO }
     * 
     */
    public BranchMasterDTO createBranchMasterDTO() {
        return new BranchMasterDTO();
    }

    /**
     * Create an instance of {@link BranchSearchDTO }
     * 
     */
    public BranchSearchDTO createBranchSearchDTO() {
        return new BranchSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBranchByCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findBranchByCode")
    public JAXBElement<FindBranchByCode> createFindBranchByCode(FindBranchByCode value) {
        // A null scope marks this as a global element declaration. The name given to
        // XmlElementDecl must match the QName used here, or marshal and unmarshal disagree on the
        // element name.
        return new JAXBElement<FindBranchByCode>(_FindBranchByCode_QNAME, FindBranchByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllBranch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findAllBranch")
    public JAXBElement<FindAllBranch> createFindAllBranch(FindAllBranch value) {
        return new JAXBElement<FindAllBranch>(_FindAllBranch_QNAME, FindAllBranch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeBranch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "mergeBranch")
    public JAXBElement<MergeBranch> createMergeBranch(MergeBranch value) {
        return new JAXBElement<MergeBranch>(_MergeBranch_QNAME, MergeBranch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBranchById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findBranchById")
    public JAXBElement<FindBranchById> createFindBranchById(FindBranchById value) {
        return new JAXBElement<FindBranchById>(_FindBranchById_QNAME, FindBranchById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistBranchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "persistBranchResponse")
    public JAXBElement<PersistBranchResponse> createPersistBranchResponse(PersistBranchResponse value) {
        return new JAXBElement<PersistBranchResponse>(_PersistBranchResponse_QNAME, PersistBranchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBranchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "searchBranchResponse")
    public JAXBElement<SearchBranchResponse> createSearchBranchResponse(SearchBranchResponse value) {
        return new JAXBElement<SearchBranchResponse>(_SearchBranchResponse_QNAME, SearchBranchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllBranchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findAllBranchResponse")
    public JAXBElement<FindAllBranchResponse> createFindAllBranchResponse(FindAllBranchResponse value) {
        return new JAXBElement<FindAllBranchResponse>(_FindAllBranchResponse_QNAME, FindAllBranchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBranch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "searchBranch")
    public JAXBElement<SearchBranch> createSearchBranch(SearchBranch value) {
        return new JAXBElement<SearchBranch>(_SearchBranch_QNAME, SearchBranch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBranchByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findBranchByIdResponse")
    public JAXBElement<FindBranchByIdResponse> createFindBranchByIdResponse(FindBranchByIdResponse value) {
        return new JAXBElement<FindBranchByIdResponse>(_FindBranchByIdResponse_QNAME, FindBranchByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBranchByCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "findBranchByCodeResponse")
    public JAXBElement<FindBranchByCodeResponse> createFindBranchByCodeResponse(FindBranchByCodeResponse value) {
        return new JAXBElement<FindBranchByCodeResponse>(_FindBranchByCodeResponse_QNAME, FindBranchByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistBranch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "persistBranch")
    public JAXBElement<PersistBranch> createPersistBranch(PersistBranch value) {
        return new JAXBElement<PersistBranch>(_PersistBranch_QNAME, PersistBranch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The fault wrapper carries an ApplicationException with no fields, so the element name
        // alone signals the fault.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeBranchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://branch.service.masters.ecms.vellatix.com/", name = "mergeBranchResponse")
    public JAXBElement<MergeBranchResponse> createMergeBranchResponse(MergeBranchResponse value) {
        return new JAXBElement<MergeBranchResponse>(_MergeBranchResponse_QNAME, MergeBranchResponse.class, null, value);
    }

}
