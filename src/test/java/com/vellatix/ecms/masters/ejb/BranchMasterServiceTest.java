/*
 * Covers the branch master service: two branches are stored, read back by identifier and by code,
 * searched by name and status, and one is merged and checked. Unlike most ports here,
 * findBranchById takes a bare identifier rather than a DTO.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.branch.BranchMasterDTO;
import com.vellatix.ecms.masters.service.branch.BranchSearchDTO;

public class BranchMasterServiceTest extends StandIn {

    /**
     * Every branch built here is ACTIVE, so the status criterion in the search below matches any
     * of them.
     */
    private static BranchMasterDTO branch(String code, String name, String state) {
        BranchMasterDTO branch = new BranchMasterDTO();
        branch.setBranchCode(code);
        branch.setBranchName(name);
        branch.setState(state);
        branch.setStatus("ACTIVE");
        return branch;
    }

    @Test
    public void storesFindsSearchesAndMergesBranches() throws Exception {
        BranchMasterService port = new BranchMasterEJBService().getBranchMasterEJBServicePort();
        Long pune = port.persistBranch(branch("BT-PUNE", "Pune", "Maharashtra"));
        Long goa = port.persistBranch(branch("BT-GOA", "Panaji", "Goa"));

        assertEquals("Panaji", port.findBranchById(goa).getBranchName());
        List<BranchMasterDTO> byCode = port.findBranchByCode("BT-PUNE");
        assertEquals(1, byCode.size());
        assertEquals(pune, byCode.get(0).getId());

        BranchSearchDTO criteria = new BranchSearchDTO();
        criteria.setBranchName("Panaji");
        // Name and status are both set; only the Goa branch carries this name.
        criteria.setStatus("ACTIVE");
        List<BranchMasterDTO> found = port.searchBranch(criteria);
        assertEquals(1, found.size());
        assertEquals("BT-GOA", found.get(0).getBranchCode());

        BranchMasterDTO changed = branch("BT-PUNE", "Pune city", "Maharashtra");
        changed.setId(pune);
        // A merge with an identifier set updates that row and returns the same identifier.
        assertEquals(pune, port.mergeBranch(changed));
        assertEquals("Pune city", port.findBranchById(pune).getBranchName());
        // Branches are filtered by the "BT-" prefix so that branches stored by other tests do not
        // change the count.
        assertEquals(2, port.findAllBranch().stream().filter(b -> b.getBranchCode().startsWith("BT-")).count());
    }
}
