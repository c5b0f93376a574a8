/*
 * Runs a client against the level master service port. It stores two levels, the second naming the
 * first's code as its parent, then reads them back by id and by code, searches for active ones,
 * merges a renamed zone, and lists all levels. The ids returned by persist feed the later lookup
 * by id and the merge, so those calls must come after the stores.
 */
package com.vellatix.ecms.masters.example;

import com.vellatix.ecms.masters.ejb.LevelMasterEJBService;
import com.vellatix.ecms.masters.ejb.LevelMasterService;
import com.vellatix.ecms.masters.service.level.LevelMasterDTO;
import com.vellatix.ecms.masters.service.level.LevelSearchDTO;

/** Uses the level master service as a caller would: store, find, search and merge levels. */
public class LevelExample {

    public static void main(String[] args) throws Exception {
        LevelMasterService levels = new LevelMasterEJBService().getLevelMasterEJBServicePort();

        Long zone = levels.persist(level("ZONE", "Zone", null));
        Long region = levels.persist(level("REGION", "Region", "ZONE"));
        System.out.println("Stored levels " + zone + " and " + region);

        LevelMasterDTO byId = new LevelMasterDTO();
        byId.setId(region);
        print("Found by id " + region, levels.findById(byId));
        // The probe carries only a code, with name and parent left null.
        for (LevelMasterDTO found : levels.findByCode(level("ZONE", null, null))) {
            print("Found by code ZONE", found);
        }

        LevelSearchDTO criteria = new LevelSearchDTO();
        criteria.setStatus("ACTIVE");
        for (LevelMasterDTO found : levels.search(criteria)) {
            print("Active", found);
        }

        LevelMasterDTO changed = level("ZONE", "North zone", null);
        // Gives merge the id that persist returned for the zone, alongside the new name.
        changed.setId(zone);
        System.out.println("Merged level " + levels.merge(changed));
        for (LevelMasterDTO found : levels.findAll()) {
            print("Now stored", found);
        }
    }

    /**
     * Null name or parent passes through unchanged, and status is always ACTIVE, which is the
     * value the search asks for.
     */
    private static LevelMasterDTO level(String code, String name, String parent) {
        LevelMasterDTO level = new LevelMasterDTO();
        level.setLevelCode(code);
        level.setLevelName(name);
        level.setParentLevelCode(parent);
        level.setStatus("ACTIVE");
        return level;
    }

    private static void print(String what, LevelMasterDTO level) {
        System.out.println(what + ": id " + level.getId() + ", " + level.getLevelCode() + ", "
                + level.getLevelName() + ", parent " + level.getParentLevelCode() + ", " + level.getStatus());
    }
}
