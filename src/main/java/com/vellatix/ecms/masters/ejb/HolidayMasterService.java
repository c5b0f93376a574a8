/*
 * Declares the holiday masters web service operations as a JAX-WS interface, and a proxy for it is
 * obtained from HolidayMasterEJBService. Holiday records travel as HolidayMasterDTO and searches
 * as HolidayMasterSearchDTO, and each call is wrapped in request and response elements named by
 * its annotations, with JAXB types reachable through ObjectFactory. Calls keep no state between
 * them, and each can raise ApplicationException from the service.
 */
package com.vellatix.ecms.masters.ejb;

import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterDTO;
import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterSearchDTO;
import com.vellatix.ecms.masters.service.holidaymaster.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace must match the port type in the WSDL, otherwise a proxy from
 * HolidayMasterEJBService cannot be bound to this interface.
 */
@WebService(name = "HolidayMasterService", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface HolidayMasterService {


    // The argument travels under the element name tatMasterDTO, unlike the holidayMasterDTO
    // element used by the write calls, so a client or regenerated stub has to keep that name; one
    // DTO goes out and one DTO comes back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByID", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.FindByID")
    @ResponseWrapper(localName = "findByIDResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.FindByIDResponse")
    public HolidayMasterDTO findByID(
        @WebParam(name = "tatMasterDTO", targetNamespace = "")
        HolidayMasterDTO tatMasterDTO)
        throws ApplicationException
    ;

    // Takes no argument, so the request carries no filter or paging value and the result arrives
    // as a single list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.FindAllResponse")
    public List<HolidayMasterDTO> findAll()
        throws ApplicationException
    ;

    // merge, persist, delete and inactivate share one shape: a HolidayMasterDTO sent as
    // holidayMasterDTO and a Long returned, with only the wrapper element selecting the operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "merge", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.MergeResponse")
    public Long merge(
        @WebParam(name = "holidayMasterDTO", targetNamespace = "")
        HolidayMasterDTO holidayMasterDTO)
        throws ApplicationException
    ;

        // Same argument and return types as merge; the persist wrapper pair alone tells the
        // service which of the two to run.
        @WebMethod
        @WebResult(targetNamespace = "")
        @RequestWrapper(localName = "persist", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.Persist")
        @ResponseWrapper(localName = "persistResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.PersistResponse")
        public Long persist(
            @WebParam(name = "holidayMasterDTO", targetNamespace = "")
            HolidayMasterDTO holidayMasterDTO)
            throws ApplicationException
        ;

    // A whole DTO is sent to delete a record, not just a key value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.DeleteResponse")
    public Long delete(
        @WebParam(name = "holidayMasterDTO", targetNamespace = "")
        HolidayMasterDTO holidayMasterDTO)
        throws ApplicationException
    ;

    // The only call taking HolidayMasterSearchDTO; it is sent as holidayMasterSearchDTO and the
    // matches come back as a list of HolidayMasterDTO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.SearchResponse")
    public List<HolidayMasterDTO> search(
        @WebParam(name = "holidayMasterSearchDTO", targetNamespace = "")
        HolidayMasterSearchDTO holidayMasterSearchDTO)
        throws ApplicationException
    ;

    // Sent exactly like delete, with the full DTO under holidayMasterDTO, so the inactivate
    // wrapper is the only thing that tells the service which of the two to perform.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://holidaymaster.service.masters.ecms.vellatix.com/", className = "com.vellatix.ecms.masters.service.holidaymaster.InactivateResponse")
    public Long inactivate(
        @WebParam(name = "holidayMasterDTO", targetNamespace = "")
        HolidayMasterDTO holidayMasterDTO)
        throws ApplicationException
    ;

}
