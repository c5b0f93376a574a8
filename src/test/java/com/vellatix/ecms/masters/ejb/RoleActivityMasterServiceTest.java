/*
 * Runs the role activity master service port through persist, lookup by id and by role name, a
 * search by role, a merge and a delete, in one test. Lookups by id take the id itself, while merge
 * and delete take DTOs. Activities are built without ids by the activity helper with status
 * ACTIVE, and the ids from persist are set on them before a merge.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.roleactivity.RoleActivityMasterDTO;
import com.vellatix.ecms.masters.service.roleactivity.RoleActivitySearchDTO;

public class RoleActivityMasterServiceTest extends StandIn {

    private static RoleActivityMasterDTO activity(String role, String code, String name) {
        RoleActivityMasterDTO activity = new RoleActivityMasterDTO();
        activity.setRoleName(role);
        activity.setActivityCode(code);
        activity.setActivityName(name);
        activity.setStatus("ACTIVE");
        return activity;
    }

    @Test
    public void storesFindsSearchesAndMergesRoleActivities() throws Exception {
        RoleActivityMasterService port = new RoleActivityMasterEJBService().getRoleActivityMasterEJBServicePort();
        Long approve = port.persistRoleActivity(activity("CLAIM_OFFICER", "APR", "Approve claim"));
        Long inspect = port.persistRoleActivity(activity("SURVEYOR", "INS", "Inspect vehicle"));

        assertEquals("Inspect vehicle", port.findRoleActivityById(inspect).getActivityName());
        // Each role has one activity here, so exactly one result is expected for CLAIM_OFFICER.
        List<RoleActivityMasterDTO> byRole = port.findRoleActivitiesByRoleName("CLAIM_OFFICER");
        assertEquals(1, byRole.size());
        assertEquals(approve, byRole.get(0).getId());
        RoleActivitySearchDTO criteria = new RoleActivitySearchDTO();
        criteria.setRoleName("SURVEYOR");
        // Only the first result is read. It must be the surveyor's INS activity.
        assertEquals("INS", port.searchRoleActivity(criteria).get(0).getActivityCode());

        RoleActivityMasterDTO changed = activity("CLAIM_OFFICER", "APR", "Approve payment");
        changed.setId(approve);
        // merge is expected to keep the id and replace the activity name, which the next lookup
        // reads back.
        assertEquals(approve, port.mergeRoleActivity(changed));
        assertEquals("Approve payment", port.findRoleActivityById(approve).getActivityName());
        // delete is given the DTO that findRoleActivityById returned, and it returns that record's
        // id.
        assertEquals(inspect, port.deleteRoleActivity(port.findRoleActivityById(inspect)));
        assertNull(port.findRoleActivityById(inspect));
        // The count of 1 holds only if the port held no other role activities before the test.
        assertEquals(1, port.findAllRoleActivities().size());
    }
}
