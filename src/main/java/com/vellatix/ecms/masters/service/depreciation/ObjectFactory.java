/*
 * Registers with JAXB every request, response and DTO type of the depreciation service package,
 * and maps each global element name to the Java class it carries. Two sets of methods work
 * together. The no-argument create methods hand JAXB fresh, empty instances when it unmarshals a
 * type. The one-argument overloads wrap an already-built object in a JAXBElement tagged with a
 * QName, so that a type such as Search can be written out as a top-level element. The static QName
 * constants are shared by those wrappers, and each must keep the same namespace and local name as
 * its matching XmlElementDecl annotation.
 */
package com.vellatix.ecms.masters.service.depreciation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the package namespace with one element's local name. All of them use the
	 * same namespace string, which also appears in every XmlElementDecl here and in the
	 * package-info schema annotation, so changing it in one place means changing it in all of
	 * them.
	 */
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"deleteResponse");
	private final static QName _Search_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"search");
	private final static QName _FindByID_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"findByID");
	private final static QName _Delete_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"delete");
	private final static QName _PersistResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"persistResponse");
	private final static QName _FindAllResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"findAllResponse");
	private final static QName _ApplicationException_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"ApplicationException");
	private final static QName _MergeResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"mergeResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"searchResponse");
	private final static QName _FindAll_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"findAll");
	private final static QName _Merge_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"merge");
	private final static QName _InactivateResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"inactivateResponse");
	private final static QName _FindByIDResponse_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"findByIDResponse");
	private final static QName _Persist_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"persist");
	private final static QName _Inactivate_QNAME = new QName(
			"http://depreciation.service.masters.ecms.vellatix.com/",
			"inactivate");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument factories only construct: they set no fields, and each call returns a new
	 * instance, so nothing is shared between callers.
	 */
	public MergeResponse createMergeResponse() {
		return new MergeResponse();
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

	public FindByIDResponse createFindByIDResponse() {
		return new FindByIDResponse();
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

	public FindByID createFindByID() {
		return new FindByID();
	}

	public Search createSearch() {
		return new Search();
	}

	public Delete createDelete() {
		return new Delete();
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
	 * These three DTO factories have no XmlElementDecl overload because no global element in this
	 * registry is declared for them; they are reached only as nested content of the wrapper types.
	 */
	public BaseSearchDTO createBaseSearchDTO() {
		return new BaseSearchDTO();
	}

	public DepreciationMasterDTO createDepreciationMasterDTO() {
		return new DepreciationMasterDTO();
	}

	public DepreciationMasterSearchDTO createDepreciationMasterSearchDTO() {
		return new DepreciationMasterSearchDTO();
	}

	/**
	 * Each annotated overload declares one global element, and its name must equal the local part
	 * of the QName constant used in the body, here deleteResponse.
	 */
	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		// The third argument is the scope; null marks the element as global rather than local to
		// an enclosing type.
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		// Search is shown with only an XmlType annotation, so writing one as a document root goes
		// through this wrapper. For example, a request built with createSearch() and filled
		// through setDepreciationMasterSearchDTO is passed to createSearch(search) and written as
		// a search element.
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "findByID")
	public JAXBElement<FindByID> createFindByID(FindByID value) {
		return new JAXBElement<FindByID>(_FindByID_QNAME, FindByID.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "persistResponse")
	public JAXBElement<PersistResponse> createPersistResponse(
			PersistResponse value) {
		return new JAXBElement<PersistResponse>(_PersistResponse_QNAME,
				PersistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "findAllResponse")
	public JAXBElement<FindAllResponse> createFindAllResponse(
			FindAllResponse value) {
		return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME,
				FindAllResponse.class, null, value);
	}

	/**
	 * ApplicationException is declared as a global element too, so an incoming element with that
	 * name unmarshals to the ApplicationException class.
	 */
	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(
			ApplicationException value) {
		return new JAXBElement<ApplicationException>(_ApplicationException_QNAME,
				ApplicationException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "mergeResponse")
	public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
		return new JAXBElement<MergeResponse>(_MergeResponse_QNAME,
				MergeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "findAll")
	public JAXBElement<FindAll> createFindAll(FindAll value) {
		return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "merge")
	public JAXBElement<Merge> createMerge(Merge value) {
		return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "inactivateResponse")
	public JAXBElement<InactivateResponse> createInactivateResponse(
			InactivateResponse value) {
		return new JAXBElement<InactivateResponse>(_InactivateResponse_QNAME,
				InactivateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "findByIDResponse")
	public JAXBElement<FindByIDResponse> createFindByIDResponse(
			FindByIDResponse value) {
		return new JAXBElement<FindByIDResponse>(_FindByIDResponse_QNAME,
				FindByIDResponse.class, null, value);
	}

	/**
	 * Persist, like Search, is shown with only XmlType, so this overload is the route for writing
	 * a persist element at the top level.
	 */
	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "persist")
	public JAXBElement<Persist> createPersist(Persist value) {
		return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://depreciation.service.masters.ecms.vellatix.com/", name = "inactivate")
	public JAXBElement<Inactivate> createInactivate(Inactivate value) {
		return new JAXBElement<Inactivate>(_Inactivate_QNAME, Inactivate.class,
				null, value);
	}

}
