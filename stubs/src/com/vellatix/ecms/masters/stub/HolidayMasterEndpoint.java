/*
 * Stand-in for the MastersEJB application server (see README): the holiday master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.HolidayMasterService;
import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterDTO;
import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.HolidayMasterService",
        serviceName = "HolidayMasterEJBService", portName = "HolidayMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class HolidayMasterEndpoint implements HolidayMasterService {

    private final Store<HolidayMasterDTO> store = new Store<>();

    public Long persist(HolidayMasterDTO holidayMasterDTO) {
        return store.persist(holidayMasterDTO);
    }

    public Long merge(HolidayMasterDTO holidayMasterDTO) throws ApplicationException {
        return store.merge(holidayMasterDTO);
    }

    public Long delete(HolidayMasterDTO holidayMasterDTO) throws ApplicationException {
        return store.delete(holidayMasterDTO.getId());
    }

    public Long inactivate(HolidayMasterDTO holidayMasterDTO) throws ApplicationException {
        return store.inactivate(holidayMasterDTO.getId());
    }

    public HolidayMasterDTO findByID(HolidayMasterDTO holidayMasterDTO) {
        return store.findById(holidayMasterDTO.getId());
    }

    public List<HolidayMasterDTO> findAll() {
        return store.findAll();
    }

    public List<HolidayMasterDTO> search(HolidayMasterSearchDTO holidayMasterSearchDTO) {
        return store.search(holidayMasterSearchDTO);
    }
}
