package com.vellatix.ecms.masters.service.labour;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vellatix.ecms.masters.service.labour package.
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

    private final static QName _SearchPaintingResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "searchPaintingResponse");
    private final static QName _FindPaintingByIdResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingByIdResponse");
    private final static QName _FindPaintingById_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingById");
    private final static QName _FindPaintingByNameResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingByNameResponse");
    private final static QName _FindAllPaintingsResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findAllPaintingsResponse");
    private final static QName _FindPaintingByCode_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingByCode");
    private final static QName _SearchPainting_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "searchPainting");
    private final static QName _MergePainting_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "mergePainting");
    private final static QName _PersistPaintingResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "persistPaintingResponse");
    private final static QName _PersistPainting_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "persistPainting");
    /**
     * ApplicationException is capitalised, unlike the operation element names. It must stay
     * exactly so, because QName matching is case-sensitive.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _MergePaintingResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "mergePaintingResponse");
    private final static QName _FindPaintingByCodeResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingByCodeResponse");
    private final static QName _FindPaintingByName_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findPaintingByName");
    private final static QName _DeletePainting_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "deletePainting");
    private final static QName _DeletePaintingResponse_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "deletePaintingResponse");
    private final static QName _FindAllPaintings_QNAME = new QName("http://labour.service.masters.ecms.vellatix.com/", "findAllPaintings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.vellatix.ecms.masters.service.labour
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindPaintingByNameResponse }
     * 
     */
    public FindPaintingByNameResponse createFindPaintingByNameResponse() {
        // Returns an empty instance whose return list stays null until getReturn() is first
        // called.
        return new FindPaintingByNameResponse();
    }

    /**
     * Create an instance of {@link SearchPaintingResponse }
     * 
     */
    public SearchPaintingResponse createSearchPaintingResponse() {
        return new SearchPaintingResponse();
    }

    /**
     * Create an instance of {@link FindPaintingByIdResponse }
     * 
     */
    public FindPaintingByIdResponse createFindPaintingByIdResponse() {
        return new FindPaintingByIdResponse();
    }

    /**
     * Create an instance of {@link FindPaintingById }
     * 
     */
    public FindPaintingById createFindPaintingById() {
        return new FindPaintingById();
    }

    /**
     * Create an instance of {@link FindAllPaintingsResponse }
     * 
     */
    public FindAllPaintingsResponse createFindAllPaintingsResponse() {
        return new FindAllPaintingsResponse();
    }

    /**
     * Create an instance of {@link FindPaintingByCode }
     * 
     */
    public FindPaintingByCode createFindPaintingByCode() {
        return new FindPaintingByCode();
    }

    /**
     * Create an instance of {@link PersistPainting }
     * 
     */
    public PersistPainting createPersistPainting() {
        return new PersistPainting();
    }

    /**
     * Create an instance of {@link PersistPaintingResponse }
     * 
     */
    public PersistPaintingResponse createPersistPaintingResponse() {
        return new PersistPaintingResponse();
    }

    /**
     * Create an instance of {@link SearchPainting }
     * 
     */
    public SearchPainting createSearchPainting() {
        return new SearchPainting();
    }

    /**
     * Create an instance of {@link MergePainting }
     * 
     */
    public MergePainting createMergePainting() {
        return new MergePainting();
    }

    /**
     * Create an instance of {@link FindAllPaintings }
     * 
     */
    public FindAllPaintings createFindAllPaintings() {
        return new FindAllPaintings();
    }

    /**
     * Create an instance of {@link DeletePaintingResponse }
     * 
     */
    public DeletePaintingResponse createDeletePaintingResponse() {
        return new DeletePaintingResponse();
    }

    /**
     * Create an instance of {@link FindPaintingByCodeResponse }
     * 
     */
    public FindPaintingByCodeResponse createFindPaintingByCodeResponse() {
        return new FindPaintingByCodeResponse();
    }

    /**
     * Create an instance of {@link MergePaintingResponse }
     * 
     */
    public MergePaintingResponse createMergePaintingResponse() {
        return new MergePaintingResponse();
    }

    /**
     * Create an instance of {@link DeletePainting }
     * 
     */
    public DeletePainting createDeletePainting() {
        return new DeletePainting();
    }

    /**
     * Create an instance of {@link FindPaintingByName }
     * 
     */
    public FindPaintingByName createFindPaintingByName() {
        return new FindPaintingByName();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link PaintingSearchDTO }
     * 
     */
    public PaintingSearchDTO createPaintingSearchDTO() {
        // PaintingSearchDTO has no JAXBElement factory below, so this factory cannot marshal it as
        // a top-level element.
        return new PaintingSearchDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        // BaseSearchDTO can be created on its own as well as through its subclasses
        // LabourSearchDTO and PaintingSearchDTO.
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link PaintingMasterDTO }
     * 
     */
    public PaintingMasterDTO createPaintingMasterDTO() {
        // PaintingMasterDTO also has no element wrapper here. It is only marshalled nested inside
        // the request and response types shown.
        return new PaintingMasterDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPaintingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "searchPaintingResponse")
    public JAXBElement<SearchPaintingResponse> createSearchPaintingResponse(SearchPaintingResponse value) {
        // None of the bound classes shown carry @XmlRootElement. To marshal one as a document
        // root, pass it through its wrapper so the root gets this element name. The null scope
        // declares a global element.
        return new JAXBElement<SearchPaintingResponse>(_SearchPaintingResponse_QNAME, SearchPaintingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingByIdResponse")
    public JAXBElement<FindPaintingByIdResponse> createFindPaintingByIdResponse(FindPaintingByIdResponse value) {
        // This name differs from the request element only by the Response suffix. Swapping the two
        // QNames would send a request under the response name.
        return new JAXBElement<FindPaintingByIdResponse>(_FindPaintingByIdResponse_QNAME, FindPaintingByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingById")
    public JAXBElement<FindPaintingById> createFindPaintingById(FindPaintingById value) {
        // The one-argument overload wraps an existing object. The no-argument method with the same
        // name only creates the bare object.
        return new JAXBElement<FindPaintingById>(_FindPaintingById_QNAME, FindPaintingById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingByNameResponse")
    public JAXBElement<FindPaintingByNameResponse> createFindPaintingByNameResponse(FindPaintingByNameResponse value) {
        // JAXBElement holds the value it is given, so items added to the response's live return
        // list after wrapping still appear when marshalled.
        return new JAXBElement<FindPaintingByNameResponse>(_FindPaintingByNameResponse_QNAME, FindPaintingByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPaintingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findAllPaintingsResponse")
    public JAXBElement<FindAllPaintingsResponse> createFindAllPaintingsResponse(FindAllPaintingsResponse value) {
        // The class token fixes the declared type written with this element name.
        return new JAXBElement<FindAllPaintingsResponse>(_FindAllPaintingsResponse_QNAME, FindAllPaintingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingByCode")
    public JAXBElement<FindPaintingByCode> createFindPaintingByCode(FindPaintingByCode value) {
        // Both the QName local part and the declared name read findPaintingByCode, and they must
        // stay identical.
        return new JAXBElement<FindPaintingByCode>(_FindPaintingByCode_QNAME, FindPaintingByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPainting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "searchPainting")
    public JAXBElement<SearchPainting> createSearchPainting(SearchPainting value) {
        // This is the request counterpart of searchPaintingResponse; each uses its own QName
        // constant.
        return new JAXBElement<SearchPainting>(_SearchPainting_QNAME, SearchPainting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergePainting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "mergePainting")
    public JAXBElement<MergePainting> createMergePainting(MergePainting value) {
        // The wrapped MergePainting carries one PaintingMasterDTO. A null inside it yields an
        // element with no content.
        return new JAXBElement<MergePainting>(_MergePainting_QNAME, MergePainting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistPaintingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "persistPaintingResponse")
    public JAXBElement<PersistPaintingResponse> createPersistPaintingResponse(PersistPaintingResponse value) {
        // The response wrapper uses its own QName; sharing the request QName would make the two
        // indistinguishable on parse.
        return new JAXBElement<PersistPaintingResponse>(_PersistPaintingResponse_QNAME, PersistPaintingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistPainting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "persistPainting")
    public JAXBElement<PersistPainting> createPersistPainting(PersistPainting value) {
        // Request wrapper for persistPainting; the QName constant and the annotation name must
        // agree.
        return new JAXBElement<PersistPainting>(_PersistPainting_QNAME, PersistPainting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Uses the capitalised ApplicationException name from its QName constant, matching the
        // declared element exactly.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergePaintingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "mergePaintingResponse")
    public JAXBElement<MergePaintingResponse> createMergePaintingResponse(MergePaintingResponse value) {
        // Response counterpart of mergePainting, with the Response suffix on the local part.
        return new JAXBElement<MergePaintingResponse>(_MergePaintingResponse_QNAME, MergePaintingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingByCodeResponse")
    public JAXBElement<FindPaintingByCodeResponse> createFindPaintingByCodeResponse(FindPaintingByCodeResponse value) {
        // Response counterpart of findPaintingByCode; its name must match the annotation above.
        return new JAXBElement<FindPaintingByCodeResponse>(_FindPaintingByCodeResponse_QNAME, FindPaintingByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPaintingByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findPaintingByName")
    public JAXBElement<FindPaintingByName> createFindPaintingByName(FindPaintingByName value) {
        // The request wrapper for findPaintingByName. Its response holds a list rather than a
        // single DTO.
        return new JAXBElement<FindPaintingByName>(_FindPaintingByName_QNAME, FindPaintingByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePainting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "deletePainting")
    public JAXBElement<DeletePainting> createDeletePainting(DeletePainting value) {
        // Request wrapper for deletePainting; the local part is lower-case like every operation
        // element here.
        return new JAXBElement<DeletePainting>(_DeletePainting_QNAME, DeletePainting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePaintingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "deletePaintingResponse")
    public JAXBElement<DeletePaintingResponse> createDeletePaintingResponse(DeletePaintingResponse value) {
        // Response counterpart of deletePainting, declared in the same namespace as all the
        // others.
        return new JAXBElement<DeletePaintingResponse>(_DeletePaintingResponse_QNAME, DeletePaintingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPaintings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://labour.service.masters.ecms.vellatix.com/", name = "findAllPaintings")
    public JAXBElement<FindAllPaintings> createFindAllPaintings(FindAllPaintings value) {
        // Request wrapper for findAllPaintings, paired with findAllPaintingsResponse above.
        return new JAXBElement<FindAllPaintings>(_FindAllPaintings_QNAME, FindAllPaintings.class, null, value);
    }

}
