/*
 * Stand-in for the MastersEJB application server (see README): the branch location service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.BranchLocationService;
import com.vellatix.ecms.masters.service.branch.BranchMasterDTO;
import com.vellatix.ecms.masters.service.branchlocation.BranchLocationDTO;
import com.vellatix.ecms.masters.service.branchlocation.BranchLocationSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.BranchLocationService",
        serviceName = "BranchLocationEJBService", portName = "BranchLocationEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class BranchLocationEndpoint implements BranchLocationService {

    private final Store<BranchLocationDTO> store = new Store<>();
    private final Store<BranchMasterDTO> branches;

    /** branches: the branch service's store, where getBranchCity finds each location's branch. */
    public BranchLocationEndpoint(Store<BranchMasterDTO> branches) {
        this.branches = branches;
    }

    public List<BranchLocationDTO> findBranchLocationByBranchCode(BranchLocationDTO branchLocationDTO) {
        return store.findBy("branchCode", branchLocationDTO.getBranchCode());
    }

    public BranchLocationDTO findBranchLocationById(BranchLocationDTO branchLocationDTO) {
        return store.findById(branchLocationDTO.getId());
    }

    public List<String> findAllBranchesByLocationName(String locationName) {
        List<String> names = new ArrayList<>();
        for (BranchLocationDTO location : store.findBy("locationName", locationName)) {
            names.add(location.getBranchName());
        }
        return names;
    }

    public List<BranchLocationDTO> findBranchLocationByBranchName(BranchLocationDTO branchLocationDTO) {
        return store.findBy("branchName", branchLocationDTO.getBranchName());
    }

    public List<BranchLocationDTO> findBranchLocationByLocationCode(BranchLocationDTO branchLocationDTO) {
        return store.findBy("locationCode", branchLocationDTO.getLocationCode());
    }

    public List<BranchLocationDTO> findAllBranchLocation() {
        return store.findAll();
    }

    public Long persistBranchLocation(BranchLocationDTO branchLocationDTO) {
        return store.persist(branchLocationDTO);
    }

    public Long mergeBranchLocation(BranchLocationDTO branchLocationDTO) throws ApplicationException {
        return store.merge(branchLocationDTO);
    }

    public Long deleteBranchLocation(BranchLocationDTO branchLocationDTO) throws ApplicationException {
        return store.delete(branchLocationDTO.getId());
    }

    public List<BranchLocationDTO> findBranchLocationByLocationName(BranchLocationDTO branchLocationDTO) {
        return store.findBy("locationName", branchLocationDTO.getLocationName());
    }

    public List<BranchLocationDTO> searchBranchLocation(BranchLocationSearchDTO branchLocationSearchDTO) {
        return store.search(branchLocationSearchDTO);
    }

    public Long mergeWithEffectiveDate(BranchLocationDTO branchLocationDTO) throws ApplicationException {
        return store.mergeWithEffectiveDate(branchLocationDTO);
    }

    public List<BranchLocationDTO> getBranchCity(String state) {
        return store.filter(location -> branches.findBy("branchCode", location.getBranchCode()).stream()
                .anyMatch(branch -> Store.same(branch.getState(), state)));
    }
}
