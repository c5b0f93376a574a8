/*
 * Gives the binding one place to create each request, response and data type in this package. It
 * also wraps top-level messages in a JAXBElement tagged with their element name. The no-argument
 * create methods only build empty instances. The one-argument methods pair each message class with
 * one of the QName constants. When a context is built on this package, XmlRegistry makes the
 * binding read these methods, and the XmlElementDecl annotations map each global element name to
 * its class.
 */
package com.vellatix.ecms.masters.service.qc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the package namespace with one local element name. It must match the name
     * in the matching XmlElementDecl: the declaration is used when reading, and the JAXBElement's
     * QName is used when writing.
     */
    private final static QName _DeleteResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "deleteResponse");
    private final static QName _FindById_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "findById");
    private final static QName _Search_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "search");
    private final static QName _PersistResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "persistResponse");
    private final static QName _Delete_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "delete");
    private final static QName _FindAllResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "findAllResponse");
    /**
     * This is the only element name here that starts with a capital letter, and the case must be
     * kept because XML names are case sensitive.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindByIdResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "findByIdResponse");
    private final static QName _MergeResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "mergeResponse");
    private final static QName _FindAll_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "findAll");
    private final static QName _Merge_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "merge");
    private final static QName _SearchResponse_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "searchResponse");
    private final static QName _Persist_QNAME = new QName("http://qc.service.masters.ecms.vellatix.com/", "persist");

    /**
     * The binding needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty instance; the binding can call these factories while reading, and
     * callers can use them instead of constructors.
     */
    public MergeResponse createMergeResponse() {
        return new MergeResponse();
    }

    public FindByIdResponse createFindByIdResponse() {
        return new FindByIdResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public FindAll createFindAll() {
        return new FindAll();
    }

    public Merge createMerge() {
        return new Merge();
    }

    public Persist createPersist() {
        return new Persist();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public FindById createFindById() {
        return new FindById();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public PersistResponse createPersistResponse() {
        return new PersistResponse();
    }

    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * The three data types get factories but no element declaration, so through this registry they
     * only appear nested inside message types.
     */
    public QcMasterDTO createQcMasterDTO() {
        return new QcMasterDTO();
    }

    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public QcMasterSearchDTO createQcMasterSearchDTO() {
        return new QcMasterSearchDTO();
    }

    /**
     * The wrapper supplies the element name that an XmlType-only class lacks, so the value can be
     * written as a document root. The null scope marks it as a global element rather than one
     * local to a containing type.
     */
    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // Writing createDeleteResponse(new DeleteResponse()) produces a deleteResponse element in
        // the package namespace, with content taken from the DeleteResponse fields.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "findById")
    public JAXBElement<FindById> createFindById(FindById value) {
        return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null, value);
    }

    /**
     * Search here is this package's own class, whose child holds a QcMasterSearchDTO, not the
     * party package's Search of the same simple name.
     */
    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "persistResponse")
    public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value) {
        return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }


    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * The fault element is wrapped the same way, so an ApplicationException can be read or written
     * even though the class has no fields.
     */
    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
    public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value) {
        return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "mergeResponse")
    public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
        return new JAXBElement<MergeResponse>(_MergeResponse_QNAME, MergeResponse.class, null, value);
    }

    /**
     * FindAll has no content, so the written findAll element is empty.
     */
    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * merge, persist and delete all wrap a QcMasterDTO under the same qCMasterDTO child name; only
     * the outer element name tells the operations apart.
     */
    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "merge")
    public JAXBElement<Merge> createMerge(Merge value) {
        return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://qc.service.masters.ecms.vellatix.com/", name = "persist")
    public JAXBElement<Persist> createPersist(Persist value) {
        return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
    }

}
