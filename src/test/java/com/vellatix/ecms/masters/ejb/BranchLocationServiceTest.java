/*
 * Drives the branch location service through storing, single-field finders, a combined search, an
 * in-place merge, a dated merge and a delete. Branch masters are stored first because the lookup
 * by state goes from a location's branch code to the state of the matching branch. All codes carry
 * a "BLT-" prefix so that they stay apart from records made elsewhere.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.branch.BranchMasterDTO;
import com.vellatix.ecms.masters.service.branchlocation.BranchLocationDTO;
import com.vellatix.ecms.masters.service.branchlocation.BranchLocationSearchDTO;

public class BranchLocationServiceTest extends StandIn {

    /**
     * Builds both full records and probes for the single-field finders; a probe sets one argument
     * and leaves the rest null.
     */
    private static BranchLocationDTO location(String branchCode, String branchName, String code, String name) {
        BranchLocationDTO location = new BranchLocationDTO();
        location.setBranchCode(branchCode);
        location.setBranchName(branchName);
        location.setLocationCode(code);
        location.setLocationName(name);
        return location;
    }

    /**
     * A record carrying only an identifier, the form the id lookup and delete take.
     */
    private static BranchLocationDTO byId(Long id) {
        BranchLocationDTO location = new BranchLocationDTO();
        location.setId(id);
        return location;
    }

    /**
     * Stores a branch master with just a code and a state, which getBranchCity needs to resolve
     * locations by state.
     */
    private static void branch(String code, String state) throws Exception {
        BranchMasterDTO branch = new BranchMasterDTO();
        branch.setBranchCode(code);
        branch.setState(state);
        new BranchMasterEJBService().getBranchMasterEJBServicePort().persistBranch(branch);
    }

    @Test
    public void storesFindsSearchesAndVersionsBranchLocations() throws Exception {
        branch("BLT-B1", "BLT-North");
        branch("BLT-B2", "BLT-South");
        BranchLocationService port = new BranchLocationEJBService().getBranchLocationEJBServicePort();
        Long dock = port.persistBranchLocation(location("BLT-B1", "Dock", "BLT-L1", "BLT-Harbour"));
        Long pier = port.persistBranchLocation(location("BLT-B2", "Pier", "BLT-L2", "BLT-Harbour"));

        assertEquals("BLT-L2", port.findBranchLocationById(byId(pier)).getLocationCode());
        assertEquals(dock, port.findBranchLocationByBranchCode(location("BLT-B1", null, null, null)).get(0).getId());
        assertEquals(pier, port.findBranchLocationByBranchName(location(null, "Pier", null, null)).get(0).getId());
        assertEquals(dock, port.findBranchLocationByLocationCode(location(null, null, "BLT-L1", null)).get(0).getId());
        // Both locations share this location name, so two are expected.
        assertEquals(2, port.findBranchLocationByLocationName(location(null, null, null, "BLT-Harbour")).size());
        // Returns the branch names of the matching locations, expected here in storing order.
        assertEquals(Arrays.asList("Dock", "Pier"), port.findAllBranchesByLocationName("BLT-Harbour"));
        // "BLT-North" is the state of branch BLT-B1, so only the dock location qualifies.
        List<BranchLocationDTO> north = port.getBranchCity("BLT-North");
        assertEquals(1, north.size());
        assertEquals(dock, north.get(0).getId());

        BranchLocationSearchDTO criteria = new BranchLocationSearchDTO();
        criteria.setBranchCode("BLT-B2");
        criteria.setLocationName("BLT-Harbour");
        // Branch code and location name together rule out the dock record even though it has the
        // same location name.
        assertEquals(pier, port.searchBranchLocation(criteria).get(0).getId());

        BranchLocationDTO renamed = location("BLT-B1", "Dock", "BLT-L1", "BLT-Bay");
        renamed.setId(dock);
        assertEquals(dock, port.mergeBranchLocation(renamed));
        renamed.setStartDate(date("2026-03-01"));
        // A start date is set after the plain merge; the dated merge must produce a new record
        // identifier instead of returning dock's.
        Long next = port.mergeWithEffectiveDate(renamed);
        assertNotEquals(dock, next);
        // The DTO still holds dock's identifier, so this reads the superseded record: it keeps the
        // name from the earlier merge and is end-dated at the new start date.
        BranchLocationDTO old = port.findBranchLocationById(renamed);
        assertEquals("BLT-Bay", old.getLocationName());
        assertEquals(date("2026-03-01"), old.getEndDate());

        assertEquals(pier, port.deleteBranchLocation(byId(pier)));
        // After the delete, the full listing must no longer contain the pier identifier.
        assertTrue(port.findAllBranchLocation().stream().noneMatch(l -> pier.equals(l.getId())));
    }
}
