/*
 * Tests the fraud master service with two fraud indicators: identifier and single-field lookups, a
 * name-and-status search, an in-place merge, a dated merge and a delete. The dated merge must
 * return a new identifier and end-date the superseded record at the new start date rather than
 * removing it. The final listing shows both versions of the inflated-bill record and no deleted
 * one.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.fraud.FraudMasterDTO;
import com.vellatix.ecms.masters.service.fraud.FraudSearchDTO;

public class FraudMasterServiceTest extends StandIn {

    /**
     * Status is always ACTIVE; passing null for one field makes a probe for the code or the name
     * finder.
     */
    private static FraudMasterDTO fraud(String indicator, String name) {
        FraudMasterDTO fraud = new FraudMasterDTO();
        fraud.setFraudIndicator(indicator);
        fraud.setFraudName(name);
        fraud.setStatus("ACTIVE");
        return fraud;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesFrauds() throws Exception {
        FraudMasterService port = new FraudMasterEJBService().getFraudMasterEJBServicePort();
        Long staged = port.persistFraud(fraud("FR-STAGED", "Staged accident"));
        Long inflated = port.persistFraud(fraud("FR-INFLATED", "Inflated bill"));
        assertNotEquals(staged, inflated);

        assertEquals("Inflated bill", port.findFraudById(byId(inflated)).getFraudName());
        // The code and name finders take a DTO, not a bare string, and return lists.
        assertEquals(Arrays.asList(staged), ids(port.findFraudByCode(fraud("FR-STAGED", null))));
        assertEquals(Arrays.asList(inflated), ids(port.findFraudByName(fraud(null, "Inflated bill"))));

        FraudSearchDTO criteria = new FraudSearchDTO();
        criteria.setFraudName("Staged accident");
        criteria.setStatus("ACTIVE");
        assertEquals(Arrays.asList(staged), ids(port.searchFraud(criteria)));

        FraudMasterDTO renamed = fraud("FR-STAGED", "Staged collision");
        renamed.setId(staged);
        // Without a start date the merge updates in place and returns the same identifier.
        assertEquals(staged, port.mergeFraud(renamed));
        assertEquals("Staged collision", port.findFraudById(byId(staged)).getFraudName());

        FraudMasterDTO version = fraud("FR-INFLATED", "Inflated invoice");
        version.setId(inflated);
        version.setStartDate(date("2026-01-01"));
        // With a start date set on a DTO that still holds the old identifier, a new record is
        // created.
        Long newInflated = port.mergeWithEffectiveDate(version);
        assertNotEquals(inflated, newInflated);
        assertEquals(date("2026-01-01"), port.findFraudById(byId(inflated)).getEndDate());
        assertEquals("Inflated invoice", port.findFraudById(byId(newInflated)).getFraudName());

        assertEquals(staged, port.deleteFraud(byId(staged)));
        assertNull(port.findFraudById(byId(staged)));
        // The deleted staged record is absent; the old and new inflated-bill records are listed in
        // that order.
        assertEquals(Arrays.asList(inflated, newInflated), ids(port.findAllFraud()));
    }

    /**
     * Identifier-only DTO for lookup and delete.
     */
    private static FraudMasterDTO byId(Long id) {
        FraudMasterDTO dto = new FraudMasterDTO();
        dto.setId(id);
        return dto;
    }

    /**
     * Maps results to their identifiers in order for whole-list comparisons.
     */
    private static List<Long> ids(List<FraudMasterDTO> frauds) {
        List<Long> ids = new ArrayList<>();
        for (FraudMasterDTO fraud : frauds) {
            ids.add(fraud.getId());
        }
        return ids;
    }
}
