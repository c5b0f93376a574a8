/*
 * Checks the document TAT master service: two documents for one product are stored with different
 * loss types and first-reminder values, then found by identifier, by name and by product and
 * loss-type search. A merge changes the reminder, inactivation marks one INACTIVE while keeping it
 * readable, and delete removes the other so that only one record remains in the listing.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterDTO;
import com.vellatix.ecms.masters.service.documenttat.DocumentTATMasterSearchDTO;

public class DocumentTATMasterServiceTest extends StandIn {

    /**
     * Product is fixed to DT-MOTOR and status to ACTIVE; probes pass null name and loss type with
     * a zero reminder, as only the id is read.
     */
    private static DocumentTATMasterDTO document(Long id, String name, String lossType, double reminder1) {
        DocumentTATMasterDTO document = new DocumentTATMasterDTO();
        document.setId(id);
        document.setDocumentName(name);
        document.setProduct("DT-MOTOR");
        document.setLossType(lossType);
        document.setReminder1(reminder1);
        document.setStatus("ACTIVE");
        return document;
    }

    @Test
    public void storesFindsSearchesMergesInactivatesAndDeletesDocumentTats() throws Exception {
        DocumentTATMasterService port =
                new DocumentTATMasterEJBService().getDocumentTATMasterEJBServicePort();
        Long claimForm = port.persist(document(null, "Claim form", "THEFT", 2));
        Long estimate = port.persist(document(null, "Repair estimate", "ACCIDENT", 3));
        assertNotEquals(claimForm, estimate);
        assertEquals("Repair estimate", port.findByID(document(estimate, null, null, 0)).getDocumentName());

        List<DocumentTATMasterDTO> byName = port.findByDocumentName("Claim form");
        assertEquals(1, byName.size());
        assertEquals(claimForm, byName.get(0).getId());

        DocumentTATMasterSearchDTO criteria = new DocumentTATMasterSearchDTO();
        criteria.setProduct("DT-MOTOR");
        criteria.setLossType("ACCIDENT");
        // Both records share the product, so the loss type ACCIDENT is what selects the estimate.
        List<DocumentTATMasterDTO> found = port.search(criteria);
        assertEquals(1, found.size());
        assertEquals(estimate, found.get(0).getId());

        assertEquals(estimate, port.merge(document(estimate, "Repair estimate", "ACCIDENT", 5)));
        // The merge raised reminder1 from 3 to 5; the zero delta requires that exact value.
        assertEquals(5, port.findByID(document(estimate, null, null, 0)).getReminder1(), 0);

        assertEquals(estimate, port.inactivate(document(estimate, null, null, 0)));
        assertEquals("INACTIVE", port.findByID(document(estimate, null, null, 0)).getStatus());

        assertEquals(claimForm, port.delete(document(claimForm, null, null, 0)));
        assertNull(port.findByID(document(claimForm, null, null, 0)));
        List<DocumentTATMasterDTO> all = port.findAll();
        // The count of one also means no other TAT records may exist in the store.
        assertEquals(1, all.size());
        assertEquals(estimate, all.get(0).getId());
    }
}
