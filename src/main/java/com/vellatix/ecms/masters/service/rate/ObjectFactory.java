/*
 * Gives JAXB a way to create every message and data object of the rate service, and maps each
 * top-level XML element name of the service to the Java class it carries. The no-argument methods
 * only construct empty instances. The one-argument overloads wrap an existing instance in a
 * JAXBElement tagged with one of the static QName constants. Marshalling uses that QName as the
 * element name, and unmarshalling uses the @XmlElementDecl annotations to find which class to
 * build for an incoming root element. Each QName, each annotation and the package-level schema
 * repeat the same namespace string, so a change to one needs the same change in the others for
 * names to line up.
 */
package com.vellatix.ecms.masters.service.rate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package find this factory and read
 * its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersistResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _MergeWithEffectiveDateResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDateResponse");
    private final static QName _Delete_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _FindAllResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "findAllResponse");
    private final static QName _ApplicationException_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _DeleteResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "deleteResponse");
    private final static QName _FindById_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "findById");
    private final static QName _SearchRateResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "searchRateResponse");
    private final static QName _Persist_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _InactivateResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _Inactivate_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _FindByIdResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "findByIdResponse");
    private final static QName _MergeResponse_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _SearchRate_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "searchRate");
    private final static QName _FindAll_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _Merge_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _MergeWithEffectiveDate_QNAME = new QName("http://rate.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDate");

    /**
     * Plain constructors with no setup, so the returned objects start with every field null. The
     * list-valued response types instead create their list lazily on the first getReturn call.
     */
    public SearchRate createSearchRate() {
        return new SearchRate();
    }

    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    public FindByIdResponse createFindByIdResponse() {
        return new FindByIdResponse();
    }

    public MergeWithEffectiveDate createMergeWithEffectiveDate() {
        return new MergeWithEffectiveDate();
    }

    public FindAll createFindAll() {
        return new FindAll();
    }

    public Merge createMerge() {
        return new Merge();
    }

    public InactivateResponse createInactivateResponse() {
        return new InactivateResponse();
    }

    public Persist createPersist() {
        return new Persist();
    }

    public Inactivate createInactivate() {
        return new Inactivate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SearchRateResponse createSearchRateResponse() {
        return new SearchRateResponse();
    }

    public FindById createFindById() {
        return new FindById();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MergeWithEffectiveDateResponse createMergeWithEffectiveDateResponse() {
        return new MergeWithEffectiveDateResponse();
    }

    public PersistResponse createPersistResponse() {
        return new PersistResponse();
    }

    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    /**
     * BaseSearchDTO, RateMasterDTO and RateSearchDTO have a constructor here but no QName and no
     * element declaration. In XML they therefore appear only nested inside the operation and
     * response types, never as a root element.
     */
    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public RateMasterDTO createRateMasterDTO() {
        return new RateMasterDTO();
    }

    public RateSearchDTO createRateSearchDTO() {
        return new RateSearchDTO();
    }

    /**
     * Each wrapper passes null as the scope argument, which makes the element global rather than
     * local to another type. It also passes the class literal as the declared type, which tells
     * JAXB how to marshal the value.
     */
    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDateResponse")
    public JAXBElement<MergeWithEffectiveDateResponse> createMergeWithEffectiveDateResponse(MergeWithEffectiveDateResponse value) {
        return new JAXBElement<MergeWithEffectiveDateResponse>(_MergeWithEffectiveDateResponse_QNAME, MergeWithEffectiveDateResponse.class, null, value);
    }

    /**
     * Example: createDelete(d) returns a JAXBElement named delete in the rate service namespace,
     * holding d as its value. Marshalling it writes a delete root element that contains a
     * rateMasterDTO child when d has one set.
     */
    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * ApplicationException has no fields, so the wrapped value adds no child content and only the
     * element itself is written.
     */
    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "findById")
    public JAXBElement<FindById> createFindById(FindById value) {
        return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "searchRateResponse")
    public JAXBElement<SearchRateResponse> createSearchRateResponse(SearchRateResponse value) {
        return new JAXBElement<SearchRateResponse>(_SearchRateResponse_QNAME, SearchRateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
    public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value) {
        return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "searchRate")
    public JAXBElement<SearchRate> createSearchRate(SearchRate value) {
        return new JAXBElement<SearchRate>(_SearchRate_QNAME, SearchRate.class, null, value);
    }

    /**
     * findAll likewise wraps a type with no fields, so this request is just the bare findAll
     * element.
     */
    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * merge and mergeWithEffectiveDate both wrap a single rateMasterDTO and differ only in element
     * name. That name is therefore what tells the two requests apart on the wire.
     */
    @XmlElementDecl(namespace = "http://rate.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDate")
    public JAXBElement<MergeWithEffectiveDate> createMergeWithEffectiveDate(MergeWithEffectiveDate value) {
        return new JAXBElement<MergeWithEffectiveDate>(_MergeWithEffectiveDate_QNAME, MergeWithEffectiveDate.class, null, value);
    }

}
