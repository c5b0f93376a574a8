/*
 * Checks the party master service port in two tests. The first persists a repairer and a surveyor,
 * then finds them by legacy, agent and party code, searches by two sets of criteria, reads
 * repairers by classification and location, runs a select query, and finally inactivates, merges
 * and deletes. The second expects a statement that is not a select to fail with
 * ApplicationException. Every party comes from the party helper, whose derived codes and single MH
 * address drive the lookups and searches. The ids helper reduces result lists to ids so they can
 * be compared as lists.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.party.PartyAddressDTO;
import com.vellatix.ecms.masters.service.party.PartyMasterDTO;
import com.vellatix.ecms.masters.service.party.PartySearchDTO;
import com.vellatix.ecms.masters.service.party.RepairerDTO;

public class PartyMasterServiceTest extends StandIn {

    /**
     * Derives the legacy code as "L" plus the code and the agent code as "A" plus the code, so
     * PT-1 gets LPT-1 and APT-1. It adds one address in state MH in the given city.
     */
    private static PartyMasterDTO party(String code, String name, String type, String branch, String city) {
        PartyMasterDTO party = new PartyMasterDTO();
        party.setPartyCode(code);
        party.setLegacyCode("L" + code);
        party.setAgentCode("A" + code);
        party.setFullName(name);
        party.setPartyType(type);
        party.setBranchName(branch);
        party.setStatus("ACTIVE");
        PartyAddressDTO address = new PartyAddressDTO();
        address.setCity(city);
        address.setState("MH");
        party.getPartyAddresses().add(address);
        return party;
    }

    @Test
    public void storesFindsSearchesAndQueriesParties() throws Exception {
        PartyMasterService port = new PartyMasterEJBService().getPartyMasterEJBServicePort();
        Long garage = port.persist(party("PT-1", "Rapid Motors", "REPAIRER", "Pune", "Pune"));
        Long surveyor = port.persist(party("PT-2", "Asha Surveys", "SURVEYOR", "Mumbai", "Thane"));

        assertEquals(garage, port.findPartyByLegacyCode("LPT-1").get(0).getId());
        assertEquals(surveyor, port.findPartyByAgentCode("APT-2").get(0).getId());
        assertEquals(surveyor, port.findPartyByCode("PT-2").get(0).getId());

        // Both parties have state MH, so the branch Mumbai is what leaves only the surveyor.
        PartySearchDTO byBranchAndState = new PartySearchDTO();
        byBranchAndState.setBranch("Mumbai");
        byBranchAndState.setState("MH");
        assertEquals(Arrays.asList(surveyor), ids(port.search(byBranchAndState)));
        // The name Rapid Motors and the city Pune both point at the garage, so only its id is
        // expected.
        PartySearchDTO byNameAndCity = new PartySearchDTO();
        byNameAndCity.setName("Rapid Motors");
        byNameAndCity.setCity("Pune");
        assertEquals(Arrays.asList(garage), ids(port.search(byNameAndCity)));

        // Only the garage has party type REPAIRER, and its full name and code are expected back as
        // the party name and party code.
        List<RepairerDTO> repairers = port.getRepairersByClassification("REPAIRER");
        assertEquals(1, repairers.size());
        assertEquals("Rapid Motors", repairers.get(0).getPartyName());
        assertEquals("PT-1", repairers.get(0).getPartyCode());
        // Expects a plain list of full names. The surveyor is the only party with an address in
        // Thane, so its name alone is returned.
        assertEquals(Arrays.asList("Asha Surveys"), port.getRepairersPartyByLocation("Thane"));

        // A JPQL select over PartyMaster with literal criteria. Only the surveyor has type
        // SURVEYOR and branch Mumbai.
        assertEquals(Arrays.asList(surveyor), ids(port.query(
                "select p from PartyMaster p where p.partyType = 'SURVEYOR' and p.branchName = 'Mumbai'")));

        // inactivate is given the full DTO that findById returned, not an id-only key.
        assertEquals(garage, port.inactivate(port.findById(byId(garage))));
        assertEquals("INACTIVE", port.findById(byId(garage)).getStatus());
        PartyMasterDTO renamed = party("PT-2", "Asha Survey Ltd", "SURVEYOR", "Mumbai", "Thane");
        renamed.setId(surveyor);
        // merge keeps the surveyor's id and replaces its full name.
        assertEquals(surveyor, port.merge(renamed));
        assertEquals("Asha Survey Ltd", port.findById(byId(surveyor)).getFullName());
        assertEquals(surveyor, port.delete(byId(surveyor)));
        assertNull(port.findById(byId(surveyor)));
        // The inactivated garage is expected to remain in findAll after the surveyor is deleted,
        // so inactivation does not remove records.
        assertEquals(Arrays.asList(garage), ids(port.findAll()));
    }

    @Test
    public void queryOfAnotherFormIsAnApplicationException() {
        try {
            // A delete statement is expected to be refused rather than run.
            new PartyMasterEJBService().getPartyMasterEJBServicePort().query("delete from PartyMaster p");
            // fail sits inside the try, so the test fails if query returns normally.
            fail("a statement of another form was run");
        } catch (ApplicationException expected) {
            // the stand-in's fault reaches the caller as the library's exception
        }
    }

    private static PartyMasterDTO byId(Long id) {
        PartyMasterDTO dto = new PartyMasterDTO();
        dto.setId(id);
        return dto;
    }

    /**
     * Maps the parties to their ids in list order, so the assertions compare both membership and
     * order.
     */
    private static List<Long> ids(List<PartyMasterDTO> parties) {
        return parties.stream().map(PartyMasterDTO::getId).collect(java.util.stream.Collectors.toList());
    }
}
