package com.vellatix.ecms.masters.service.reason;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.reason package.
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

	private final static QName _MergeReasonWithEffectiveDate_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"mergeReasonWithEffectiveDate");
	/**
	 * Operations come in pairs: the plain name wraps a request, and the same name ending in
	 * Response wraps its reply. The order of these fields has no effect on the XML.
	 */
	private final static QName _FindReasonByCodeResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByCodeResponse");
	private final static QName _FindReasonByCodeOrNameOrTypeResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByCodeOrNameOrTypeResponse");
	private final static QName _FindReasonByTypeResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByTypeResponse");
	private final static QName _FindReasonByName_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByName");
	private final static QName _PersistReason_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"persistReason");
	private final static QName _SearchReason_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"searchReason");
	private final static QName _FindAllReasonsResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findAllReasonsResponse");
	private final static QName _FindReasonByCode_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByCode");
	private final static QName _DeleteReason_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"deleteReason");
	private final static QName _MergeReasonWithEffectiveDateResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"mergeReasonWithEffectiveDateResponse");
	/**
	 * This local name starts with a capital letter, unlike the others. Keep it exactly as written,
	 * since element names are matched case-sensitively.
	 */
	private final static QName _ApplicationException_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"ApplicationException");
	private final static QName _DeleteReasonResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"deleteReasonResponse");
	private final static QName _FindReasonByCodeOrNameOrType_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByCodeOrNameOrType");
	private final static QName _MergeReasonResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"mergeReasonResponse");
	private final static QName _SearchReasonResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"searchReasonResponse");
	private final static QName _FindReasonByNameResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByNameResponse");
	private final static QName _FindReasonByIdResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByIdResponse");
	private final static QName _FindAllReasons_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findAllReasons");
	private final static QName _PersistReasonResponse_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"persistReasonResponse");
	private final static QName _MergeReason_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"mergeReason");
	private final static QName _FindReasonById_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonById");
	private final static QName _FindReasonByType_QNAME = new QName(
			"http://reason.service.masters.ecms.vellatix.com/",
			"findReasonByType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.vellatix.ecms.masters.service.reason
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchReason }
	 * 
	 */
	public SearchReason createSearchReason() {
		// The no-argument factories return empty instances with every field null. Each optional
		// element is left out when marshalled until a setter fills it.
		return new SearchReason();
	}

	/**
	 * Create an instance of {@link FindAllReasonsResponse }
	 * 
	 */
	public FindAllReasonsResponse createFindAllReasonsResponse() {
		return new FindAllReasonsResponse();
	}

	/**
	 * Create an instance of {@link FindReasonByCode }
	 * 
	 */
	public FindReasonByCode createFindReasonByCode() {
		return new FindReasonByCode();
	}

	/**
	 * Create an instance of {@link PersistReason }
	 * 
	 */
	public PersistReason createPersistReason() {
		return new PersistReason();
	}

	/**
	 * Create an instance of {@link FindReasonByName }
	 * 
	 */
	public FindReasonByName createFindReasonByName() {
		return new FindReasonByName();
	}

	/**
	 * Create an instance of {@link FindReasonByTypeResponse }
	 * 
	 */
	public FindReasonByTypeResponse createFindReasonByTypeResponse() {
		return new FindReasonByTypeResponse();
	}

	/**
	 * Create an instance of {@link FindReasonByCodeOrNameOrTypeResponse }
	 * 
	 */
	public FindReasonByCodeOrNameOrTypeResponse createFindReasonByCodeOrNameOrTypeResponse() {
		return new FindReasonByCodeOrNameOrTypeResponse();
	}

	/**
	 * Create an instance of {@link MergeReasonWithEffectiveDate }
	 * 
	 */
	public MergeReasonWithEffectiveDate createMergeReasonWithEffectiveDate() {
		return new MergeReasonWithEffectiveDate();
	}

	/**
	 * Create an instance of {@link FindReasonByCodeResponse }
	 * 
	 */
	public FindReasonByCodeResponse createFindReasonByCodeResponse() {
		return new FindReasonByCodeResponse();
	}

	/**
	 * Create an instance of {@link FindReasonById }
	 * 
	 */
	public FindReasonById createFindReasonById() {
		return new FindReasonById();
	}

	/**
	 * Create an instance of {@link FindReasonByType }
	 * 
	 */
	public FindReasonByType createFindReasonByType() {
		return new FindReasonByType();
	}

	/**
	 * Create an instance of {@link MergeReason }
	 * 
	 */
	public MergeReason createMergeReason() {
		return new MergeReason();
	}

	/**
	 * Create an instance of {@link PersistReasonResponse }
	 * 
	 */
	public PersistReasonResponse createPersistReasonResponse() {
		return new PersistReasonResponse();
	}

	/**
	 * Create an instance of {@link FindAllReasons }
	 * 
	 */
	public FindAllReasons createFindAllReasons() {
		return new FindAllReasons();
	}

	/**
	 * Create an instance of {@link FindReasonByIdResponse }
	 * 
	 */
	public FindReasonByIdResponse createFindReasonByIdResponse() {
		return new FindReasonByIdResponse();
	}

	/**
	 * Create an instance of {@link FindReasonByNameResponse }
	 * 
	 */
	public FindReasonByNameResponse createFindReasonByNameResponse() {
		return new FindReasonByNameResponse();
	}

	/**
	 * Create an instance of {@link SearchReasonResponse }
	 * 
	 */
	public SearchReasonResponse createSearchReasonResponse() {
		return new SearchReasonResponse();
	}

	/**
	 * Create an instance of {@link MergeReasonResponse }
	 * 
	 */
	public MergeReasonResponse createMergeReasonResponse() {
		return new MergeReasonResponse();
	}

	/**
	 * Create an instance of {@link FindReasonByCodeOrNameOrType }
	 * 
	 */
	public FindReasonByCodeOrNameOrType createFindReasonByCodeOrNameOrType() {
		return new FindReasonByCodeOrNameOrType();
	}

	/**
	 * Create an instance of {@link DeleteReasonResponse }
	 * 
	 */
	public DeleteReasonResponse createDeleteReasonResponse() {
		return new DeleteReasonResponse();
	}

	/**
	 * Create an instance of {@link ApplicationException }
	 * 
	 */
	public ApplicationException createApplicationException() {
		// ApplicationException is built and returned here like any other bound type; nothing in
		// this factory throws it.
		return new ApplicationException();
	}

	/**
	 * Create an instance of {@link MergeReasonWithEffectiveDateResponse }
	 * 
	 */
	public MergeReasonWithEffectiveDateResponse createMergeReasonWithEffectiveDateResponse() {
		return new MergeReasonWithEffectiveDateResponse();
	}

	/**
	 * Create an instance of {@link DeleteReason }
	 * 
	 */
	public DeleteReason createDeleteReason() {
		return new DeleteReason();
	}

	/**
	 * Create an instance of {@link BaseSearchDTO }
	 * 
	 */
	public BaseSearchDTO createBaseSearchDTO() {
		// No element is declared below for BaseSearchDTO, ReasonSearchDTO or ReasonMasterDTO. They
		// travel only as content of other elements, for example ReasonSearchDTO inside
		// SearchReason or ReasonMasterDTO inside PersistReason.
		return new BaseSearchDTO();
	}

	/**
	 * Create an instance of {@link ReasonSearchDTO }
	 * 
	 */
	public ReasonSearchDTO createReasonSearchDTO() {
		return new ReasonSearchDTO();
	}

	/**
	 * Create an instance of {@link ReasonMasterDTO }
	 * 
	 */
	public ReasonMasterDTO createReasonMasterDTO() {
		return new ReasonMasterDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MergeReasonWithEffectiveDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "mergeReasonWithEffectiveDate")
	public JAXBElement<MergeReasonWithEffectiveDate> createMergeReasonWithEffectiveDate(MergeReasonWithEffectiveDate value) {
		// The types shown carry @XmlType but no @XmlRootElement, so one of them has to be wrapped
		// in one of these JAXBElements to be marshalled as a document root. JAXBElement treats a
		// null scope as the global scope, which matches a top-level schema element. A null value
		// is accepted and makes the element nil.
		return new JAXBElement<MergeReasonWithEffectiveDate>(
				_MergeReasonWithEffectiveDate_QNAME,
				MergeReasonWithEffectiveDate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByCodeResponse")
	public JAXBElement<FindReasonByCodeResponse> createFindReasonByCodeResponse(FindReasonByCodeResponse value) {
		// The QName, the declared class and the value type must stay paired. Passing another
		// method's QName would write a response under a request element name, and unmarshalling it
		// would give the wrong class.
		return new JAXBElement<FindReasonByCodeResponse>(
				_FindReasonByCodeResponse_QNAME, FindReasonByCodeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByCodeOrNameOrTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByCodeOrNameOrTypeResponse")
	public JAXBElement<FindReasonByCodeOrNameOrTypeResponse> createFindReasonByCodeOrNameOrTypeResponse(FindReasonByCodeOrNameOrTypeResponse value) {
		return new JAXBElement<FindReasonByCodeOrNameOrTypeResponse>(
				_FindReasonByCodeOrNameOrTypeResponse_QNAME,
				FindReasonByCodeOrNameOrTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByTypeResponse")
	public JAXBElement<FindReasonByTypeResponse> createFindReasonByTypeResponse(FindReasonByTypeResponse value) {
		return new JAXBElement<FindReasonByTypeResponse>(
				_FindReasonByTypeResponse_QNAME, FindReasonByTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindReasonByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByName")
	public JAXBElement<FindReasonByName> createFindReasonByName(FindReasonByName value) {
		// This method has the same name as the no-argument factory. The overload that takes a
		// value builds the element; the one without builds only the bare type.
		return new JAXBElement<FindReasonByName>(_FindReasonByName_QNAME,
				FindReasonByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersistReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "persistReason")
	public JAXBElement<PersistReason> createPersistReason(PersistReason value) {
		return new JAXBElement<PersistReason>(_PersistReason_QNAME,
				PersistReason.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "searchReason")
	public JAXBElement<SearchReason> createSearchReason(SearchReason value) {
		// searchReason wraps a SearchReason whose single optional child is the ReasonSearchDTO
		// criteria. An empty SearchReason still produces the element, only without children.
		return new JAXBElement<SearchReason>(_SearchReason_QNAME,
				SearchReason.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllReasonsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findAllReasonsResponse")
	public JAXBElement<FindAllReasonsResponse> createFindAllReasonsResponse(FindAllReasonsResponse value) {
		return new JAXBElement<FindAllReasonsResponse>(
				_FindAllReasonsResponse_QNAME, FindAllReasonsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindReasonByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByCode")
	public JAXBElement<FindReasonByCode> createFindReasonByCode(FindReasonByCode value) {
		return new JAXBElement<FindReasonByCode>(_FindReasonByCode_QNAME,
				FindReasonByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "deleteReason")
	public JAXBElement<DeleteReason> createDeleteReason(DeleteReason value) {
		return new JAXBElement<DeleteReason>(_DeleteReason_QNAME,
				DeleteReason.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MergeReasonWithEffectiveDateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "mergeReasonWithEffectiveDateResponse")
	public JAXBElement<MergeReasonWithEffectiveDateResponse> createMergeReasonWithEffectiveDateResponse(MergeReasonWithEffectiveDateResponse value) {
		return new JAXBElement<MergeReasonWithEffectiveDateResponse>(
				_MergeReasonWithEffectiveDateResponse_QNAME,
				MergeReasonWithEffectiveDateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
		// The annotation name and _ApplicationException_QNAME must agree exactly, including the
		// capital letter.
		return new JAXBElement<ApplicationException>(
				_ApplicationException_QNAME, ApplicationException.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteReasonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "deleteReasonResponse")
	public JAXBElement<DeleteReasonResponse> createDeleteReasonResponse(DeleteReasonResponse value) {
		return new JAXBElement<DeleteReasonResponse>(
				_DeleteReasonResponse_QNAME, DeleteReasonResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByCodeOrNameOrType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByCodeOrNameOrType")
	public JAXBElement<FindReasonByCodeOrNameOrType> createFindReasonByCodeOrNameOrType(FindReasonByCodeOrNameOrType value) {
		return new JAXBElement<FindReasonByCodeOrNameOrType>(
				_FindReasonByCodeOrNameOrType_QNAME,
				FindReasonByCodeOrNameOrType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MergeReasonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "mergeReasonResponse")
	public JAXBElement<MergeReasonResponse> createMergeReasonResponse(MergeReasonResponse value) {
		return new JAXBElement<MergeReasonResponse>(_MergeReasonResponse_QNAME,
				MergeReasonResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchReasonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "searchReasonResponse")
	public JAXBElement<SearchReasonResponse> createSearchReasonResponse(SearchReasonResponse value) {
		return new JAXBElement<SearchReasonResponse>(
				_SearchReasonResponse_QNAME, SearchReasonResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByNameResponse")
	public JAXBElement<FindReasonByNameResponse> createFindReasonByNameResponse(FindReasonByNameResponse value) {
		return new JAXBElement<FindReasonByNameResponse>(
				_FindReasonByNameResponse_QNAME, FindReasonByNameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindReasonByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByIdResponse")
	public JAXBElement<FindReasonByIdResponse> createFindReasonByIdResponse(FindReasonByIdResponse value) {
		return new JAXBElement<FindReasonByIdResponse>(
				_FindReasonByIdResponse_QNAME, FindReasonByIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllReasons }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findAllReasons")
	public JAXBElement<FindAllReasons> createFindAllReasons(FindAllReasons value) {
		return new JAXBElement<FindAllReasons>(_FindAllReasons_QNAME,
				FindAllReasons.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PersistReasonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "persistReasonResponse")
	public JAXBElement<PersistReasonResponse> createPersistReasonResponse(PersistReasonResponse value) {
		return new JAXBElement<PersistReasonResponse>(
				_PersistReasonResponse_QNAME, PersistReasonResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergeReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "mergeReason")
	public JAXBElement<MergeReason> createMergeReason(MergeReason value) {
		// mergeReason and mergeReasonWithEffectiveDate are separate elements with separate types,
		// so one cannot stand in for the other on the wire.
		return new JAXBElement<MergeReason>(_MergeReason_QNAME,
				MergeReason.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindReasonById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonById")
	public JAXBElement<FindReasonById> createFindReasonById(FindReasonById value) {
		return new JAXBElement<FindReasonById>(_FindReasonById_QNAME,
				FindReasonById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindReasonByType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://reason.service.masters.ecms.vellatix.com/", name = "findReasonByType")
	public JAXBElement<FindReasonByType> createFindReasonByType(FindReasonByType value) {
		return new JAXBElement<FindReasonByType>(_FindReasonByType_QNAME,
				FindReasonByType.class, null, value);
	}

}
