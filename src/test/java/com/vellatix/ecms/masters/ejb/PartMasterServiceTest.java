/*
 * Runs the part master service port through persist, lookup, listing, a search by display type, a
 * plain merge, a dated merge, inactivation and deletion, in one test. The part helper builds both
 * full records and id-only keys with status ACTIVE. Plain merge keeps the id, while
 * mergeWithEffectiveDate is expected to return a new id and close the old version. Each step uses
 * ids from the earlier persist calls, so the steps must keep their order.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.part.PartMasterDTO;
import com.vellatix.ecms.masters.service.part.PartSearchDTO;

public class PartMasterServiceTest extends StandIn {

    private static PartMasterDTO part(Long id, String code, String displayType, double price) {
        PartMasterDTO part = new PartMasterDTO();
        part.setId(id);
        part.setCode(code);
        // The name is derived from the code, so PM-LAMP gets the name "Part PM-LAMP". A null code
        // gives a null name for id-only keys.
        part.setName(code == null ? null : "Part " + code);
        part.setDisplayType(displayType);
        // The price is a primitive double, so id-only keys pass 0 because null is not allowed.
        part.setPrice(price);
        part.setStatus("ACTIVE");
        return part;
    }

    @Test
    public void storesFindsSearchesMergesInactivatesAndDeletesParts() throws Exception {
        PartMasterService port = new PartMasterEJBService().getPartMasterEJBServicePort();
        Long mirror = port.persist(part(null, "PM-MIRROR", "GLASS", 900.0));
        Long lamp = port.persist(part(null, "PM-LAMP", "LIGHT", 1500.0));
        assertNotEquals(mirror, lamp);

        assertEquals("PM-LAMP", port.findById(part(lamp, null, null, 0)).getCode());
        // The count of 2 holds only if the port held no other parts before the test.
        assertEquals(2, port.findAll().size());

        PartSearchDTO criteria = new PartSearchDTO();
        criteria.setDisplayType("GLASS");
        criteria.setStatus("ACTIVE");
        List<PartMasterDTO> found = port.search(criteria);
        assertEquals(1, found.size());
        assertEquals(mirror, found.get(0).getId());

        assertEquals(mirror, port.merge(part(mirror, "PM-MIRROR", "GLASS", 950.0)));
        // The merge raised the mirror's price from 900.0 to 950.0 under the same id.
        assertEquals(950.0, port.findById(part(mirror, null, null, 0)).getPrice(), 0);

        PartMasterDTO next = part(lamp, "PM-LAMP", "LIGHT", 1700.0);
        next.setStartDate(date("2026-01-01"));
        // The dated merge is expected to return a new id. The lamp's old record then ends on
        // 2026-01-01 and keeps 1500.0, while the new version holds 1700.0.
        Long version = port.mergeWithEffectiveDate(next);
        assertNotEquals(lamp, version);
        assertEquals(date("2026-01-01"), port.findById(part(lamp, null, null, 0)).getEndDate());
        assertEquals(1700.0, port.findById(part(version, null, null, 0)).getPrice(), 0);

        assertEquals(lamp, port.inactivate(part(lamp, null, null, 0)));
        // After inactivate, the lamp is still found by id with status INACTIVE, unlike the mirror,
        // which the delete removes.
        assertEquals("INACTIVE", port.findById(part(lamp, null, null, 0)).getStatus());
        assertEquals(mirror, port.delete(part(mirror, null, null, 0)));
        assertNull(port.findById(part(mirror, null, null, 0)));
    }
}
