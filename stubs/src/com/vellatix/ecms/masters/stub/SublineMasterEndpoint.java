/*
 * Stand-in for the MastersEJB application server (see README): the subline master service, read
 * only, loaded from stubs/data/sublines.txt.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.SublineMasterService;
import com.vellatix.ecms.masters.service.subline.SublineMasterDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.SublineMasterService",
        serviceName = "SublineMasterEJBService", portName = "SublineMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class SublineMasterEndpoint implements SublineMasterService {

    private final Store<SublineMasterDTO> store = DataFile.load("sublines.txt", SublineMasterDTO.class);

    public List<SublineMasterDTO> findAllSublines() {
        return store.findAll();
    }
}
