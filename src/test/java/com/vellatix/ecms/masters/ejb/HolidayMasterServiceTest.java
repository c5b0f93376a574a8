/*
 * Runs the holiday master service port through one full life cycle in a single test. Two holidays
 * are persisted, then looked up, searched, merged, inactivated and deleted, and each step is
 * checked by reading the record back through the same port. The holiday helper builds every
 * request, both full records and id-only keys, with status ACTIVE, and turns date strings into
 * dates through the inherited date helper. Later steps use the ids returned by the first two
 * persist calls, so the calls must run in this order.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterDTO;
import com.vellatix.ecms.masters.service.holidaymaster.HolidayMasterSearchDTO;

public class HolidayMasterServiceTest extends StandIn {

    /**
     * Builds a holiday DTO with status ACTIVE. Passing nulls for everything but the id gives the
     * bare key that findByID, inactivate and delete take.
     */
    private static HolidayMasterDTO holiday(Long id, String branch, String day, String reason)
            throws Exception {
        HolidayMasterDTO holiday = new HolidayMasterDTO();
        holiday.setId(id);
        holiday.setBranchCode(branch);
        // A null day stays null, so id-only keys never call date with null.
        holiday.setHolidayDate(day == null ? null : date(day));
        holiday.setReason(reason);
        holiday.setStatus("ACTIVE");
        return holiday;
    }

    @Test
    public void storesFindsSearchesMergesInactivatesAndDeletesHolidays() throws Exception {
        HolidayMasterService port = new HolidayMasterEJBService().getHolidayMasterEJBServicePort();
        Long diwali = port.persist(holiday(null, "HT-MUM", "2026-11-08", "Diwali"));
        Long christmas = port.persist(holiday(null, "HT-MUM", "2026-12-25", "Christmas"));
        // The two ids must differ for the later lookups to tell the records apart.
        assertNotEquals(diwali, christmas);
        assertEquals("Christmas", port.findByID(holiday(christmas, null, null, null)).getReason());

        HolidayMasterSearchDTO criteria = new HolidayMasterSearchDTO();
        criteria.setBranchCode("HT-MUM");
        criteria.setHolidayDate(date("2026-11-08"));
        List<HolidayMasterDTO> found = port.search(criteria);
        // Both holidays share branch HT-MUM, so only the date 2026-11-08 narrows the result to the
        // single Diwali record.
        assertEquals(1, found.size());
        assertEquals(diwali, found.get(0).getId());

        // merge is expected to return the id it was given rather than a new one. The moved date
        // 2026-11-09 is not read back; only the reason is.
        assertEquals(diwali, port.merge(holiday(diwali, "HT-MUM", "2026-11-09", "Diwali (moved)")));
        assertEquals("Diwali (moved)", port.findByID(holiday(diwali, null, null, null)).getReason());

        assertEquals(christmas, port.inactivate(holiday(christmas, null, null, null)));
        assertEquals("INACTIVE", port.findByID(holiday(christmas, null, null, null)).getStatus());

        assertEquals(diwali, port.delete(holiday(diwali, null, null, null)));
        assertNull(port.findByID(holiday(diwali, null, null, null)));
        // findAll is expected to still list Christmas after its inactivation, so inactivate keeps
        // the record and only delete removes it. The size of 1 holds only if the port held no
        // other holidays before the test.
        List<HolidayMasterDTO> all = port.findAll();
        assertEquals(1, all.size());
        assertEquals(christmas, all.get(0).getId());
    }
}
