/*
 * Registry that JAXB consults to create the authorization service's message types and to wrap them
 * as top-level XML elements. The no-argument factory methods return new, empty instances of each
 * bound class. The overloads that take a value wrap it in a JAXBElement named by one of the static
 * QName constants. Each @XmlElementDecl repeats the namespace and local name of its matching
 * constant, so the two must be changed together or marshalled names and declared names will
 * disagree. The wrapping methods pass the given value straight through without inspecting it.
 */
package com.vellatix.ecms.masters.service.authorization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private static final QName _ApplicationException_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "ApplicationException");
	private static final QName _Delete_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "delete");
	private static final QName _Persist_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "persist");
	private static final QName _PersistResponse_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "persistResponse");
	private static final QName _FindByCompositeCriteriaResponse_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "findByCompositeCriteriaResponse");
	private static final QName _FindByCompositeCriteria_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "findByCompositeCriteria");
	private static final QName _DeleteResponse_QNAME = new QName("http://authorization.service.masters.ecms.vellatix.com/", "deleteResponse");

	/**
	 * The registry holds no state, so any instance behaves the same as any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an empty instance; this response type declares no fields to fill.
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * The result list inside starts out null and is only created on the first getReturn call.
	 */
	public FindByCompositeCriteriaResponse createFindByCompositeCriteriaResponse()
	{
		return new FindByCompositeCriteriaResponse();
	}

	public FindByCompositeCriteria createFindByCompositeCriteria()
	{
		return new FindByCompositeCriteria();
	}

	public Delete createDelete()
	{
		return new Delete();
	}

	public PersistResponse createPersistResponse()
	{
		return new PersistResponse();
	}

	public Persist createPersist()
	{
		return new Persist();
	}

	/**
	 * These no-argument creators build bare objects, while the same-named methods below that take
	 * a value wrap an existing object as a named element.
	 */
	public ApplicationException createApplicationException()
	{
		return new ApplicationException();
	}

	public AuthorizationSearchDTO createAuthorizationSearchDTO()
	{
		return new AuthorizationSearchDTO();
	}

	public AuthorizationDTO createAuthorizationDTO()
	{
		return new AuthorizationDTO();
	}

	/**
	 * The null third constructor argument is the scope, marking this element as global rather than
	 * local to some enclosing type.
	 */
	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException( ApplicationException value)
	{
		return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "delete")
	public JAXBElement<Delete> createDelete( Delete value)
	{
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "persist")
	public JAXBElement<Persist> createPersist( Persist value)
	{
		return new JAXBElement<Persist>(_Persist_QNAME, Persist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "persistResponse")
	public JAXBElement<PersistResponse> createPersistResponse( PersistResponse value)
	{
		return new JAXBElement<PersistResponse>(_PersistResponse_QNAME, PersistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "findByCompositeCriteriaResponse")
	public JAXBElement<FindByCompositeCriteriaResponse> createFindByCompositeCriteriaResponse( FindByCompositeCriteriaResponse value)
	{
		return new JAXBElement<FindByCompositeCriteriaResponse>(_FindByCompositeCriteriaResponse_QNAME, FindByCompositeCriteriaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "findByCompositeCriteria")
	public JAXBElement<FindByCompositeCriteria> createFindByCompositeCriteria( FindByCompositeCriteria value)
	{
		return new JAXBElement<FindByCompositeCriteria>(_FindByCompositeCriteria_QNAME, FindByCompositeCriteria.class, null, value);
	}

	/**
	 * The element name here must equal the local part of _DeleteResponse_QNAME so that reading and
	 * writing use the same tag.
	 */
	@XmlElementDecl(namespace = "http://authorization.service.masters.ecms.vellatix.com/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse( DeleteResponse value)
	{
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

}
