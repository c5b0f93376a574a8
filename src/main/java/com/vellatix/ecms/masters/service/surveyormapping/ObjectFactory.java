package com.vellatix.ecms.masters.service.surveyormapping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vellatix.ecms.masters.service.surveyormapping package.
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

    private final static QName _FindByTypeResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findByTypeResponse");
    private final static QName _MergeResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _FindAll_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _FindByType_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findByType");
    private final static QName _Merge_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _FindByIDResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findByIDResponse");
    private final static QName _InactivateResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _Persist_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _Inactivate_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _DeleteResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "deleteResponse");
    private final static QName _FindByID_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findByID");
    private final static QName _Search_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "search");
    private final static QName _Delete_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _PersistResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "findAllResponse");
    /**
     * Unlike the operation names, which start lowercase, this element name starts with a capital
     * letter, and it must match exactly.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://surveyorMapping.service.masters.ecms.vellatix.com/", "ApplicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.surveyormapping
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindByTypeResponse }
     * 
     */
    public FindByTypeResponse createFindByTypeResponse() {
        // When a context is built from this package, JAXB reads these create methods and binds
        // each return type. Each type used in messages therefore needs a method here or another
        // reference.
        return new FindByTypeResponse();
    }

    /**
     * Create an instance of {@link MergeResponse }
     * 
     */
    public MergeResponse createMergeResponse() {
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
     * Create an instance of {@link FindByType }
     * 
     */
    public FindByType createFindByType() {
        return new FindByType();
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
        // Binding the base search type here, together with @XmlSeeAlso on it, lets the context map
        // both the base and its subclass.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link SurveyorMappingSearchDTO }
     * 
     */
    public SurveyorMappingSearchDTO createSurveyorMappingSearchDTO() {
        return new SurveyorMappingSearchDTO();
    }

    /**
     * Create an instance of {@link SurveyorMappingDTO }
     * 
     */
    public SurveyorMappingDTO createSurveyorMappingDTO() {
        return new SurveyorMappingDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findByTypeResponse")
    public JAXBElement<FindByTypeResponse> createFindByTypeResponse(FindByTypeResponse value) {
        // None of the message classes carry @XmlRootElement, so this wrapper supplies the element
        // name for marshalling. A null scope makes the JAXBElement a global element. An empty
        // result list still writes this element, just with no return children.
        return new JAXBElement<FindByTypeResponse>(_FindByTypeResponse_QNAME, FindByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        // Same pattern as above: the QName constant and the annotation must name the same element
        // in the same namespace.
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // Wraps the search result under the searchResponse element, with a null scope marking the
        // element as global.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        // FindAll has no fields, so this request element is always empty and the element name
        // alone carries the request.
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findByType")
    public JAXBElement<FindByType> createFindByType(FindByType value) {
        // Wraps a findByType request. A null typeOfSurveyor gives an element with no child.
        return new JAXBElement<FindByType>(_FindByType_QNAME, FindByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        // Wraps a merge request. Its single surveyorMappingDTO child may be null, which gives an
        // empty element.
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findByIDResponse")
    public JAXBElement<FindByIDResponse> createFindByIDResponse(FindByIDResponse value) {
        // A null return leaves this element with no child, which callers reading the response must
        // expect.
        return new JAXBElement<FindByIDResponse>(_FindByIDResponse_QNAME, FindByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InactivateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        // Wraps a persist request. Its single surveyorMappingDTO child may be null, which gives an
        // empty element.
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inactivate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        // Wraps an inactivate request. Its single surveyorMappingDTO child may be null, which
        // gives an empty element.
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findByID")
    public JAXBElement<FindByID> createFindByID(FindByID value) {
        // Wraps a findByID request. Its single surveyorMappingDTO child may be null, which gives
        // an empty element.
        return new JAXBElement<FindByID>(_FindByID_QNAME, FindByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // Wraps a delete request. Its single surveyorMappingDTO child may be null, which gives an
        // empty element.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        // An empty result list still writes this element, just with no return children.
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Wraps the fault body. Its class has no fields, so the element is always empty, and only
        // the element name tells this fault apart.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
