package com.vellatix.ecms.masters.service.roleactivity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.roleactivity package.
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
	 * The XmlRegistry class is where JAXB finds the element declarations below, so each
	 * XmlElementDecl method must stay in this class. Every element name here uses the same
	 * namespace URI, and its local part must match the name in the XmlElementDecl of the matching
	 * factory method.
	 */
	private final static QName _FindRoleActivitiesByRoleName_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findRoleActivitiesByRoleName");
	private final static QName _SearchRoleActivityResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"searchRoleActivityResponse");
	private final static QName _MergeRoleActivity_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"mergeRoleActivity");
	/**
	 * This local part starts with a capital letter, unlike the other elements, and must keep that
	 * case to match its XmlElementDecl name.
	 */
	private final static QName _ApplicationException_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"ApplicationException");
	private final static QName _MergeRoleActivityResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"mergeRoleActivityResponse");
	private final static QName _DeleteRoleActivity_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"deleteRoleActivity");
	private final static QName _FindRoleActivityByIdResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findRoleActivityByIdResponse");
	private final static QName _FindRoleActivityById_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findRoleActivityById");
	private final static QName _FindAllRoleActivitiesResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findAllRoleActivitiesResponse");
	private final static QName _PersistRoleActivity_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"persistRoleActivity");
	private final static QName _FindAllRoleActivities_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findAllRoleActivities");
	private final static QName _FindRoleActivitiesByRoleNameResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"findRoleActivitiesByRoleNameResponse");
	private final static QName _DeleteRoleActivityResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"deleteRoleActivityResponse");
	private final static QName _PersistRoleActivityResponse_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"persistRoleActivityResponse");
	/**
	 * These names are static and final, so every factory instance shares them and the factory
	 * itself holds no state.
	 */
	private final static QName _SearchRoleActivity_QNAME = new QName(
			"http://roleActivity.service.masters.ecms.vellatix.com/",
			"searchRoleActivity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.vellatix.ecms.masters.service.roleactivity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindAllRoleActivitiesResponse }
	 * 
	 */
	public FindAllRoleActivitiesResponse createFindAllRoleActivitiesResponse() {
		// The no-argument create methods return empty objects: reference fields are null, the
		// primitive id is 0, and list fields stay null until getReturn is first called.
		return new FindAllRoleActivitiesResponse();
	}

	/**
	 * Create an instance of {@link FindRoleActivityById }
	 * 
	 */
	public FindRoleActivityById createFindRoleActivityById() {
		// The id starts at 0 until setId is called, and 0 is written as a real value because the
		// field is a primitive long.
		return new FindRoleActivityById();
	}

	/**
	 * Create an instance of {@link SearchRoleActivity }
	 * 
	 */
	public SearchRoleActivity createSearchRoleActivity() {
		return new SearchRoleActivity();
	}

	/**
	 * Create an instance of {@link DeleteRoleActivityResponse }
	 * 
	 */
	public DeleteRoleActivityResponse createDeleteRoleActivityResponse() {
		return new DeleteRoleActivityResponse();
	}

	/**
	 * Create an instance of {@link PersistRoleActivityResponse }
	 * 
	 */
	public PersistRoleActivityResponse createPersistRoleActivityResponse() {
		return new PersistRoleActivityResponse();
	}

	/**
	 * Create an instance of {@link FindAllRoleActivities }
	 * 
	 */
	public FindAllRoleActivities createFindAllRoleActivities() {
		return new FindAllRoleActivities();
	}

	/**
	 * Create an instance of {@link FindRoleActivitiesByRoleNameResponse }
	 * 
	 */
	public FindRoleActivitiesByRoleNameResponse createFindRoleActivitiesByRoleNameResponse() {
		return new FindRoleActivitiesByRoleNameResponse();
	}

	/**
	 * Create an instance of {@link PersistRoleActivity }
	 * 
	 */
	public PersistRoleActivity createPersistRoleActivity() {
		return new PersistRoleActivity();
	}

	/**
	 * Create an instance of {@link SearchRoleActivityResponse }
	 * 
	 */
	public SearchRoleActivityResponse createSearchRoleActivityResponse() {
		return new SearchRoleActivityResponse();
	}

	/**
	 * Create an instance of {@link FindRoleActivitiesByRoleName }
	 * 
	 */
	public FindRoleActivitiesByRoleName createFindRoleActivitiesByRoleName() {
		return new FindRoleActivitiesByRoleName();
	}

	/**
	 * Create an instance of {@link FindRoleActivityByIdResponse }
	 * 
	 */
	public FindRoleActivityByIdResponse createFindRoleActivityByIdResponse() {
		return new FindRoleActivityByIdResponse();
	}

	/**
	 * Create an instance of {@link MergeRoleActivityResponse }
	 * 
	 */
	public MergeRoleActivityResponse createMergeRoleActivityResponse() {
		return new MergeRoleActivityResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleActivity }
	 * 
	 */
	public DeleteRoleActivity createDeleteRoleActivity() {
		return new DeleteRoleActivity();
	}

	/**
	 * Create an instance of {@link ApplicationException }
	 * 
	 */
	public ApplicationException createApplicationException() {
		// ApplicationException has no fields, so an instance marshals as an element with no
		// content.
		return new ApplicationException();
	}

	/**
	 * Create an instance of {@link MergeRoleActivity }
	 * 
	 */
	public MergeRoleActivity createMergeRoleActivity() {
		return new MergeRoleActivity();
	}

	/**
	 * Create an instance of {@link BaseSearchDTO }
	 * 
	 */
	public BaseSearchDTO createBaseSearchDTO() {
		// The base search type gets its own create method as well as its subclass, so either one
		// can be built and bound on its own.
		return new BaseSearchDTO();
	}

	/**
	 * Create an instance of {@link RoleActivitySearchDTO }
	 * 
	 */
	public RoleActivitySearchDTO createRoleActivitySearchDTO() {
		return new RoleActivitySearchDTO();
	}

	/**
	 * Create an instance of {@link RoleActivityMasterDTO }
	 * 
	 */
	public RoleActivityMasterDTO createRoleActivityMasterDTO() {
		return new RoleActivityMasterDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRoleActivitiesByRoleName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findRoleActivitiesByRoleName")
	public JAXBElement<FindRoleActivitiesByRoleName> createFindRoleActivitiesByRoleName(
			FindRoleActivitiesByRoleName value) {
		// The shown classes carry no XmlRootElement, so these JAXBElement methods supply the
		// element name needed to marshal one as a top-level element. A null scope makes each one a
		// global element declaration rather than one local to a class.
		return new JAXBElement<FindRoleActivitiesByRoleName>(
				_FindRoleActivitiesByRoleName_QNAME,
				FindRoleActivitiesByRoleName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRoleActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "searchRoleActivityResponse")
	public JAXBElement<SearchRoleActivityResponse> createSearchRoleActivityResponse(
			SearchRoleActivityResponse value) {
		return new JAXBElement<SearchRoleActivityResponse>(
				_SearchRoleActivityResponse_QNAME,
				SearchRoleActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeRoleActivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "mergeRoleActivity")
	public JAXBElement<MergeRoleActivity> createMergeRoleActivity(
			MergeRoleActivity value) {
		// A wrapped request whose dto is null still marshals, with no dto child, because dto is
		// optional.
		return new JAXBElement<MergeRoleActivity>(_MergeRoleActivity_QNAME,
				MergeRoleActivity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(
			ApplicationException value) {
		// The declared type is ApplicationException, so a value of a subclass would be written
		// with an xsi:type attribute naming the subclass.
		return new JAXBElement<ApplicationException>(
				_ApplicationException_QNAME, ApplicationException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeRoleActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "mergeRoleActivityResponse")
	public JAXBElement<MergeRoleActivityResponse> createMergeRoleActivityResponse(
			MergeRoleActivityResponse value) {
		return new JAXBElement<MergeRoleActivityResponse>(
				_MergeRoleActivityResponse_QNAME,
				MergeRoleActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleActivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "deleteRoleActivity")
	public JAXBElement<DeleteRoleActivity> createDeleteRoleActivity(
			DeleteRoleActivity value) {
		// A wrapped request whose dto is null still marshals, with no dto child, because dto is
		// optional.
		return new JAXBElement<DeleteRoleActivity>(_DeleteRoleActivity_QNAME,
				DeleteRoleActivity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRoleActivityByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findRoleActivityByIdResponse")
	public JAXBElement<FindRoleActivityByIdResponse> createFindRoleActivityByIdResponse(
			FindRoleActivityByIdResponse value) {
		return new JAXBElement<FindRoleActivityByIdResponse>(
				_FindRoleActivityByIdResponse_QNAME,
				FindRoleActivityByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRoleActivityById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findRoleActivityById")
	public JAXBElement<FindRoleActivityById> createFindRoleActivityById(
			FindRoleActivityById value) {
		// The wrapped request always writes an id element, since the field is a primitive; an id
		// never set goes out as 0.
		return new JAXBElement<FindRoleActivityById>(
				_FindRoleActivityById_QNAME, FindRoleActivityById.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAllRoleActivitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findAllRoleActivitiesResponse")
	public JAXBElement<FindAllRoleActivitiesResponse> createFindAllRoleActivitiesResponse(
			FindAllRoleActivitiesResponse value) {
		// An empty result list still produces this element, just with no return children, so an
		// empty result and an absent list look the same.
		return new JAXBElement<FindAllRoleActivitiesResponse>(
				_FindAllRoleActivitiesResponse_QNAME,
				FindAllRoleActivitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersistRoleActivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "persistRoleActivity")
	public JAXBElement<PersistRoleActivity> createPersistRoleActivity(
			PersistRoleActivity value) {
		// A wrapped request whose dto is null still marshals, with no dto child, because dto is
		// optional.
		return new JAXBElement<PersistRoleActivity>(
				_PersistRoleActivity_QNAME, PersistRoleActivity.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAllRoleActivities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findAllRoleActivities")
	public JAXBElement<FindAllRoleActivities> createFindAllRoleActivities(
			FindAllRoleActivities value) {
		return new JAXBElement<FindAllRoleActivities>(
				_FindAllRoleActivities_QNAME, FindAllRoleActivities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRoleActivitiesByRoleNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "findRoleActivitiesByRoleNameResponse")
	public JAXBElement<FindRoleActivitiesByRoleNameResponse> createFindRoleActivitiesByRoleNameResponse(
			FindRoleActivitiesByRoleNameResponse value) {
		// As with the other list responses, an empty list and a list never created both produce no
		// return children.
		return new JAXBElement<FindRoleActivitiesByRoleNameResponse>(
				_FindRoleActivitiesByRoleNameResponse_QNAME,
				FindRoleActivitiesByRoleNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "deleteRoleActivityResponse")
	public JAXBElement<DeleteRoleActivityResponse> createDeleteRoleActivityResponse(
			DeleteRoleActivityResponse value) {
		return new JAXBElement<DeleteRoleActivityResponse>(
				_DeleteRoleActivityResponse_QNAME,
				DeleteRoleActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersistRoleActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "persistRoleActivityResponse")
	public JAXBElement<PersistRoleActivityResponse> createPersistRoleActivityResponse(
			PersistRoleActivityResponse value) {
		return new JAXBElement<PersistRoleActivityResponse>(
				_PersistRoleActivityResponse_QNAME,
				PersistRoleActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchRoleActivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://roleActivity.service.masters.ecms.vellatix.com/", name = "searchRoleActivity")
	public JAXBElement<SearchRoleActivity> createSearchRoleActivity(
			SearchRoleActivity value) {
		// The search criteria inside may be null; the element is then written with no searchDTO
		// child.
		return new JAXBElement<SearchRoleActivity>(_SearchRoleActivity_QNAME,
				SearchRoleActivity.class, null, value);
	}

}
