package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.party package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindPartyByCodeResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByCodeResponse");
    private final static QName _Search_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "search");
    private final static QName _FindById_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findById");
    private final static QName _FindPartyByAgentCodeResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByAgentCodeResponse");
    /**
     * This local name starts with a capital letter while every other one here starts lower-case.
     * Names are matched exactly as written, so it must not be changed to follow the others; it
     * must also stay identical in the annotation on
     * createApplicationException(ApplicationException).
     */
    private final static QName _ApplicationException_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindAllResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findAllResponse");
    private final static QName _Delete_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _PersistResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _GetRepairersPartyByLocationResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "getRepairersPartyByLocationResponse");
    private final static QName _FindPartyByCode_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByCode");
    private final static QName _Query_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "query");
    private final static QName _Merge_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _FindPartyByLegacyCode_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByLegacyCode");
    private final static QName _MergeResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _GetRepairersByClassification_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "getRepairersByClassification");
    private final static QName _GetRepairersByClassificationResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "getRepairersByClassificationResponse");
    private final static QName _FindPartyByAgentCode_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByAgentCode");
    private final static QName _Persist_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _DeleteResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "deleteResponse");
    private final static QName _GetRepairersPartyByLocation_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "getRepairersPartyByLocation");
    private final static QName _SearchResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _FindAll_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _FindByIdResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findByIdResponse");
    private final static QName _FindPartyByLegacyCodeResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "findPartyByLegacyCodeResponse");
    private final static QName _Inactivate_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _QueryResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "queryResponse");
    /**
     * The constants come in request and response pairs, such as inactivate and inactivateResponse,
     * plus the single ApplicationException element. Adding an operation in the same style means
     * adding both names here, both no-argument factories and both element-wrapping overloads.
     */
    private final static QName _InactivateResponse_QNAME = new QName("http://party.service.masters.ecms.vellatix.com/", "inactivateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.vellatix.ecms.masters.service.party
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindPartyByLegacyCode }
     *
     */
    public FindPartyByLegacyCode createFindPartyByLegacyCode() {
        // The no-argument factories hold no state and just call the constructor, so every call
        // returns a new, empty bean with each field at its Java default. These beans carry no
        // element name of their own; the JAXBElement overloads further down add one.
        return new FindPartyByLegacyCode();
    }

    /**
     * Create an instance of {@link MergeResponse }
     *
     */
    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    /**
     * Create an instance of {@link FindPartyByCode }
     *
     */
    public FindPartyByCode createFindPartyByCode() {
        return new FindPartyByCode();
    }

    /**
     * Create an instance of {@link GetRepairersPartyByLocationResponse }
     *
     */
    public GetRepairersPartyByLocationResponse createGetRepairersPartyByLocationResponse() {
        return new GetRepairersPartyByLocationResponse();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Merge }
     *
     */
    public Merge createMerge() {
        return new Merge();
    }

    /**
     * Create an instance of {@link FindPartyByAgentCode }
     *
     */
    public FindPartyByAgentCode createFindPartyByAgentCode() {
        return new FindPartyByAgentCode();
    }

    /**
     * Create an instance of {@link Persist }
     *
     */
    public Persist createPersist() {
        return new Persist();
    }

    /**
     * Create an instance of {@link GetRepairersByClassification }
     *
     */
    public GetRepairersByClassification createGetRepairersByClassification() {
        return new GetRepairersByClassification();
    }

    /**
     * Create an instance of {@link GetRepairersByClassificationResponse }
     *
     */
    public GetRepairersByClassificationResponse createGetRepairersByClassificationResponse() {
        return new GetRepairersByClassificationResponse();
    }

    /**
     * Create an instance of {@link FindPartyByAgentCodeResponse }
     *
     */
    public FindPartyByAgentCodeResponse createFindPartyByAgentCodeResponse() {
        return new FindPartyByAgentCodeResponse();
    }

    /**
     * Create an instance of {@link FindPartyByCodeResponse }
     *
     */
    public FindPartyByCodeResponse createFindPartyByCodeResponse() {
        return new FindPartyByCodeResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link FindById }
     *
     */
    public FindById createFindById() {
        return new FindById();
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
        // This builds only the bean. The element form with its capitalised name comes from the
        // overload that takes an ApplicationException value.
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
     * Create an instance of {@link FindByIdResponse }
     *
     */
    public FindByIdResponse createFindByIdResponse() {
        return new FindByIdResponse();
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
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link InactivateResponse }
     *
     */
    public InactivateResponse createInactivateResponse() {
        return new InactivateResponse();
    }

    /**
     * Create an instance of {@link FindPartyByLegacyCodeResponse }
     *
     */
    public FindPartyByLegacyCodeResponse createFindPartyByLegacyCodeResponse() {
        return new FindPartyByLegacyCodeResponse();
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
     * Create an instance of {@link GetRepairersPartyByLocation }
     *
     */
    public GetRepairersPartyByLocation createGetRepairersPartyByLocation() {
        return new GetRepairersPartyByLocation();
    }

    /**
     * Create an instance of {@link PartyMasterDTO }
     *
     */
    public PartyMasterDTO createPartyMasterDTO() {
        // The DTO beans from here down have factory methods but no @XmlElementDecl in this class.
        // This factory therefore never wraps them as top-level elements; they occur only as
        // content of other types.
        return new PartyMasterDTO();
    }

    /**
     * Create an instance of {@link RepairerDTO }
     *
     */
    public RepairerDTO createRepairerDTO() {
        return new RepairerDTO();
    }

    /**
     * Create an instance of {@link PartySearchDTO }
     *
     */
    public PartySearchDTO createPartySearchDTO() {
        return new PartySearchDTO();
    }

    /**
     * Create an instance of {@link PartyDetailDTO }
     *
     */
    public PartyDetailDTO createPartyDetailDTO() {
        return new PartyDetailDTO();
    }

    /**
     * Create an instance of {@link PartyAddressDTO }
     *
     */
    public PartyAddressDTO createPartyAddressDTO() {
        return new PartyAddressDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     *
     */
    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByCodeResponse")
    public JAXBElement<FindPartyByCodeResponse> createFindPartyByCodeResponse(FindPartyByCodeResponse value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope, marking this
        // as a top-level element rather than one local to another type. The value is stored as
        // given, not copied. A null value is accepted, and the element then reports itself as nil.
        return new JAXBElement<FindPartyByCodeResponse>(_FindPartyByCodeResponse_QNAME, FindPartyByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // This overload shares its name with the no-argument createSearch() and differs only by
        // its parameter. The declared class passed to the constructor must match the generic type,
        // because JAXB uses it to choose the binding when the element is read or written.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindById
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findById")
    public JAXBElement<FindById> createFindById(FindById value) {
        return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByAgentCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByAgentCodeResponse")
    public JAXBElement<FindPartyByAgentCodeResponse> createFindPartyByAgentCodeResponse(FindPartyByAgentCodeResponse value) {
        return new JAXBElement<FindPartyByAgentCodeResponse>(_FindPartyByAgentCodeResponse_QNAME, FindPartyByAgentCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Three things name the same element here: the QName constant, the declared class, and the
        // annotation's namespace and name. When copying one of these methods for another
        // operation, change all three together. Changing only some leaves the element bound to the
        // wrong name or the wrong Java type.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepairersPartyByLocationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "getRepairersPartyByLocationResponse")
    public JAXBElement<GetRepairersPartyByLocationResponse> createGetRepairersPartyByLocationResponse(GetRepairersPartyByLocationResponse value) {
        return new JAXBElement<GetRepairersPartyByLocationResponse>(_GetRepairersPartyByLocationResponse_QNAME, GetRepairersPartyByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByCode")
    public JAXBElement<FindPartyByCode> createFindPartyByCode(FindPartyByCode value) {
        return new JAXBElement<FindPartyByCode>(_FindPartyByCode_QNAME, FindPartyByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByLegacyCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByLegacyCode")
    public JAXBElement<FindPartyByLegacyCode> createFindPartyByLegacyCode(FindPartyByLegacyCode value) {
        return new JAXBElement<FindPartyByLegacyCode>(_FindPartyByLegacyCode_QNAME, FindPartyByLegacyCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepairersByClassification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "getRepairersByClassification")
    public JAXBElement<GetRepairersByClassification> createGetRepairersByClassification(GetRepairersByClassification value) {
        return new JAXBElement<GetRepairersByClassification>(_GetRepairersByClassification_QNAME, GetRepairersByClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepairersByClassificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "getRepairersByClassificationResponse")
    public JAXBElement<GetRepairersByClassificationResponse> createGetRepairersByClassificationResponse(GetRepairersByClassificationResponse value) {
        return new JAXBElement<GetRepairersByClassificationResponse>(_GetRepairersByClassificationResponse_QNAME, GetRepairersByClassificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByAgentCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByAgentCode")
    public JAXBElement<FindPartyByAgentCode> createFindPartyByAgentCode(FindPartyByAgentCode value) {
        return new JAXBElement<FindPartyByAgentCode>(_FindPartyByAgentCode_QNAME, FindPartyByAgentCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persist }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepairersPartyByLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "getRepairersPartyByLocation")
    public JAXBElement<GetRepairersPartyByLocation> createGetRepairersPartyByLocation(GetRepairersPartyByLocation value) {
        return new JAXBElement<GetRepairersPartyByLocation>(_GetRepairersPartyByLocation_QNAME, GetRepairersPartyByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
    public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value) {
        return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPartyByLegacyCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "findPartyByLegacyCodeResponse")
    public JAXBElement<FindPartyByLegacyCodeResponse> createFindPartyByLegacyCodeResponse(FindPartyByLegacyCodeResponse value) {
        return new JAXBElement<FindPartyByLegacyCodeResponse>(_FindPartyByLegacyCodeResponse_QNAME, FindPartyByLegacyCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Inactivate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InactivateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://party.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

}
