/*
 * Runs a TAT master port through persist, lookup, inactivation, status search, merge, delete and
 * findAll in one test, where each step reads the state that earlier steps left in the server's
 * store.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.tat.TatMasterDTO;
import com.vellatix.ecms.masters.service.tat.TatMasterSearchDTO;

public class TATMasterServiceTest extends StandIn {

    /**
     * A null id lets persist assign one; a null startDay leaves startDate unset, since date(null)
     * would throw.
     */
    private static TatMasterDTO tat(Long id, String startDay) throws Exception {
        TatMasterDTO tat = new TatMasterDTO();
        tat.setId(id);
        tat.setStartDate(startDay == null ? null : date(startDay));
        tat.setStatus("ACTIVE");
        return tat;
    }

    private static TatMasterSearchDTO byStatus(String status) {
        TatMasterSearchDTO criteria = new TatMasterSearchDTO();
        criteria.setStatus(status);
        return criteria;
    }

    @Test
    public void storesFindsSearchesMergesInactivatesAndDeletesTats() throws Exception {
        TATMasterService port = new TATMasterEJBService().getTATMasterEJBServicePort();
        Long first = port.persist(tat(null, "2026-01-01"));
        Long second = port.persist(tat(null, "2026-02-01"));
        assertNotEquals(first, second);
        // The date read back must equal date() for the same day, both midnight with no time zone.
        assertEquals(date("2026-02-01"), port.findByID(tat(second, null)).getStartDate());

        assertEquals(first, port.inactivate(tat(first, null)));
        // Only the first TAT was inactivated, so there is exactly one INACTIVE row, and the second
        // is the first ACTIVE row.
        List<TatMasterDTO> inactive = port.search(byStatus("INACTIVE"));
        assertEquals(1, inactive.size());
        assertEquals(first, inactive.get(0).getId());
        assertEquals(second, port.search(byStatus("ACTIVE")).get(0).getId());

        assertEquals(second, port.merge(tat(second, "2026-03-01")));
        assertEquals(date("2026-03-01"), port.findByID(tat(second, null)).getStartDate());

        assertEquals(first, port.delete(tat(first, null)));
        assertNull(port.findByID(tat(first, null)));
        // After the delete, only the second TAT remains, merged but still present.
        List<TatMasterDTO> all = port.findAll();
        assertEquals(1, all.size());
        assertEquals(second, all.get(0).getId());
    }
}
