/*
 * Runs the labour master service port through persist, lookups by id, code and name, a criteria
 * search, a plain merge, a dated merge and a delete, in one test. The ids returned by the two
 * persist calls key every later request, so the calls must keep their order. Plain merge and
 * mergeWithEffectiveDate behave differently: the first keeps the id, and the second is expected to
 * hand back the id of a new version while closing the old one.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.labour.LabourMasterDTO;
import com.vellatix.ecms.masters.service.labour.LabourSearchDTO;

public class LabourMasterServiceTest extends StandIn {

    /**
     * Builds a labour DTO with status ACTIVE. With only one field set, it serves as the lookup key
     * for the find, merge and delete calls.
     */
    private static LabourMasterDTO labour(Long id, String code, String name, String make) {
        LabourMasterDTO labour = new LabourMasterDTO();
        labour.setId(id);
        labour.setLabourCode(code);
        labour.setLabourName(name);
        labour.setMake(make);
        labour.setStatus("ACTIVE");
        return labour;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesLabour() throws Exception {
        LabourMasterService port = new LabourMasterEJBService().getLabourMasterEJBServicePort();
        Long fitting = port.persistLabour(labour(null, "LB-FIT", "Fitting", "Tata"));
        Long welding = port.persistLabour(labour(null, "LB-WELD", "Welding", "Maruti"));
        assertNotEquals(fitting, welding);

        assertEquals("Welding", port.findLabourById(labour(welding, null, null, null)).getLabourName());
        // The code and name lookups return lists, and the test reads only the first element.
        assertEquals(fitting, port.findLabourByCode(labour(null, "LB-FIT", null, null)).get(0).getId());
        assertEquals(welding, port.findLabourByName(labour(null, null, "Welding", null)).get(0).getId());
        // The count of 2 holds only if the port held no labour records before the test.
        assertEquals(2, port.findAllLabour().size());

        LabourSearchDTO criteria = new LabourSearchDTO();
        criteria.setMake("Maruti");
        criteria.setStatus("ACTIVE");
        // Both records are ACTIVE, so the make Maruti is what narrows the result to LB-WELD.
        List<LabourMasterDTO> found = port.searchLabour(criteria);
        assertEquals(1, found.size());
        assertEquals("LB-WELD", found.get(0).getLabourCode());

        assertEquals(fitting, port.mergeLabour(labour(fitting, "LB-FIT", "Refitting", "Tata")));
        assertEquals("Refitting", port.findLabourById(labour(fitting, null, null, null)).getLabourName());

        LabourMasterDTO next = labour(welding, "LB-WELD", "Welding", "Maruti");
        next.setCost(450.0);
        next.setStartDate(date("2026-01-01"));
        // A dated merge is expected to create a new version rather than update in place. It
        // returns a new id, sets the old record's endDate to the new start date 2026-01-01, and
        // stores the cost of 450.0 only on the new version.
        Long version = port.mergeWithEffectiveDate(next);
        assertNotEquals(welding, version);
        assertEquals(date("2026-01-01"), port.findLabourById(labour(welding, null, null, null)).getEndDate());
        // A delta of 0 demands an exact match of the stored cost.
        assertEquals(450.0, port.findLabourById(labour(version, null, null, null)).getCost(), 0);

        assertEquals(fitting, port.deleteLabour(labour(fitting, null, null, null)));
        assertNull(port.findLabourById(labour(fitting, null, null, null)));
    }
}
