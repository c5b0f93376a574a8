/*
 * Stand-in for the MastersEJB application server (see README): the branch master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.BranchMasterService;
import com.vellatix.ecms.masters.service.branch.BranchMasterDTO;
import com.vellatix.ecms.masters.service.branch.BranchSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.BranchMasterService",
        serviceName = "BranchMasterEJBService", portName = "BranchMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class BranchMasterEndpoint implements BranchMasterService {

    /** Also read by the branch location service, whose getBranchCity looks branches up here. */
    final Store<BranchMasterDTO> store = new Store<>();

    public Long mergeBranch(BranchMasterDTO branchMasterDTO) throws ApplicationException {
        return store.merge(branchMasterDTO);
    }

    public List<BranchMasterDTO> findBranchByCode(String branchCode) {
        return store.findBy("branchCode", branchCode);
    }

    public List<BranchMasterDTO> searchBranch(BranchSearchDTO branchSearchDTO) {
        return store.search(branchSearchDTO);
    }

    public List<BranchMasterDTO> findAllBranch() {
        return store.findAll();
    }

    public BranchMasterDTO findBranchById(long id) {
        return store.findById(id);
    }

    public Long persistBranch(BranchMasterDTO dto) {
        return store.persist(dto);
    }
}
