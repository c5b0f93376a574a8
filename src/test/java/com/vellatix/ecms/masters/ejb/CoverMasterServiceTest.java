/*
 * Checks the cover master service through storing, lookup by identifier and code, listing, search
 * by type and status, merge and delete. One helper builds both full records and identifier-only or
 * code-only probes by passing nulls. The final read expects a null result for a deleted identifier
 * rather than an exception.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.cover.CoverMasterDTO;
import com.vellatix.ecms.masters.service.cover.CoverSearchDTO;

public class CoverMasterServiceTest extends StandIn {

    /**
     * A null id makes persist allocate one; with an id set, the same shape serves as a lookup,
     * merge or delete argument.
     */
    private static CoverMasterDTO cover(Long id, String code, String name, String type) {
        CoverMasterDTO cover = new CoverMasterDTO();
        cover.setId(id);
        cover.setCoverCode(code);
        cover.setCoverName(name);
        cover.setCoverType(type);
        cover.setStatus("ACTIVE");
        return cover;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesCovers() throws Exception {
        CoverMasterService port = new CoverMasterEJBService().getCoverMasterEJBServicePort();
        Long own = port.persistCover(cover(null, "CV-OD", "Own damage", "BASIC"));
        Long third = port.persistCover(cover(null, "CV-TP", "Third party", "LIABILITY"));
        // Each persist must allocate a distinct identifier.
        assertNotEquals(own, third);

        assertEquals("Third party", port.findCoverById(cover(third, null, null, null)).getCoverName());
        assertEquals(own, port.findCoverByCode(cover(null, "CV-OD", null, null)).get(0).getId());
        // Listing all covers expects exactly these two, so the store must hold no others.
        assertEquals(2, port.findAllCover().size());

        CoverSearchDTO criteria = new CoverSearchDTO();
        criteria.setCoverType("LIABILITY");
        criteria.setStatus("ACTIVE");
        // Type LIABILITY matches only the third-party cover; status ACTIVE matches both.
        List<CoverMasterDTO> found = port.searchCover(criteria);
        assertEquals(1, found.size());
        assertEquals("CV-TP", found.get(0).getCoverCode());

        assertEquals(own, port.mergeCover(cover(own, "CV-OD", "Own damage plus", "BASIC")));
        assertEquals("Own damage plus", port.findCoverById(cover(own, null, null, null)).getCoverName());

        assertEquals(third, port.deleteCover(cover(third, null, null, null)));
        // A deleted cover's identifier looks up to null.
        assertNull(port.findCoverById(cover(third, null, null, null)));
    }
}
