/*
 * A JAXB registry for the catastrophe service's XML messages. It has two kinds of factory methods.
 * The no-argument creators return new, empty beans for each message and DTO type. The overloads
 * that take a bean wrap it in a JAXBElement named by one of the static QNames in the service
 * namespace. When a JAXBContext is built on this package, it reads the @XmlElementDecl methods to
 * learn which root element name binds to which class, so a findById element is read as a FindById.
 * The only shared state is the set of static final QNames, which no method changes.
 */
package com.vellatix.ecms.masters.service.catastrophe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindByIdResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "findByIdResponse");
    private final static QName _FindAllCatastrophe_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "findAllCatastrophe");
    private final static QName _SearchCatastropheResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "searchCatastropheResponse");
    private final static QName _SearchCatastrophicClaims_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "searchCatastrophicClaims");
    private final static QName _InactivateResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _Inactivate_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _SearchCatastrophicClaimsResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "searchCatastrophicClaimsResponse");
    private final static QName _FindAllCatastropheResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "findAllCatastropheResponse");
    private final static QName _PersistCatastrophe_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "persistCatastrophe");
    private final static QName _FindById_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "findById");
    private final static QName _SearchCatastrophe_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "searchCatastrophe");
    private final static QName _MergeCatastropheResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "mergeCatastropheResponse");
    private final static QName _PersistCatastropheResponse_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "persistCatastropheResponse");
    private final static QName _MergeCatastrophe_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "mergeCatastrophe");
    /**
     * This element name starts with a capital letter while the others are lower camel case. XML
     * names are case-sensitive, so it must keep exactly this spelling to match the annotation at
     * the end of the class.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://catastrophe.service.masters.ecms.vellatix.com/", "ApplicationException");

    /**
     * There are no instance fields, so instances hold no state and any number can be created, by
     * JAXB or by callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a bean whose fields are all null. In beans that have list
     * properties, the list stays null until its getter first creates an empty ArrayList.
     */
    public FindByIdResponse createFindByIdResponse() {
        return new FindByIdResponse();
    }

    public FindAllCatastrophe createFindAllCatastrophe() {
        return new FindAllCatastrophe();
    }

    public SearchCatastropheResponse createSearchCatastropheResponse() {
        return new SearchCatastropheResponse();
    }

    public SearchCatastrophicClaims createSearchCatastrophicClaims() {
        return new SearchCatastrophicClaims();
    }

    public InactivateResponse createInactivateResponse() {
        return new InactivateResponse();
    }

    public Inactivate createInactivate() {
        return new Inactivate();
    }

    public SearchCatastrophicClaimsResponse createSearchCatastrophicClaimsResponse() {
        return new SearchCatastrophicClaimsResponse();
    }

    public FindAllCatastropheResponse createFindAllCatastropheResponse() {
        return new FindAllCatastropheResponse();
    }

    public PersistCatastrophe createPersistCatastrophe() {
        return new PersistCatastrophe();
    }

    public FindById createFindById() {
        return new FindById();
    }

    public SearchCatastrophe createSearchCatastrophe() {
        return new SearchCatastrophe();
    }

    public MergeCatastropheResponse createMergeCatastropheResponse() {
        return new MergeCatastropheResponse();
    }

    public MergeCatastrophe createMergeCatastrophe() {
        return new MergeCatastrophe();
    }

    public PersistCatastropheResponse createPersistCatastropheResponse() {
        return new PersistCatastropheResponse();
    }

    /**
     * ApplicationException declares no fields, so the returned object carries nothing beyond its
     * type. Its element is declared under the capitalized name at the end of this class.
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public CatastropheSearchDTO createCatastropheSearchDTO() {
        return new CatastropheSearchDTO();
    }

    public CatastrophicCliamsDTO createCatastrophicCliamsDTO() {
        return new CatastrophicCliamsDTO();
    }

    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public CatastropheLocationMasterDTO createCatastropheLocationMasterDTO() {
        return new CatastropheLocationMasterDTO();
    }

    /**
     * The location list of the returned CatastropheMasterDTO is null until getCaLocationMasterDTOs
     * is called. That class has no setter for the list, so callers fill it by adding to the live
     * list the getter returns.
     */
    public CatastropheMasterDTO createCatastropheMasterDTO() {
        return new CatastropheMasterDTO();
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
    public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value) {
        // For example, a FindByIdResponse with its return set marshals as a findByIdResponse
        // element in the service namespace. That element holds one return child, whose
        // CatastropheMasterDTO fields are written in the order given by its propOrder.
        return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "findAllCatastrophe")
    public JAXBElement<FindAllCatastrophe> createFindAllCatastrophe(FindAllCatastrophe value) {
        // FindAllCatastrophe has no fields, so the wrapped element is empty; the element name
        // alone makes up the whole request.
        return new JAXBElement<FindAllCatastrophe>(_FindAllCatastrophe_QNAME, FindAllCatastrophe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "searchCatastropheResponse")
    public JAXBElement<SearchCatastropheResponse> createSearchCatastropheResponse(SearchCatastropheResponse value) {
        return new JAXBElement<SearchCatastropheResponse>(_SearchCatastropheResponse_QNAME, SearchCatastropheResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "searchCatastrophicClaims")
    public JAXBElement<SearchCatastrophicClaims> createSearchCatastrophicClaims(SearchCatastrophicClaims value) {
        return new JAXBElement<SearchCatastrophicClaims>(_SearchCatastrophicClaims_QNAME, SearchCatastrophicClaims.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        // Inactivate and FindById both nest their DTO under a catastropheMasterDTO child, while
        // MergeCatastrophe nests it under dto. The child names differ even though the DTO type is
        // the same.
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "searchCatastrophicClaimsResponse")
    public JAXBElement<SearchCatastrophicClaimsResponse> createSearchCatastrophicClaimsResponse(SearchCatastrophicClaimsResponse value) {
        return new JAXBElement<SearchCatastrophicClaimsResponse>(_SearchCatastrophicClaimsResponse_QNAME, SearchCatastrophicClaimsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "findAllCatastropheResponse")
    public JAXBElement<FindAllCatastropheResponse> createFindAllCatastropheResponse(FindAllCatastropheResponse value) {
        // Each entry in the response list becomes its own return element, in list order. An empty
        // list produces a findAllCatastropheResponse element with no children.
        return new JAXBElement<FindAllCatastropheResponse>(_FindAllCatastropheResponse_QNAME, FindAllCatastropheResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "persistCatastrophe")
    public JAXBElement<PersistCatastrophe> createPersistCatastrophe(PersistCatastrophe value) {
        return new JAXBElement<PersistCatastrophe>(_PersistCatastrophe_QNAME, PersistCatastrophe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "findById")
    public JAXBElement<FindById> createFindById(FindById value) {
        return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "searchCatastrophe")
    public JAXBElement<SearchCatastrophe> createSearchCatastrophe(SearchCatastrophe value) {
        return new JAXBElement<SearchCatastrophe>(_SearchCatastrophe_QNAME, SearchCatastrophe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "mergeCatastropheResponse")
    public JAXBElement<MergeCatastropheResponse> createMergeCatastropheResponse(MergeCatastropheResponse value) {
        return new JAXBElement<MergeCatastropheResponse>(_MergeCatastropheResponse_QNAME, MergeCatastropheResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "persistCatastropheResponse")
    public JAXBElement<PersistCatastropheResponse> createPersistCatastropheResponse(PersistCatastropheResponse value) {
        return new JAXBElement<PersistCatastropheResponse>(_PersistCatastropheResponse_QNAME, PersistCatastropheResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "mergeCatastrophe")
    public JAXBElement<MergeCatastrophe> createMergeCatastrophe(MergeCatastrophe value) {
        // The wrapped MergeCatastrophe may have a null dto. The schema gives that child minOccurs
        // zero, so it is simply left out of the written element.
        return new JAXBElement<MergeCatastrophe>(_MergeCatastrophe_QNAME, MergeCatastrophe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://catastrophe.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException has no content, so this element is always empty when written.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
