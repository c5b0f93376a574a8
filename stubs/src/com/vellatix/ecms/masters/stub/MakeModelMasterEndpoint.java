/*
 * Stand-in for the MastersEJB application server (see README): the make and model master service,
 * read only, loaded from stubs/data/makes.txt and stubs/data/models.txt.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.MakeModelMasterService;
import com.vellatix.ecms.masters.service.makemodel.MakeMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.MakeModelMasterService",
        serviceName = "MakeModelMasterEJBService", portName = "MakeModelMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class MakeModelMasterEndpoint implements MakeModelMasterService {

    private final Store<MakeMasterDTO> makes = DataFile.load("makes.txt", MakeMasterDTO.class);
    private final Store<ModelMasterDTO> models = DataFile.load("models.txt", ModelMasterDTO.class);

    public List<ModelMasterDTO> findAllModels(ModelSearchDTO searchDTO) {
        return models.search(searchDTO);
    }

    public List<MakeMasterDTO> findAllMakes() {
        return makes.findAll();
    }
}
