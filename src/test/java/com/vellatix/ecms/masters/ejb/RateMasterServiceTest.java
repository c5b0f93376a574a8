/*
 * Runs the rate master service port through persist, lookup, searches, a plain merge, a dated
 * merge, inactivation and deletion, in one test. Rates are built without ids by the rate helper
 * with location type CITY and status ACTIVE, and the ids from persist are set on them before a
 * merge. The byId helper makes id-only keys, and the ids helper turns result lists into id lists
 * so order and membership are checked together. The dated merge and the inactivation both affect
 * which PAINT rates later searches return.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.rate.RateMasterDTO;
import com.vellatix.ecms.masters.service.rate.RateSearchDTO;

public class RateMasterServiceTest extends StandIn {

    private static RateMasterDTO rate(String type, String location, double percent) {
        RateMasterDTO rate = new RateMasterDTO();
        rate.setRateType(type);
        rate.setLocation(location);
        rate.setLocationType("CITY");
        rate.setRatePercent(percent);
        rate.setStatus("ACTIVE");
        return rate;
    }

    @Test
    public void storesSearchesMergesInactivatesAndDeletesRates() throws Exception {
        RateMasterService port = new RateMasterEJBService().getRateMasterEJBServicePort();
        Long labour = port.persist(rate("LABOUR", "Pune", 12.5));
        Long paint = port.persist(rate("PAINT", "Pune", 18.0));
        assertNotEquals(labour, paint);
        // The rate percent is compared with Double.valueOf, so it comes back as a boxed Double.
        assertEquals(Double.valueOf(18.0), port.findById(byId(paint)).getRatePercent());

        RateSearchDTO criteria = new RateSearchDTO();
        criteria.setLocation("Pune");
        criteria.setRateType("PAINT");
        // Both rates are in Pune, so the rate type PAINT is what leaves only the paint rate.
        assertEquals(Arrays.asList(paint), ids(port.searchRate(criteria)));

        RateMasterDTO raised = rate("LABOUR", "Pune", 14.0);
        raised.setId(labour);
        assertEquals(labour, port.merge(raised));
        assertEquals(Double.valueOf(14.0), port.findById(byId(labour)).getRatePercent());

        RateMasterDTO version = rate("PAINT", "Pune", 20.0);
        version.setId(paint);
        version.setStartDate(date("2026-01-01"));
        // The dated merge is expected to return a new id. The old paint rate then ends on
        // 2026-01-01 and keeps 18.0, while the new version holds 20.0.
        Long newPaint = port.mergeWithEffectiveDate(version);
        assertNotEquals(paint, newPaint);
        assertEquals(date("2026-01-01"), port.findById(byId(paint)).getEndDate());
        assertEquals(Double.valueOf(20.0), port.findById(byId(newPaint)).getRatePercent());

        assertEquals(paint, port.inactivate(byId(paint)));
        RateSearchDTO active = new RateSearchDTO();
        active.setRateType("PAINT");
        active.setStatus("ACTIVE");
        // After the old paint rate is inactivated, only the new version is still both PAINT and
        // ACTIVE.
        assertEquals(Arrays.asList(newPaint), ids(port.searchRate(active)));

        assertEquals(labour, port.delete(byId(labour)));
        assertNull(port.findById(byId(labour)));
        // With labour deleted, findAll is expected to list the inactive old paint rate and then
        // its new version, in that order.
        assertEquals(Arrays.asList(paint, newPaint), ids(port.findAll()));
    }

    private static RateMasterDTO byId(Long id) {
        RateMasterDTO dto = new RateMasterDTO();
        dto.setId(id);
        return dto;
    }

    /**
     * Keeps the ids in the order the port returned them.
     */
    private static List<Long> ids(List<RateMasterDTO> rates) {
        List<Long> ids = new ArrayList<>();
        for (RateMasterDTO rate : rates) {
            ids.add(rate.getId());
        }
        return ids;
    }
}
