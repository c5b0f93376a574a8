/*
 * Registers the cover service's XML element names with JAXB and builds the objects that carry
 * them. Each message type has two creators: a no-argument method that returns a bare instance, and
 * an overload annotated with @XmlElementDecl that wraps a value in a JAXBElement under a fixed
 * QName. JAXB reads this registry when a context is built for the package. It uses the
 * declarations to map an incoming element name to its Java class, and the class back to that name
 * on output. The QName constants are the only shared state and are used by the overloads, so the
 * class needs no instance setup.
 */
package com.vellatix.ecms.masters.service.cover;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindCoverByCodeResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findCoverByCodeResponse");
    private final static QName _MergeCover_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "mergeCover");
    private final static QName _SearchCoverResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "searchCoverResponse");
    private final static QName _DeleteCover_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "deleteCover");
    private final static QName _DeleteCoverResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "deleteCoverResponse");
    private final static QName _FindCoverById_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findCoverById");
    private final static QName _FindCoverByIdResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findCoverByIdResponse");
    private final static QName _SearchCover_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "searchCover");
    private final static QName _PersistCover_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "persistCover");
    private final static QName _ApplicationException_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindAllCover_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findAllCover");
    private final static QName _FindCoverByCode_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findCoverByCode");
    private final static QName _PersistCoverResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "persistCoverResponse");
    private final static QName _FindAllCoverResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "findAllCoverResponse");
    private final static QName _MergeCoverResponse_QNAME = new QName("http://cover.service.masters.ecms.vellatix.com/", "mergeCoverResponse");
    

    /**
     * The no-argument creators return empty instances with every field left at its Java default.
     * They give JAXB and callers one place to create the message types, but the objects they
     * return carry no element name of their own.
     */
    public FindCoverById createFindCoverById() {
        return new FindCoverById();
    }

    public DeleteCoverResponse createDeleteCoverResponse() {
        return new DeleteCoverResponse();
    }

    public SearchCoverResponse createSearchCoverResponse() {
        return new SearchCoverResponse();
    }

    public DeleteCover createDeleteCover() {
        return new DeleteCover();
    }

    public FindCoverByCodeResponse createFindCoverByCodeResponse() {
        return new FindCoverByCodeResponse();
    }

    public MergeCover createMergeCover() {
        return new MergeCover();
    }

    public MergeCoverResponse createMergeCoverResponse() {
        return new MergeCoverResponse();
    }

    public FindAllCoverResponse createFindAllCoverResponse() {
        return new FindAllCoverResponse();
    }

    public PersistCoverResponse createPersistCoverResponse() {
        return new PersistCoverResponse();
    }

    public FindAllCover createFindAllCover() {
        return new FindAllCover();
    }

    public FindCoverByCode createFindCoverByCode() {
        return new FindCoverByCode();
    }

    public FindCoverByIdResponse createFindCoverByIdResponse() {
        return new FindCoverByIdResponse();
    }

    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public PersistCover createPersistCover() {
        return new PersistCover();
    }

    public SearchCover createSearchCover() {
        return new SearchCover();
    }

    /**
     * These three payload types are named only by no-argument creators, so this registry declares
     * no top-level element for them and they appear as content of other elements.
     */
    public CoverMasterDTO createCoverMasterDTO() {
        return new CoverMasterDTO();
    }

    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public CoverSearchDTO createCoverSearchDTO() {
        return new CoverSearchDTO();
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findCoverByCodeResponse")
    public JAXBElement<FindCoverByCodeResponse> createFindCoverByCodeResponse(FindCoverByCodeResponse value) {
        return new JAXBElement<FindCoverByCodeResponse>(_FindCoverByCodeResponse_QNAME, FindCoverByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "mergeCover")
    public JAXBElement<MergeCover> createMergeCover(MergeCover value) {
        return new JAXBElement<MergeCover>(_MergeCover_QNAME, MergeCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "searchCoverResponse")
    public JAXBElement<SearchCoverResponse> createSearchCoverResponse(SearchCoverResponse value) {
        return new JAXBElement<SearchCoverResponse>(_SearchCoverResponse_QNAME, SearchCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "deleteCover")
    public JAXBElement<DeleteCover> createDeleteCover(DeleteCover value) {
        return new JAXBElement<DeleteCover>(_DeleteCover_QNAME, DeleteCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "deleteCoverResponse")
    public JAXBElement<DeleteCoverResponse> createDeleteCoverResponse(DeleteCoverResponse value) {
        return new JAXBElement<DeleteCoverResponse>(_DeleteCoverResponse_QNAME, DeleteCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findCoverById")
    public JAXBElement<FindCoverById> createFindCoverById(FindCoverById value) {
        return new JAXBElement<FindCoverById>(_FindCoverById_QNAME, FindCoverById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findCoverByIdResponse")
    public JAXBElement<FindCoverByIdResponse> createFindCoverByIdResponse(FindCoverByIdResponse value) {
        return new JAXBElement<FindCoverByIdResponse>(_FindCoverByIdResponse_QNAME, FindCoverByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "searchCover")
    public JAXBElement<SearchCover> createSearchCover(SearchCover value) {
        return new JAXBElement<SearchCover>(_SearchCover_QNAME, SearchCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "persistCover")
    public JAXBElement<PersistCover> createPersistCover(PersistCover value) {
        return new JAXBElement<PersistCover>(_PersistCover_QNAME, PersistCover.class, null, value);
    }

    /**
     * Declaring ApplicationException as an element lets an incoming element with exactly that name
     * be unmarshalled into the ApplicationException class of this package. An element named
     * applicationException in lower case would not match.
     */
    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findAllCover")
    public JAXBElement<FindAllCover> createFindAllCover(FindAllCover value) {
        return new JAXBElement<FindAllCover>(_FindAllCover_QNAME, FindAllCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findCoverByCode")
    public JAXBElement<FindCoverByCode> createFindCoverByCode(FindCoverByCode value) {
        return new JAXBElement<FindCoverByCode>(_FindCoverByCode_QNAME, FindCoverByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "persistCoverResponse")
    public JAXBElement<PersistCoverResponse> createPersistCoverResponse(PersistCoverResponse value) {
        return new JAXBElement<PersistCoverResponse>(_PersistCoverResponse_QNAME, PersistCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "findAllCoverResponse")
    public JAXBElement<FindAllCoverResponse> createFindAllCoverResponse(FindAllCoverResponse value) {
        return new JAXBElement<FindAllCoverResponse>(_FindAllCoverResponse_QNAME, FindAllCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cover.service.masters.ecms.vellatix.com/", name = "mergeCoverResponse")
    public JAXBElement<MergeCoverResponse> createMergeCoverResponse(MergeCoverResponse value) {
        // Adding an operation here takes three matching pieces: a QName constant, a no-argument
        // creator for its class, and an @XmlElementDecl overload that uses that constant.
        return new JAXBElement<MergeCoverResponse>(_MergeCoverResponse_QNAME, MergeCoverResponse.class, null, value);
    }

    

}
