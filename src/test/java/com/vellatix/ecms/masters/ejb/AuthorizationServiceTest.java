/*
 * Exercises the authorization service port end to end: two approval-limit records for one role and
 * product are stored, then looked up through composite criteria that narrow as fields are filled
 * in, and finally one is deleted. The assertions require unset criteria fields to act as wildcards
 * and set ones to combine with AND.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.authorization.AuthorizationDTO;
import com.vellatix.ecms.masters.service.authorization.AuthorizationSearchDTO;

public class AuthorizationServiceTest extends StandIn {

    /**
     * Product is fixed, so records built here differ only in role, loss type and limit.
     */
    private static AuthorizationDTO authorization(String role, String lossType, double approvalLimit) {
        AuthorizationDTO authorization = new AuthorizationDTO();
        authorization.setRoleName(role);
        authorization.setProduct("MOTOR");
        authorization.setLossType(lossType);
        authorization.setApprovalLimit(approvalLimit);
        return authorization;
    }

    @Test
    public void storesFindsByCompositeCriteriaAndDeletes() throws Exception {
        AuthorizationService port = new AuthorizationEJBService().getAuthorizationEJBServicePort();
        port.persist(authorization("CLAIM_OFFICER", "THEFT", 50000));
        Long accident = port.persist(authorization("CLAIM_OFFICER", "ACCIDENT", 75000));

        AuthorizationSearchDTO criteria = new AuthorizationSearchDTO();
        criteria.setRoleName("CLAIM_OFFICER");
        criteria.setProduct("MOTOR");
        // Only role and product are set, so both records match; this count holds only if no other
        // records share that role and product.
        assertEquals(2, port.findByCompositeCriteria(criteria).size());
        // Adding the loss type narrows the match to the one record stored with ACCIDENT.
        criteria.setLossType("ACCIDENT");
        List<AuthorizationDTO> found = port.findByCompositeCriteria(criteria);
        assertEquals(1, found.size());
        assertEquals(accident, found.get(0).getId());
        assertEquals(75000, found.get(0).getApprovalLimit(), 0);

        // The found DTO is passed back as is, carrying the identifier that delete needs.
        port.delete(found.get(0));
        assertEquals(0, port.findByCompositeCriteria(criteria).size());
    }
}
