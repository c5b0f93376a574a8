package com.vellatix.ecms.masters.service.part;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.part package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the one namespace declared in package-info, and they must stay equal. Local
     * names are case-sensitive and must match the element names exactly.
     */
    private final static QName _PersistResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _Delete_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _MergeWithEffectiveDateResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDateResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "findAllResponse");
    /**
     * This is the only capitalised name here. Lowering its case would stop it matching the
     * ApplicationException element.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _DeleteResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "deleteResponse");
    private final static QName _FindById_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "findById");
    private final static QName _Search_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "search");
    private final static QName _Persist_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "persist");
    private final static QName _InactivateResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "inactivateResponse");
    private final static QName _Inactivate_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "inactivate");
    private final static QName _MergeResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _FindByIdResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "findByIdResponse");
    private final static QName _FindAll_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _Merge_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _SearchResponse_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _MergeWithEffectiveDate_QNAME = new QName("http://part.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.vellatix.ecms.masters.service.part
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeResponse }
     *
     */
    public MergeResponse createMergeResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package. This is how
        // top-level types that no field refers to, such as FindAll, become known. Each no-argument
        // creator only calls the constructor.
        return new MergeResponse();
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
     * Create an instance of {@link MergeWithEffectiveDate }
     *
     */
    public MergeWithEffectiveDate createMergeWithEffectiveDate() {
        return new MergeWithEffectiveDate();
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
     * Create an instance of {@link MergeWithEffectiveDateResponse }
     *
     */
    public MergeWithEffectiveDateResponse createMergeWithEffectiveDateResponse() {
        return new MergeWithEffectiveDateResponse();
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
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link PartSearchDTO }
     *
     */
    public PartSearchDTO createPartSearchDTO() {
        // PartSearchDTO is also reachable through the @XmlSeeAlso on BaseSearchDTO; both routes
        // register the same class.
        return new PartSearchDTO();
    }

    /**
     * Create an instance of {@link PartMasterDTO }
     *
     */
    public PartMasterDTO createPartMasterDTO() {
        return new PartMasterDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        // Each of these overloads pairs one QName above with its class. The null scope declares a
        // global element. Since none of these classes carries @XmlRootElement, this wrapper is
        // what lets a bare element be marshalled or unmarshalled on its own.
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeWithEffectiveDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDateResponse")
    public JAXBElement<MergeWithEffectiveDateResponse> createMergeWithEffectiveDateResponse(MergeWithEffectiveDateResponse value) {
        return new JAXBElement<MergeWithEffectiveDateResponse>(_MergeWithEffectiveDateResponse_QNAME, MergeWithEffectiveDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        // Nothing checks that a QName fits its class. The generic type catches a wrong class
        // argument at compile time, but passing another creator's QName would compile and map the
        // element to the wrong name.
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The ApplicationException class has no fields. Unmarshalling this element therefore
        // yields only the element name, with no message or detail.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindById }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "findById")
    public JAXBElement<FindById> createFindById(FindById value) {
        return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Search }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // Unlike the other request wrappers, search carries a PartSearchDTO rather than a
        // PartMasterDTO.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persist }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InactivateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
    public JAXBElement<InactivateResponse> createInactivateResponse(InactivateResponse value) {
        return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME, InactivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inactivate }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "inactivate")
    public JAXBElement<Inactivate> createInactivate(Inactivate value) {
        return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
    public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value) {
        return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        // FindAll has no content, so this element is always empty. The wrapper is all a find-all
        // request carries.
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Merge }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeWithEffectiveDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://part.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDate")
    public JAXBElement<MergeWithEffectiveDate> createMergeWithEffectiveDate(MergeWithEffectiveDate value) {
        // mergeWithEffectiveDate and merge wrap classes of identical shape. The QName chosen here
        // is the only difference a receiver sees.
        return new JAXBElement<MergeWithEffectiveDate>(_MergeWithEffectiveDate_QNAME, MergeWithEffectiveDate.class, null, value);
    }

}
