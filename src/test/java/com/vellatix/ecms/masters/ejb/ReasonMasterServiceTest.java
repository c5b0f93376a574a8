/*
 * Runs the reason master service port through persist, lookups by id, code, name and type, an
 * either-or search, a criteria search, a plain merge, a dated merge and a delete, in one test.
 * Reasons are built without ids by the reason helper with status ACTIVE, and the ids from persist
 * are set on them before a merge. The byId helper makes id-only keys, and the ids helper reduces
 * result lists to ids so the assertions also check order. Each step uses ids produced earlier, so
 * the steps must keep their order.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.reason.ReasonMasterDTO;
import com.vellatix.ecms.masters.service.reason.ReasonSearchDTO;

public class ReasonMasterServiceTest extends StandIn {

    private static ReasonMasterDTO reason(String code, String name, String type) {
        ReasonMasterDTO reason = new ReasonMasterDTO();
        reason.setReasonCode(code);
        reason.setReasonName(name);
        reason.setReasonType(type);
        reason.setStatus("ACTIVE");
        return reason;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesReasons() throws Exception {
        ReasonMasterService port = new ReasonMasterEJBService().getReasonMasterEJBServicePort();
        Long late = port.persistReason(reason("RS-LATE", "Late intimation", "REJECTION"));
        Long fraud = port.persistReason(reason("RS-FRAUD", "Suspected fraud", "INVESTIGATION"));
        assertNotEquals(late, fraud);

        assertEquals("Suspected fraud", port.findReasonById(byId(fraud)).getReasonName());
        // The code, name and type lookups take plain strings and return lists, each expected to
        // hold exactly the one matching reason.
        assertEquals(Arrays.asList(late), ids(port.findReasonByCode("RS-LATE")));
        assertEquals(Arrays.asList(fraud), ids(port.findReasonByName("Suspected fraud")));
        assertEquals(Arrays.asList(late), ids(port.findReasonByType("REJECTION")));

        ReasonSearchDTO either = new ReasonSearchDTO();
        either.setReasonCode("RS-LATE");
        either.setReasonType("INVESTIGATION");
        // Matches a reason if any one of the filled fields matches. The code RS-LATE picks the
        // late reason and the type INVESTIGATION picks the fraud reason, so both come back, late
        // first.
        assertEquals(Arrays.asList(late, fraud), ids(port.findReasonByCodeOrNameOrType(either)));

        ReasonSearchDTO criteria = new ReasonSearchDTO();
        criteria.setReasonType("INVESTIGATION");
        criteria.setStatus("ACTIVE");
        // Combines the criteria, so only fraud is both INVESTIGATION and ACTIVE.
        assertEquals(Arrays.asList(fraud), ids(port.searchReason(criteria)));

        ReasonMasterDTO renamed = reason("RS-LATE", "Delayed intimation", "REJECTION");
        renamed.setId(late);
        assertEquals(late, port.mergeReason(renamed));
        assertEquals("Delayed intimation", port.findReasonById(byId(late)).getReasonName());

        ReasonMasterDTO version = reason("RS-FRAUD", "Confirmed fraud", "INVESTIGATION");
        version.setId(fraud);
        version.setStartDate(date("2026-01-01"));
        // The dated merge is expected to return a new id. The old fraud reason then ends on
        // 2026-01-01, and the new version carries the name Confirmed fraud.
        Long newFraud = port.mergeReasonWithEffectiveDate(version);
        assertNotEquals(fraud, newFraud);
        assertEquals(date("2026-01-01"), port.findReasonById(byId(fraud)).getEndDate());
        assertEquals("Confirmed fraud", port.findReasonById(byId(newFraud)).getReasonName());

        assertEquals(late, port.deleteReason(byId(late)));
        assertNull(port.findReasonById(byId(late)));
        // After the late reason is deleted, both fraud versions remain, with the old one listed
        // before the new one.
        assertEquals(Arrays.asList(fraud, newFraud), ids(port.findAllReasons()));
    }

    private static ReasonMasterDTO byId(Long id) {
        ReasonMasterDTO dto = new ReasonMasterDTO();
        dto.setId(id);
        return dto;
    }

    /**
     * Keeps the port's order, which the list assertions depend on.
     */
    private static List<Long> ids(List<ReasonMasterDTO> reasons) {
        List<Long> ids = new ArrayList<>();
        for (ReasonMasterDTO reason : reasons) {
            ids.add(reason.getId());
        }
        return ids;
    }
}
