/*
 * Tests the catastrophe master service in two parts. The first stores two events, finds one by
 * identifier and by code search, merges a rename, inactivates it and checks that the record
 * survives with an INACTIVE status. The second creates no data: it expects claim records for the
 * searched state and city to be present already and checks that city and loss-date bounds narrow
 * the result.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.catastrophe.CatastropheMasterDTO;
import com.vellatix.ecms.masters.service.catastrophe.CatastropheSearchDTO;
import com.vellatix.ecms.masters.service.catastrophe.CatastrophicCliamsDTO;

public class CatastropheMasterServiceTest extends StandIn {

    /**
     * Event type and status are fixed, so records differ only in code and event name.
     */
    private static CatastropheMasterDTO catastrophe(String code, String eventName) {
        CatastropheMasterDTO catastrophe = new CatastropheMasterDTO();
        catastrophe.setCatastropheCode(code);
        catastrophe.setEventName(eventName);
        catastrophe.setEventType("CYCLONE");
        catastrophe.setStatus("ACTIVE");
        return catastrophe;
    }

    @Test
    public void storesSearchesMergesAndInactivatesCatastrophes() throws Exception {
        CatastropheMasterService port =
                new CatastropheMasterEJBService().getCatastropheMasterEJBServicePort();
        Long fani = port.persistCatastrophe(catastrophe("CT-FANI", "Fani"));
        Long amphan = port.persistCatastrophe(catastrophe("CT-AMPHAN", "Amphan"));

        // findById takes a DTO holding just the identifier, built by the byId helper.
        assertEquals("Amphan", port.findById(byId(amphan)).getEventName());
        CatastropheSearchDTO criteria = new CatastropheSearchDTO();
        criteria.setCatastropheCode("CT-FANI");
        List<CatastropheMasterDTO> found = port.searchCatastrophe(criteria);
        assertEquals(1, found.size());
        assertEquals(fani, found.get(0).getId());

        CatastropheMasterDTO changed = catastrophe("CT-FANI", "Cyclone Fani");
        changed.setId(fani);
        assertEquals(fani, port.mergeCatastrophe(changed));
        // Inactivation returns the same identifier and, as the next reads show, keeps the merged
        // name while changing only the status.
        assertEquals(fani, port.inactivate(byId(fani)));
        CatastropheMasterDTO stored = port.findById(byId(fani));
        assertEquals("Cyclone Fani", stored.getEventName());
        assertEquals("INACTIVE", stored.getStatus());
        // The inactivated event is still listed, so the count stays at two; this also requires no
        // other catastrophes in the store.
        assertEquals(2, port.findAllCatastrophe().size());
    }

    @Test
    public void searchesTheClaimsOfAStateCityAndLossPeriod() throws Exception {
        CatastropheMasterService port =
                new CatastropheMasterEJBService().getCatastropheMasterEJBServicePort();
        CatastropheSearchDTO search = new CatastropheSearchDTO();
        search.setState("Odisha");
        // With only the state set, three claims are expected from data already present.
        assertEquals(3, port.searchCatastrophicClaims(search).size());

        // Adding city and a three-day loss-date window must leave the one Puri claim whose loss
        // date lies on the last day, showing the end bound is inclusive.
        search.setCity("Puri");
        search.setStartDate(date("2026-05-01"));
        search.setEndDate(date("2026-05-03"));
        List<CatastrophicCliamsDTO> claims = port.searchCatastrophicClaims(search);
        assertEquals(1, claims.size());
        assertEquals("CL-1001", claims.get(0).getClaimNo());
        assertEquals(date("2026-05-03"), claims.get(0).getLossDate());
    }

    /**
     * Identifier-only DTO used for lookup and inactivation.
     */
    private static CatastropheMasterDTO byId(Long id) {
        CatastropheMasterDTO dto = new CatastropheMasterDTO();
        dto.setId(id);
        return dto;
    }
}
