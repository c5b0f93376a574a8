package com.vellatix.ecms.masters.service.tat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vellatix.ecms.masters.service.tat package.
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

    private final static QName _DeleteResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "deleteResponse");
    /**
     * The local name search also exists in the surveyormapping package. Only this namespace URI
     * keeps the two apart.
     */
    private final static QName _Search_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "search");
    private final static QName _FindByID_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "findByID");
    private final static QName _PersistResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _Delete_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _FindAllResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "findAllResponse");
    /**
     * Local parts are case-sensitive, so ApplicationException must keep its capital first letter,
     * unlike the operation names.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _MergeResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _FindAll_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _Merge_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _SearchResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _Persist_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _InactivateResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _FindByIDResponse_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "findByIDResponse");
    private final static QName _Inactivate_QNAME = new QName("http://tat.service.masters.ecms.vellatix.com/", "inactivate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.tat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeResponse }
     * 
     */
    public MergeResponse createMergeResponse() {
        // No-argument factories let JAXB and callers build each bound type. They only call the
        // constructor and set no fields.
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
        // FindAll carries no content, so the object only marks the findAll request element.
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
     * Create an instance of {@link Inactivate }
     * 
     */
    public Inactivate createInactivate() {
        return new Inactivate();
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
        // ApplicationException here is a bound XML type with no content, not a Java exception. It
        // does not extend Throwable.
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
     * Create an instance of {@link TatMasterSearchDTO }
     * 
     */
    public TatMasterSearchDTO createTatMasterSearchDTO() {
        // Registered alongside BaseSearchDTO, which also names it in @XmlSeeAlso, so either route
        // makes the subclass known to the context.
        return new TatMasterSearchDTO();
    }

    /**
     * Create an instance of {@link TatMasterDTO }
     * 
     */
    public TatMasterDTO createTatMasterDTO() {
        return new TatMasterDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        // BaseSearchDTO is not abstract, so plain instances can be created and sent.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // Overloads the no-argument factory: this one wraps an existing value under the
        // deleteResponse element name. Scope null makes it a global element.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The request wrappers such as Search carry no @XmlRootElement, so they can only be
        // marshalled as a root through these JAXBElement wrappers.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "findByID")
    public JAXBElement<FindByID> createFindByID(FindByID value) {
        // The value is wrapped as given, without a copy, so a later change to it shows up when the
        // element is marshalled.
        return new JAXBElement<FindByID>(_FindByID_QNAME, FindByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Used for the fault element named ApplicationException. The empty type means the fault
        // carries no detail fields.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        // Pairs the merge element name with the Merge type. The name here and in @XmlElementDecl
        // must stay identical to the QName constant above.
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // searchResponse in this namespace maps to this package's SearchResponse, holding
        // TatMasterDTO items, not the surveyormapping class of the same name.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InactivateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "findByIDResponse")
    public JAXBElement<FindByIDResponse> createFindByIDResponse(FindByIDResponse value) {
        // For findByIDResponse the wrapped value holds at most one TatMasterDTO, unlike the
        // list-based findAll and search responses.
        return new JAXBElement<FindByIDResponse>(_FindByIDResponse_QNAME, FindByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inactivate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tat.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        // Inactivate is separate from Delete at the XML level: each has its own element name,
        // though both wrap one optional TatMasterDTO.
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

}
