/*
 * Stand-in for the MastersEJB application server (see README): the surveyor mapping service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.SurveyorMappingService;
import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingDTO;
import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.SurveyorMappingService",
        serviceName = "SurveyorMappingEJBService", portName = "SurveyorMappingEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class SurveyorMappingEndpoint implements SurveyorMappingService {

    private final Store<SurveyorMappingDTO> store = new Store<>();

    public Long persist(SurveyorMappingDTO surveyorMappingDTO) {
        return store.persist(surveyorMappingDTO);
    }

    public Long delete(SurveyorMappingDTO surveyorMappingDTO) throws ApplicationException {
        return store.delete(surveyorMappingDTO.getId());
    }

    public SurveyorMappingDTO findByID(SurveyorMappingDTO surveyorMappingDTO) {
        return store.findById(surveyorMappingDTO.getId());
    }

    public Long inactivate(SurveyorMappingDTO surveyorMappingDTO) throws ApplicationException {
        return store.inactivate(surveyorMappingDTO.getId());
    }

    public Long merge(SurveyorMappingDTO surveyorMappingDTO) throws ApplicationException {
        return store.merge(surveyorMappingDTO);
    }

    public List<SurveyorMappingDTO> search(SurveyorMappingSearchDTO surveyorMappingSearchDTO) {
        return store.search(surveyorMappingSearchDTO);
    }

    public List<SurveyorMappingDTO> findAll() {
        return store.findAll();
    }

    public List<SurveyorMappingDTO> findByType(String typeOfSurveyor) {
        return store.findBy("typeOfSurveyor", typeOfSurveyor);
    }
}
