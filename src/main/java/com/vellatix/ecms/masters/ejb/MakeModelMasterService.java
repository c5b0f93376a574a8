/*
 * Declares the two read operations of the make and model master service as a JAX-WS service
 * endpoint interface, implemented by the proxy that MakeModelMasterEJBService returns.
 * findAllModels takes a ModelSearchDTO and returns ModelMasterDTO entries. findAllMakes takes no
 * argument and returns MakeMasterDTO entries. Both declare ApplicationException.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.makemodel.MakeMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelSearchDTO;
import com.vellatix.ecms.masters.service.makemodel.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies both wrapper elements and must match the server's exactly, including
 * its case. The wrapper classes named on each method come from the makemodel package;
 * findAllModels, for example, packs searchDTO into FindAllModels.
 */
@WebService(name = "MakeModelMasterService", targetNamespace = "http://makeModel.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    // Adds the makemodel ObjectFactory types to this proxy's JAXB context.
    ObjectFactory.class
})
public interface MakeModelMasterService {


    /**
     * 
     * @param searchDTO
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.makemodel.ModelMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllModels", targetNamespace = "http://makeModel.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.makemodel.FindAllModels")
    @ResponseWrapper(localName = "findAllModelsResponse", targetNamespace = "http://makeModel.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.makemodel.FindAllModelsResponse")
    public List<ModelMasterDTO> findAllModels(
        @WebParam(name = "searchDTO", targetNamespace = "")
        ModelSearchDTO searchDTO)
        throws ApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vellatix.ecms.masters.service.makemodel.MakeMasterDTO>
     * @throws ApplicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllMakes", targetNamespace = "http://makeModel.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.makemodel.FindAllMakes")
    @ResponseWrapper(localName = "findAllMakesResponse", targetNamespace = "http://makeModel.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.makemodel.FindAllMakesResponse")
    public List<MakeMasterDTO> findAllMakes()
        throws ApplicationException
    ;

}
