package com.vellatix.ecms.masters.service.rolegroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.rolegroup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Every QName uses the package namespace from package-info. JAXB matches namespace and local
	 * name exactly, case included, so one differing URI leaves that element unrecognised on
	 * unmarshal.
	 */
	private final static QName _FindAllResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findAllResponse");
	/**
	 * This is the only local name here that starts with a capital letter. It must keep that case
	 * to match the ApplicationException element declared below.
	 */
	private final static QName _ApplicationException_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "ApplicationException");
	private final static QName _FindDistinctRoles_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findDistinctRoles");
	private final static QName _Delete_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "delete");
	private final static QName _PersistResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "persistResponse");
	private final static QName _Search_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "search");
	private final static QName _GetRoleGroupInfoResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "getRoleGroupInfoResponse");
	private final static QName _FindById_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findById");
	private final static QName _DeleteResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "deleteResponse");
	private final static QName _GetRoleGroupInfo_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "getRoleGroupInfo");
	private final static QName _Persist_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "persist");
	private final static QName _SearchResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "searchResponse");
	private final static QName _FindAll_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findAll");
	private final static QName _Merge_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "merge");
	private final static QName _FindByIdResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findByIdResponse");
	private final static QName _FindDistinctRolesResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "findDistinctRolesResponse");
	private final static QName _MergeResponse_QNAME = new QName("http://rolegroup.service.masters.ecms.vellatix.com/", "mergeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.vellatix.ecms.masters.service.rolegroup
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link FindDistinctRolesResponse }
	 * 
	 */
	public FindDistinctRolesResponse createFindDistinctRolesResponse()
	{
		// The no-argument factories return a fresh instance with all fields null. Their lists are
		// created only on first get, so building an object here allocates no lists.
		return new FindDistinctRolesResponse();
	}

	/**
	 * Create an instance of {@link MergeResponse }
	 * 
	 */
	public MergeResponse createMergeResponse()
	{
		return new MergeResponse();
	}

	/**
	 * Create an instance of {@link FindByIdResponse }
	 * 
	 */
	public FindByIdResponse createFindByIdResponse()
	{
		return new FindByIdResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link FindAll }
	 * 
	 */
	public FindAll createFindAll()
	{
		return new FindAll();
	}

	/**
	 * Create an instance of {@link Merge }
	 * 
	 */
	public Merge createMerge()
	{
		return new Merge();
	}

	/**
	 * Create an instance of {@link Persist }
	 * 
	 */
	public Persist createPersist()
	{
		return new Persist();
	}

	/**
	 * Create an instance of {@link GetRoleGroupInfo }
	 * 
	 */
	public GetRoleGroupInfo createGetRoleGroupInfo()
	{
		return new GetRoleGroupInfo();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link GetRoleGroupInfoResponse }
	 * 
	 */
	public GetRoleGroupInfoResponse createGetRoleGroupInfoResponse()
	{
		return new GetRoleGroupInfoResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch()
	{
		return new Search();
	}

	/**
	 * Create an instance of {@link FindById }
	 * 
	 */
	public FindById createFindById()
	{
		return new FindById();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/**
	 * Create an instance of {@link FindDistinctRoles }
	 * 
	 */
	public FindDistinctRoles createFindDistinctRoles()
	{
		return new FindDistinctRoles();
	}

	/**
	 * Create an instance of {@link PersistResponse }
	 * 
	 */
	public PersistResponse createPersistResponse()
	{
		return new PersistResponse();
	}

	/**
	 * Create an instance of {@link ApplicationException }
	 * 
	 */
	public ApplicationException createApplicationException()
	{
		return new ApplicationException();
	}

	/**
	 * Create an instance of {@link FindAllResponse }
	 * 
	 */
	public FindAllResponse createFindAllResponse()
	{
		return new FindAllResponse();
	}

	/**
	 * Create an instance of {@link RoleGroupDTO }
	 * 
	 */
	public RoleGroupDTO createRoleGroupDTO()
	{
		// The three DTO types have no global element of their own, so they get only this plain
		// factory and no JAXBElement overload.
		return new RoleGroupDTO();
	}

	/**
	 * Create an instance of {@link RoleGroupSearchDTO }
	 * 
	 */
	public RoleGroupSearchDTO createRoleGroupSearchDTO()
	{
		return new RoleGroupSearchDTO();
	}

	/**
	 * Create an instance of {@link RoleNameDTO }
	 * 
	 */
	public RoleNameDTO createRoleNameDTO()
	{
		return new RoleNameDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findAllResponse")
	public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value)
	{
		// None of the bound types carries XmlRootElement, so a bare instance cannot be marshalled
		// as a document root. Wrapping it here gives it the global findAllResponse name. The null
		// scope marks the element as declared at top level rather than local to another type.
		return new JAXBElement<>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(ApplicationException value)
	{
		// Same wrapping rule applies here. The type has no content, so the element name alone
		// distinguishes this message.
		return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDistinctRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findDistinctRoles")
	public JAXBElement<FindDistinctRoles> createFindDistinctRoles(FindDistinctRoles value)
	{
		return new JAXBElement<>(_FindDistinctRoles_QNAME, FindDistinctRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value)
	{
		// The XmlElementDecl namespace and name must stay equal to the QName passed here. If the
		// two differ, a value marshalled under one name is not recognised when unmarshalled under
		// the other.
		return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersistResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "persistResponse")
	public JAXBElement<PersistResponse> createPersistResponse(PersistResponse value)
	{
		return new JAXBElement<>(_PersistResponse_QNAME, PersistResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "search")
	public JAXBElement<Search> createSearch(Search value)
	{
		// The element is named search, while its payload field is named searchDTO. Only the outer
		// name comes from this QName.
		return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRoleGroupInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "getRoleGroupInfoResponse")
	public JAXBElement<GetRoleGroupInfoResponse> createGetRoleGroupInfoResponse(GetRoleGroupInfoResponse value)
	{
		return new JAXBElement<>(_GetRoleGroupInfoResponse_QNAME, GetRoleGroupInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindById }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findById")
	public JAXBElement<FindById> createFindById(FindById value)
	{
		return new JAXBElement<>(_FindById_QNAME, FindById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value)
	{
		return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRoleGroupInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "getRoleGroupInfo")
	public JAXBElement<GetRoleGroupInfo> createGetRoleGroupInfo(GetRoleGroupInfo value)
	{
		return new JAXBElement<>(_GetRoleGroupInfo_QNAME, GetRoleGroupInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persist }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "persist")
	public JAXBElement<Persist> createPersist(Persist value)
	{
		return new JAXBElement<>(_Persist_QNAME, Persist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value)
	{
		return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findAll")
	public JAXBElement<FindAll> createFindAll(FindAll value)
	{
		return new JAXBElement<>(_FindAll_QNAME, FindAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Merge }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "merge")
	public JAXBElement<Merge> createMerge(Merge value)
	{
		return new JAXBElement<>(_Merge_QNAME, Merge.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findByIdResponse")
	public JAXBElement<FindByIdResponse> createFindByIdResponse(FindByIdResponse value)
	{
		return new JAXBElement<>(_FindByIdResponse_QNAME, FindByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDistinctRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "findDistinctRolesResponse")
	public JAXBElement<FindDistinctRolesResponse> createFindDistinctRolesResponse(FindDistinctRolesResponse value)
	{
		return new JAXBElement<>(_FindDistinctRolesResponse_QNAME, FindDistinctRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rolegroup.service.masters.ecms.vellatix.com/", name = "mergeResponse")
	public JAXBElement<MergeResponse> createMergeResponse(MergeResponse value)
	{
		// Each overload differs from its no-argument twin only by taking a value. Call the
		// no-argument one to build content and this one to get a root element for marshalling.
		return new JAXBElement<>(_MergeResponse_QNAME, MergeResponse.class, null, value);
	}

}
