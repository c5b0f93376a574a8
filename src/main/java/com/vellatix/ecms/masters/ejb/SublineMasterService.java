/*
 * Declares the subline web service contract with one operation, findAllSublines, which takes no
 * arguments and returns a list of SublineMasterDTO or raises ApplicationException. It is the port
 * type that SublineMasterEJBService hands out, and it uses document/literal wrapped style with an
 * unqualified result element.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.subline.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The subline ObjectFactory registers the DTO types with JAXB. The subline namespace here is
 * separate from the ejb namespace used for the port lookup.
 */
@WebService(targetNamespace = "http://subline.service.masters.ecms.vellatix.com/", name = "SublineMasterService")
@XmlSeeAlso({ObjectFactory.class})
public interface SublineMasterService {

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.subline.SublineMasterDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllSublines", targetNamespace = "http://subline.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.subline.FindAllSublines")
    @ResponseWrapper(localName = "findAllSublinesResponse", targetNamespace = "http://subline.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.subline.FindAllSublinesResponse")
    public java.util.List<com.vellatix.ecms.masters.service.subline.SublineMasterDTO> findAllSublines() throws ApplicationException;

}
