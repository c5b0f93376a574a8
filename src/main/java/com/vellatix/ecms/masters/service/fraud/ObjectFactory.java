/*
 * Builds the JAXB objects for the fraud web service's XML messages, so that a JAXBContext built on
 * this package can bind the message and DTO types listed here. Each message type has two factory
 * methods. One takes no arguments and returns an empty bean. The other wraps a filled bean in a
 * JAXBElement tagged with a fixed qualified name from the constants at the top. The constants and
 * the @XmlElementDecl annotations name the same elements in the same namespace and must stay in
 * step. The factory holds no state beyond those static names, so one instance can serve any number
 * of calls.
 */
package com.vellatix.ecms.masters.service.fraud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the global elements, all in the same service namespace. The local part is
     * the element name on the wire; for example, persistFraud pairs the persistFraud element with
     * the PersistFraud class through createPersistFraud below. These names are static and final,
     * built once per class load and shared by every JAXBElement this factory returns.
     */
    private final static QName _FindFraudByCode_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudByCode");
    private final static QName _SearchFraudResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "searchFraudResponse");
    private final static QName _FindAllFraudResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findAllFraudResponse");
    private final static QName _SearchFraud_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "searchFraud");
    private final static QName _FindFraudByCodeResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudByCodeResponse");
    private final static QName _MergeWithEffectiveDate_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDate");
    private final static QName _MergeFraud_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "mergeFraud");
    private final static QName _FindFraudById_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudById");
    private final static QName _PersistFraudResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "persistFraudResponse");
    private final static QName _FindAllFraud_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findAllFraud");
    private final static QName _DeleteFraud_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "deleteFraud");
    private final static QName _MergeWithEffectiveDateResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDateResponse");
    private final static QName _FindFraudByNameResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudByNameResponse");
    private final static QName _DeleteFraudResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "deleteFraudResponse");
    /**
     * Unlike the others, this local part begins with a capital letter. XML element names are
     * case-sensitive, so it must stay ApplicationException to match the declaration on
     * createApplicationException.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindFraudByName_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudByName");
    private final static QName _PersistFraud_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "persistFraud");
    private final static QName _FindFraudByIdResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "findFraudByIdResponse");
    private final static QName _MergeFraudResponse_QNAME = new QName("http://fraud.service.masters.ecms.vellatix.com/", "mergeFraudResponse");

    /**
     * JAXB instantiates the registry through this public no-argument constructor, so it must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance with all fields unset, and
     * callers fill it through its setters. For SearchFraud this gives a bean whose fraudSearchDTO
     * is null until setFraudSearchDTO is called.
     */
    public SearchFraud createSearchFraud() {
        return new SearchFraud();
    }

    public FindFraudByCodeResponse createFindFraudByCodeResponse() {
        return new FindFraudByCodeResponse();
    }

    public MergeWithEffectiveDate createMergeWithEffectiveDate() {
        return new MergeWithEffectiveDate();
    }

    public MergeFraud createMergeFraud() {
        return new MergeFraud();
    }

    public FindFraudById createFindFraudById() {
        return new FindFraudById();
    }

    public PersistFraudResponse createPersistFraudResponse() {
        return new PersistFraudResponse();
    }

    public FindFraudByCode createFindFraudByCode() {
        return new FindFraudByCode();
    }

    public SearchFraudResponse createSearchFraudResponse() {
        return new SearchFraudResponse();
    }

    public FindAllFraudResponse createFindAllFraudResponse() {
        return new FindAllFraudResponse();
    }

    public FindFraudByName createFindFraudByName() {
        return new FindFraudByName();
    }

    public PersistFraud createPersistFraud() {
        return new PersistFraud();
    }

    public FindFraudByIdResponse createFindFraudByIdResponse() {
        return new FindFraudByIdResponse();
    }

    public MergeFraudResponse createMergeFraudResponse() {
        return new MergeFraudResponse();
    }

    public FindAllFraud createFindAllFraud() {
        return new FindAllFraud();
    }

    public MergeWithEffectiveDateResponse createMergeWithEffectiveDateResponse() {
        return new MergeWithEffectiveDateResponse();
    }

    public DeleteFraud createDeleteFraud() {
        return new DeleteFraud();
    }

    public FindFraudByNameResponse createFindFraudByNameResponse() {
        return new FindFraudByNameResponse();
    }

    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public DeleteFraudResponse createDeleteFraudResponse() {
        return new DeleteFraudResponse();
    }

    /**
     * The DTO factories have no matching QName constant or element declaration, so this factory
     * offers no way to marshal them as a root element. They are carried inside message beans, as
     * FraudMasterDTO is inside PersistFraud and SearchFraudResponse.
     */
    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public FraudMasterDTO createFraudMasterDTO() {
        return new FraudMasterDTO();
    }

    public FraudSearchDTO createFraudSearchDTO() {
        return new FraudSearchDTO();
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudByCode")
    public JAXBElement<FindFraudByCode> createFindFraudByCode(FindFraudByCode value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to an enclosing type. The value is wrapped as passed, and JAXBElement accepts null here,
        // reporting such an element as nil.
        return new JAXBElement<FindFraudByCode>(_FindFraudByCode_QNAME, FindFraudByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "searchFraudResponse")
    public JAXBElement<SearchFraudResponse> createSearchFraudResponse(SearchFraudResponse value) {
        return new JAXBElement<SearchFraudResponse>(_SearchFraudResponse_QNAME, SearchFraudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findAllFraudResponse")
    public JAXBElement<FindAllFraudResponse> createFindAllFraudResponse(FindAllFraudResponse value) {
        return new JAXBElement<FindAllFraudResponse>(_FindAllFraudResponse_QNAME, FindAllFraudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "searchFraud")
    public JAXBElement<SearchFraud> createSearchFraud(SearchFraud value) {
        return new JAXBElement<SearchFraud>(_SearchFraud_QNAME, SearchFraud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudByCodeResponse")
    public JAXBElement<FindFraudByCodeResponse> createFindFraudByCodeResponse(FindFraudByCodeResponse value) {
        return new JAXBElement<FindFraudByCodeResponse>(_FindFraudByCodeResponse_QNAME, FindFraudByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDate")
    public JAXBElement<MergeWithEffectiveDate> createMergeWithEffectiveDate(MergeWithEffectiveDate value) {
        return new JAXBElement<MergeWithEffectiveDate>(_MergeWithEffectiveDate_QNAME, MergeWithEffectiveDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "mergeFraud")
    public JAXBElement<MergeFraud> createMergeFraud(MergeFraud value) {
        return new JAXBElement<MergeFraud>(_MergeFraud_QNAME, MergeFraud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudById")
    public JAXBElement<FindFraudById> createFindFraudById(FindFraudById value) {
        return new JAXBElement<FindFraudById>(_FindFraudById_QNAME, FindFraudById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "persistFraudResponse")
    public JAXBElement<PersistFraudResponse> createPersistFraudResponse(PersistFraudResponse value) {
        return new JAXBElement<PersistFraudResponse>(_PersistFraudResponse_QNAME, PersistFraudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findAllFraud")
    public JAXBElement<FindAllFraud> createFindAllFraud(FindAllFraud value) {
        return new JAXBElement<FindAllFraud>(_FindAllFraud_QNAME, FindAllFraud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "deleteFraud")
    public JAXBElement<DeleteFraud> createDeleteFraud(DeleteFraud value) {
        return new JAXBElement<DeleteFraud>(_DeleteFraud_QNAME, DeleteFraud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDateResponse")
    public JAXBElement<MergeWithEffectiveDateResponse> createMergeWithEffectiveDateResponse(MergeWithEffectiveDateResponse value) {
        return new JAXBElement<MergeWithEffectiveDateResponse>(_MergeWithEffectiveDateResponse_QNAME, MergeWithEffectiveDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudByNameResponse")
    public JAXBElement<FindFraudByNameResponse> createFindFraudByNameResponse(FindFraudByNameResponse value) {
        return new JAXBElement<FindFraudByNameResponse>(_FindFraudByNameResponse_QNAME, FindFraudByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "deleteFraudResponse")
    public JAXBElement<DeleteFraudResponse> createDeleteFraudResponse(DeleteFraudResponse value) {
        return new JAXBElement<DeleteFraudResponse>(_DeleteFraudResponse_QNAME, DeleteFraudResponse.class, null, value);
    }

    /**
     * Wraps an ApplicationException under the capitalised name held in
     * _ApplicationException_QNAME. This annotation and that constant must agree, or a value
     * written through this method would not be read back as this type.
     */
    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudByName")
    public JAXBElement<FindFraudByName> createFindFraudByName(FindFraudByName value) {
        return new JAXBElement<FindFraudByName>(_FindFraudByName_QNAME, FindFraudByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "persistFraud")
    public JAXBElement<PersistFraud> createPersistFraud(PersistFraud value) {
        return new JAXBElement<PersistFraud>(_PersistFraud_QNAME, PersistFraud.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern: marshalling the result of this method writes a
     * findFraudByIdResponse element whose content comes from the bean's fields.
     */
    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "findFraudByIdResponse")
    public JAXBElement<FindFraudByIdResponse> createFindFraudByIdResponse(FindFraudByIdResponse value) {
        return new JAXBElement<FindFraudByIdResponse>(_FindFraudByIdResponse_QNAME, FindFraudByIdResponse.class, null, value);
    }

    /**
     * A new operation needs its own QName constant, no-argument create method and annotated
     * wrapping method, kept in agreement like the pairs above.
     */
    @XmlElementDecl(namespace = "http://fraud.service.masters.ecms.vellatix.com/", name = "mergeFraudResponse")
    public JAXBElement<MergeFraudResponse> createMergeFraudResponse(MergeFraudResponse value) {
        return new JAXBElement<MergeFraudResponse>(_MergeFraudResponse_QNAME, MergeFraudResponse.class, null, value);
    }

}
