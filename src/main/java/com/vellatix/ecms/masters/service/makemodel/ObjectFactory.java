package com.vellatix.ecms.masters.service.makemodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vellatix.ecms.masters.service.makemodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the schema's element names and namespace exactly, including the
     * capital M in makeModel. They become the tag names when a payload object is wrapped below.
     */
    private final static QName _FindAllModelsResponse_QNAME = new QName("http://makeModel.service.masters.ecms.vellatix.com/", "findAllModelsResponse");
    private final static QName _FindAllMakes_QNAME = new QName("http://makeModel.service.masters.ecms.vellatix.com/", "findAllMakes");
    private final static QName _FindAllMakesResponse_QNAME = new QName("http://makeModel.service.masters.ecms.vellatix.com/", "findAllMakesResponse");
    private final static QName _ApplicationException_QNAME = new QName("http://makeModel.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindAllModels_QNAME = new QName("http://makeModel.service.masters.ecms.vellatix.com/", "findAllModels");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.makemodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAllMakes }
     * 
     */
    public FindAllMakes createFindAllMakes() {
        return new FindAllMakes();
    }

    /**
     * Create an instance of {@link FindAllModelsResponse }
     * 
     */
    public FindAllModelsResponse createFindAllModelsResponse() {
        // The no-argument methods only construct empty objects. List properties stay null until
        // their getters are first called.
        return new FindAllModelsResponse();
    }

    /**
     * Create an instance of {@link FindAllModels }
     * 
     */
    public FindAllModels createFindAllModels() {
        return new FindAllModels();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link FindAllMakesResponse }
     * 
     */
    public FindAllMakesResponse createFindAllMakesResponse() {
        return new FindAllMakesResponse();
    }

    /**
     * Create an instance of {@link MakeMasterDTO }
     * 
     */
    public MakeMasterDTO createMakeMasterDTO() {
        return new MakeMasterDTO();
    }

    /**
     * Create an instance of {@link ModelSearchDTO }
     * 
     */
    public ModelSearchDTO createModelSearchDTO() {
        return new ModelSearchDTO();
    }

    /**
     * Create an instance of {@link BaseSearchDTO }
     * 
     */
    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    /**
     * Create an instance of {@link ModelMasterDTO }
     * 
     */
    public ModelMasterDTO createModelMasterDTO() {
        return new ModelMasterDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllModelsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://makeModel.service.masters.ecms.vellatix.com/", name = "findAllModelsResponse")
    public JAXBElement<FindAllModelsResponse> createFindAllModelsResponse(FindAllModelsResponse value) {
        // Wrapping is needed because none of these classes carries XmlRootElement, so a bare
        // instance has no element name of its own to be marshalled under. A null scope marks the
        // element as global.
        return new JAXBElement<FindAllModelsResponse>(_FindAllModelsResponse_QNAME, FindAllModelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllMakes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://makeModel.service.masters.ecms.vellatix.com/", name = "findAllMakes")
    public JAXBElement<FindAllMakes> createFindAllMakes(FindAllMakes value) {
        return new JAXBElement<FindAllMakes>(_FindAllMakes_QNAME, FindAllMakes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllMakesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://makeModel.service.masters.ecms.vellatix.com/", name = "findAllMakesResponse")
    public JAXBElement<FindAllMakesResponse> createFindAllMakesResponse(FindAllMakesResponse value) {
        return new JAXBElement<FindAllMakesResponse>(_FindAllMakesResponse_QNAME, FindAllMakesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://makeModel.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException declares no fields, so this element carries only its name and
        // namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllModels }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://makeModel.service.masters.ecms.vellatix.com/", name = "findAllModels")
    public JAXBElement<FindAllModels> createFindAllModels(FindAllModels value) {
        return new JAXBElement<FindAllModels>(_FindAllModels_QNAME, FindAllModels.class, null, value);
    }

}
