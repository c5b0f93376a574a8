package com.vellatix.ecms.masters.service.documenttat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vellatix.ecms.masters.service.documenttat package. 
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
     * Each QName pairs the service namespace with an element's local name, and it must equal the
     * namespace and name in the XmlElementDecl of its create method. If they differ, marshalling
     * writes one name while unmarshalling expects the other. Local names are case-sensitive, so
     * "ApplicationException" keeps its capital letter while the operation elements begin in lower
     * case.
     */
    private final static QName _FindByDocumentNameResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findByDocumentNameResponse");
    private final static QName _Inactivate_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _Persist_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _FindByDocumentName_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findByDocumentName");
    private final static QName _FindByIDResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findByIDResponse");
    private final static QName _InactivateResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _FindAll_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _Merge_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _SearchResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _MergeResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findAllResponse");
    /**
     * This element name starts with a capital letter, unlike the others, and must be kept exactly
     * so to match its declaration below.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _PersistResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _Delete_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _FindByID_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "findByID");
    private final static QName _Search_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "search");
    private final static QName _DeleteResponse_QNAME = new QName("http://documenttat.service.masters.ecms.vellatix.com/", "deleteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.documenttat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeResponse }
     * 
     */
    public MergeResponse createMergeResponse() {
        // The no-argument create methods only call constructors. JAXB finds this class through
        // @XmlRegistry and uses it to learn which types belong to the package, so a bound class
        // left out of it may be unknown to a context built from the package. Each call returns a
        // new instance with every reference field null and every double at 0.0.
        return new MergeResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link FindAll }
     * 
     */
    public FindAll createFindAll() {
        return new FindAll();
    }

    /**
     * Create an instance of {@link Merge }
     * 
     */
    public Merge createMerge() {
        return new Merge();
    }

    /**
     * Create an instance of {@link FindByIDResponse }
     * 
     */
    public FindByIDResponse createFindByIDResponse() {
        return new FindByIDResponse();
    }

    /**
     * Create an instance of {@link InactivateResponse }
     * 
     */
    public InactivateResponse createInactivateResponse() {
        return new InactivateResponse();
    }

    /**
     * Create an instance of {@link Persist }
     * 
     */
    public Persist createPersist() {
        return new Persist();
    }

    /**
     * Create an instance of {@link FindByDocumentName }
     * 
     */
    public FindByDocumentName createFindByDocumentName() {
        return new FindByDocumentName();
    }

    /**
     * Create an instance of {@link Inactivate }
     * 
     */
    public Inactivate createInactivate() {
        return new Inactivate();
    }

    /**
     * Create an instance of {@link FindByDocumentNameResponse }
     * 
     */
    public FindByDocumentNameResponse createFindByDocumentNameResponse() {
        return new FindByDocumentNameResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link FindByID }
     * 
     */
    public FindByID createFindByID() {
        return new FindByID();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link PersistResponse }
     * 
     */
    public PersistResponse createPersistResponse() {
        return new PersistResponse();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        // ApplicationException has no fields, so its element is always empty. It is a plain bound
        // class and does not extend Throwable.
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link FindAllResponse }
     * 
     */
    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        // The base search type can be created on its own, but the search request is typed to hold
        // the subclass.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link DocumentTATMasterDTO }
     * 
     */
    public DocumentTATMasterDTO createDocumentTATMasterDTO() {
        // A new DTO has a null id and null dates, while escalation and the three reminders start
        // at 0.0 and will be sent as 0.0 unless set.
        return new DocumentTATMasterDTO();
    }

    /**
     * Create an instance of {@link DocumentTATMasterSearchDTO }
     * 
     */
    public DocumentTATMasterSearchDTO createDocumentTATMasterSearchDTO() {
        return new DocumentTATMasterSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDocumentNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findByDocumentNameResponse")
    public JAXBElement<FindByDocumentNameResponse> createFindByDocumentNameResponse(FindByDocumentNameResponse value) {
        // The one-argument overloads wrap a value with its element name. The bound classes carry
        // no @XmlRootElement, so this wrapper is what lets one be marshalled or unmarshalled as a
        // top-level element. The scope argument is null because these are global declarations, not
        // local to another type. The value is stored as given and is not checked for null.
        return new JAXBElement<FindByDocumentNameResponse>(_FindByDocumentNameResponse_QNAME, FindByDocumentNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inactivate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDocumentName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findByDocumentName")
    public JAXBElement<FindByDocumentName> createFindByDocumentName(FindByDocumentName value) {
        return new JAXBElement<FindByDocumentName>(_FindByDocumentName_QNAME, FindByDocumentName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findByIDResponse")
    public JAXBElement<FindByIDResponse> createFindByIDResponse(FindByIDResponse value) {
        // The class passed here must be the same type as the value. The wrapper records it as the
        // declared type used when marshalling.
        return new JAXBElement<FindByIDResponse>(_FindByIDResponse_QNAME, FindByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InactivateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The method name and the element name both keep the capital A, matching the QName
        // constant above.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "findByID")
    public JAXBElement<FindByID> createFindByID(FindByID value) {
        return new JAXBElement<FindByID>(_FindByID_QNAME, FindByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documenttat.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

}
