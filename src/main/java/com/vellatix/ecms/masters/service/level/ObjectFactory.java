package com.vellatix.ecms.masters.service.level;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.level package.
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
	 * Each QName pairs the package namespace with one global element name. Both parts must match
	 * the namespace and name in the matching XmlElementDecl below and in the message, or the
	 * element will not bind to its class.
	 */
	private final static QName _FindAll_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/", "findAll");
	private final static QName _Merge_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/", "merge");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"searchResponse");
	private final static QName _FindByIdResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"findByIdResponse");
	private final static QName _MergeResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"mergeResponse");
	private final static QName _Persist_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/", "persist");
	private final static QName _FindById_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/", "findById");
	private final static QName _FindByCodeResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"findByCodeResponse");
	private final static QName _Search_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/", "search");
	private final static QName _FindAllResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"findAllResponse");
	/**
	 * This element name starts with a capital letter, unlike the others, and matches the schema
	 * exactly. XML names are case-sensitive, so lowercasing it would stop it binding.
	 */
	private final static QName _ApplicationException_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"ApplicationException");
	private final static QName _PersistResponse_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"persistResponse");
	private final static QName _FindByCode_QNAME = new QName(
			"http://level.service.masters.ecms.vellatix.com/",
			"findByCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.vellatix.ecms.masters.service.level
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MergeResponse }
	 * 
	 */
	public MergeResponse createMergeResponse() {
		// The no-argument factories return empty instances with every field null. JAXB reads this
		// XmlRegistry class when a context is built for the package, so the methods here decide
		// which types that context starts from.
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
	 * Create an instance of {@link FindAll }
	 * 
	 */
	public FindAll createFindAll() {
		// createFindAll() and createFindAll(FindAll) are overloads. The first builds the empty
		// request body, and the second names that body as the findAll element.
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
	 * Create an instance of {@link Persist }
	 * 
	 */
	public Persist createPersist() {
		return new Persist();
	}

	/**
	 * Create an instance of {@link FindByCodeResponse }
	 * 
	 */
	public FindByCodeResponse createFindByCodeResponse() {
		return new FindByCodeResponse();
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
	 * Create an instance of {@link FindByCode }
	 * 
	 */
	public FindByCode createFindByCode() {
		return new FindByCode();
	}

	/**
	 * Create an instance of {@link PersistResponse }
	 * 
	 */
	public PersistResponse createPersistResponse() {
		return new PersistResponse();
	}

	/**
	 * Create an instance of {@link FindAllResponse }
	 * 
	 */
	public FindAllResponse createFindAllResponse() {
		return new FindAllResponse();
	}

	/**
	 * Create an instance of {@link ApplicationException }
	 * 
	 */
	public ApplicationException createApplicationException() {
		return new ApplicationException();
	}

	/**
	 * Create an instance of {@link BaseSearchDTO }
	 * 
	 */
	public BaseSearchDTO createBaseSearchDTO() {
		return new BaseSearchDTO();
	}

	/**
	 * Create an instance of {@link LevelMasterDTO }
	 * 
	 */
	public LevelMasterDTO createLevelMasterDTO() {
		return new LevelMasterDTO();
	}

	/**
	 * Create an instance of {@link LevelSearchDTO }
	 * 
	 */
	public LevelSearchDTO createLevelSearchDTO() {
		// Returns the subclass. A value built here can be set wherever a BaseSearchDTO is
		// expected, and it keeps its two extra fields when written.
		return new LevelSearchDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findAll")
	public JAXBElement<FindAll> createFindAll(FindAll value) {
		// The element-taking overloads wrap a value in a JAXBElement with the matching QName. The
		// classes here carry only XmlType, not XmlRootElement, so marshalling one as a document
		// root needs this wrapper. The null scope marks a global element declaration.
		return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Merge }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "merge")
	public JAXBElement<Merge> createMerge(Merge value) {
		return new JAXBElement<Merge>(_Merge_QNAME, Merge.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByIdResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
	public JAXBElement<FindByIdResponse> createFindByIdResponse(
			FindByIdResponse value) {
		return new JAXBElement<FindByIdResponse>(_FindByIdResponse_QNAME,
				FindByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "mergeResponse")
	public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value) {
		return new JAXBElement<MergeResponse>(_MergeResponse_QNAME,
				MergeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persist }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "persist")
	public JAXBElement<Persist> createPersist(Persist value) {
		// persist, merge, findById and findByCode all wrap a single LevelMasterDTO. Only the
		// element name from the QName tells these operations apart in a message.
		return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindById }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findById")
	public JAXBElement<FindById> createFindById(FindById value) {
		return new JAXBElement<FindById>(_FindById_QNAME, FindById.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByCodeResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findByCodeResponse")
	public JAXBElement<FindByCodeResponse> createFindByCodeResponse(
			FindByCodeResponse value) {
		return new JAXBElement<FindByCodeResponse>(_FindByCodeResponse_QNAME,
				FindByCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAllResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findAllResponse")
	public JAXBElement<FindAllResponse> createFindAllResponse(
			FindAllResponse value) {
		return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME,
				FindAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationException } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(
			ApplicationException value) {
		// The wrapped class has no fields and its schema sequence is empty, so this element
		// carries only its name.
		return new JAXBElement<ApplicationException>(
				_ApplicationException_QNAME, ApplicationException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersistResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "persistResponse")
	public JAXBElement<PersistResponse> createPersistResponse(
			PersistResponse value) {
		return new JAXBElement<PersistResponse>(_PersistResponse_QNAME,
				PersistResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindByCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://level.service.masters.ecms.vellatix.com/", name = "findByCode")
	public JAXBElement<FindByCode> createFindByCode(FindByCode value) {
		return new JAXBElement<FindByCode>(_FindByCode_QNAME, FindByCode.class,
				null, value);
	}

}
