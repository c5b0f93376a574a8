/*
 * Stand-in for the MastersEJB application server (see README): the catastrophe master service.
 * The catastrophic claims it searches are read only, loaded from stubs/data/catastrophic-claims.txt.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.CatastropheMasterService;
import com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO;
import com.vellatix.ecms.masters.service.catastrophe.CatastropheSearchDTO;
import com.vellatix.ecms.masters.service.catastrophe.CatastrophicCliamsDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.CatastropheMasterService",
        serviceName = "CatastropheMasterEJBService", portName = "CatastropheMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class CatastropheMasterEndpoint implements CatastropheMasterService {

    private final Store<CatastropheMasterDTO> store = new Store<>();
    private final Store<CatastrophicCliamsDTO> claims =
            DataFile.load("catastrophic-claims.txt", CatastrophicCliamsDTO.class);

    public Long persistCatastrophe(CatastropheMasterDTO dto) {
        return store.persist(dto);
    }

    /**
     * The claims of the search's state (and city when set) whose lossDate lies between the
     * search's startDate and endDate when they are set.
     */
    public List<CatastrophicCliamsDTO> searchCatastrophicClaims(CatastropheSearchDTO search) {
        return claims.filter(c -> Store.same(c.getState(), search.getState())
                && (search.getCity() == null || Store.same(c.getCity(), search.getCity()))
                && !after(search.getStartDate(), c.getLossDate())
                && !after(c.getLossDate(), search.getEndDate()));
    }

    public CatastropheMasterDTO findById(CatastropheMasterDTO catastropheMasterDTO) {
        return store.findById(catastropheMasterDTO.getId());
    }

    public Long inactivate(CatastropheMasterDTO catastropheMasterDTO) throws ApplicationException {
        return store.inactivate(catastropheMasterDTO.getId());
    }

    public List<CatastropheMasterDTO> findAllCatastrophe() {
        return store.findAll();
    }

    public List<CatastropheMasterDTO> searchCatastrophe(CatastropheSearchDTO catastropheSearchDTO) {
        return store.search(catastropheSearchDTO);
    }

    public Long mergeCatastrophe(CatastropheMasterDTO dto) throws ApplicationException {
        return store.merge(dto);
    }

    /** Whether both days are set and the first comes after the second. */
    private static boolean after(XMLGregorianCalendar day, XMLGregorianCalendar other) {
        return day != null && other != null && day.compare(other) == DatatypeConstants.GREATER;
    }
}
