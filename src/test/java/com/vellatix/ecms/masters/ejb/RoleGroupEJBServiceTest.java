/*
 * Checks the role group service port: each group carries a list of role names, and the port can
 * report the distinct roles across all groups. The test persists two groups that share a role,
 * then checks the distinct roles, the group info, a search by name, a merge that drops roles, and
 * a delete. The distinct-role list is expected to follow those changes. The group helper builds
 * groups from a name and any number of roles, and the byId helper makes id-only keys.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.rolegroup.RoleGroupDTO;
import com.vellatix.ecms.masters.service.rolegroup.RoleGroupSearchDTO;
import com.vellatix.ecms.masters.service.rolegroup.RoleNameDTO;

public class RoleGroupEJBServiceTest extends StandIn {

    /**
     * Adds one role name entry per argument, in argument order, so a group's role list keeps the
     * order its roles were given.
     */
    private static RoleGroupDTO group(String name, String... roles) {
        RoleGroupDTO group = new RoleGroupDTO();
        group.setGroupName(name);
        for (String role : roles) {
            RoleNameDTO roleName = new RoleNameDTO();
            roleName.setRoleName(role);
            group.getRoleNames().add(roleName);
        }
        return group;
    }

    @Test
    public void storesGroupsAndFindsTheirDistinctRoles() throws Exception {
        RoleGroupEJBService port = new RoleGroupEJBService_Service().getRoleGroupEJBServicePort();
        Long claims = port.persist(group("Claims", "CLAIM_OFFICER", "APPROVER"));
        Long survey = port.persist(group("Survey", "APPROVER", "SURVEYOR"));

        // Claims holds CLAIM_OFFICER and APPROVER, and Survey holds APPROVER and SURVEYOR.
        // APPROVER appears once, and the expected order is the order in which each role first
        // appears.
        assertEquals(Arrays.asList("CLAIM_OFFICER", "APPROVER", "SURVEYOR"), port.findDistinctRoles());
        List<RoleGroupDTO> info = port.getRoleGroupInfo("Survey");
        assertEquals(1, info.size());
        // Index 1 is Survey's second role, SURVEYOR, which shows the role order is kept.
        assertEquals("SURVEYOR", info.get(0).getRoleNames().get(1).getRoleName());
        RoleGroupSearchDTO criteria = new RoleGroupSearchDTO();
        criteria.setGroupName("Claims");
        assertEquals(claims, port.search(criteria).get(0).getId());

        RoleGroupDTO changed = group("Survey", "SURVEYOR");
        changed.setId(survey);
        assertEquals(survey, port.merge(changed));
        // findById is given the merged DTO itself. Only one role is expected after the merge, so
        // merge replaces the role list rather than adding to it.
        assertEquals(1, port.findById(changed).getRoleNames().size());
        assertEquals(claims, port.delete(byId(claims)));
        assertNull(port.findById(byId(claims)));
        // With Claims deleted and Survey cut down to SURVEYOR, no other group holds a role.
        assertEquals(Arrays.asList("SURVEYOR"), port.findDistinctRoles());
        assertEquals(1, port.findAll().size());
    }

    private static RoleGroupDTO byId(Long id) {
        RoleGroupDTO dto = new RoleGroupDTO();
        dto.setId(id);
        return dto;
    }
}
