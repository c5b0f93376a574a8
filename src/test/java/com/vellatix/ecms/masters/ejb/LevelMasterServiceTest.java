/*
 * Checks the level master service port in two tests. The first persists two levels, then finds one
 * by id and by code, searches by name and status, and merges a renamed level. The second expects
 * merge of an id that was never stored to fail with ApplicationException. Levels are built with
 * status ACTIVE and no id. The byId helper makes the id-only DTO that findById takes, and the id
 * returned by persist is set on a DTO before a merge.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.level.LevelMasterDTO;
import com.vellatix.ecms.masters.service.level.LevelSearchDTO;

public class LevelMasterServiceTest extends StandIn {

    /**
     * Leaves the id unset, so the DTO can go straight to persist; callers set an id themselves
     * when they merge.
     */
    private static LevelMasterDTO level(String code, String name) {
        LevelMasterDTO level = new LevelMasterDTO();
        level.setLevelCode(code);
        level.setLevelName(name);
        level.setStatus("ACTIVE");
        return level;
    }

    @Test
    public void storesFindsSearchesAndMergesLevels() throws Exception {
        LevelMasterService port = new LevelMasterEJBService().getLevelMasterEJBServicePort();
        Long zone = port.persist(level("LT-ZONE", "Zone"));
        Long region = port.persist(level("LT-REGION", "Region"));
        assertNotEquals(zone, region);

        assertEquals("Region", port.findById(byId(region)).getLevelName());
        // findByCode returns a list, and exactly one level is expected for LT-ZONE.
        List<LevelMasterDTO> byCode = port.findByCode(level("LT-ZONE", null));
        assertEquals(1, byCode.size());
        assertEquals(zone, byCode.get(0).getId());

        LevelSearchDTO criteria = new LevelSearchDTO();
        criteria.setLevelName("Region");
        criteria.setStatus("ACTIVE");
        // Both levels are ACTIVE, so the name Region is what picks out LT-REGION.
        List<LevelMasterDTO> found = port.search(criteria);
        assertEquals(1, found.size());
        assertEquals("LT-REGION", found.get(0).getLevelCode());

        LevelMasterDTO changed = level("LT-ZONE", "North zone");
        changed.setId(zone);
        // merge is expected to keep the id and replace the name, which the next findById reads
        // back.
        assertEquals(zone, port.merge(changed));
        assertEquals("North zone", port.findById(byId(zone)).getLevelName());
    }

    @Test
    public void mergeOfAnUnknownIdIsAnApplicationException() {
        LevelMasterDTO unknown = level("LT-NONE", "None");
        // 999999 is just an id that the two earlier persist calls in the other test are not
        // expected to have produced.
        unknown.setId(999999L);
        try {
            new LevelMasterEJBService().getLevelMasterEJBServicePort().merge(unknown);
            // fail sits inside the try, so the test fails if merge returns normally instead of
            // throwing.
            fail("merge of an unknown id was accepted");
        } catch (ApplicationException expected) {
            // the stand-in's fault reaches the caller as the library's exception
        }
    }

    /**
     * Builds a DTO carrying only an id, which is the key shape findById takes.
     */
    private static LevelMasterDTO byId(Long id) {
        LevelMasterDTO dto = new LevelMasterDTO();
        dto.setId(id);
        return dto;
    }
}
