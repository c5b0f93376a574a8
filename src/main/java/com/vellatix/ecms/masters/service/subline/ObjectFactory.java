package com.vellatix.ecms.masters.service.subline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vellatix.ecms.masters.service.subline package.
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

    private final static QName _FindAllSublinesResponse_QNAME = new QName("http://subline.service.masters.ecms.vellatix.com/", "findAllSublinesResponse");
    private final static QName _ApplicationException_QNAME = new QName("http://subline.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _FindAllSublines_QNAME = new QName("http://subline.service.masters.ecms.vellatix.com/", "findAllSublines");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vellatix.ecms.masters.service.subline
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAllSublinesResponse }
     * 
     */
    public FindAllSublinesResponse createFindAllSublinesResponse() {
        return new FindAllSublinesResponse();
    }

    /**
     * Create an instance of {@link FindAllSublines }
     * 
     */
    public FindAllSublines createFindAllSublines() {
        return new FindAllSublines();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link SublineMasterDTO }
     * 
     */
    public SublineMasterDTO createSublineMasterDTO() {
        return new SublineMasterDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSublinesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://subline.service.masters.ecms.vellatix.com/", name = "findAllSublinesResponse")
    public JAXBElement<FindAllSublinesResponse> createFindAllSublinesResponse(FindAllSublinesResponse value) {
        // These classes carry no @XmlRootElement, so a JAXBElement wrapper supplies the element
        // name when marshalling. A null scope makes the JAXBElement global rather than local to
        // another type.
        return new JAXBElement<FindAllSublinesResponse>(_FindAllSublinesResponse_QNAME, FindAllSublinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://subline.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Wraps the fault body. Its class has no fields, so the element is always empty.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSublines }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://subline.service.masters.ecms.vellatix.com/", name = "findAllSublines")
    public JAXBElement<FindAllSublines> createFindAllSublines(FindAllSublines value) {
        // FindAllSublines has no fields, so this request element is always empty and the element
        // name alone carries the request.
        return new JAXBElement<FindAllSublines>(_FindAllSublines_QNAME, FindAllSublines.class, null, value);
    }

}
