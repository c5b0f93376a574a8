/*
 * Runs the QC master service port through persist, lookup, listing, a search by category and
 * status, a merge and a delete, in one test. Unlike most master ports, findById here takes the id
 * itself rather than a DTO, while merge and delete take DTOs built by the qc helper. The ids
 * returned by the two persist calls key every later step, so the steps must keep their order.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.qc.QcMasterDTO;
import com.vellatix.ecms.masters.service.qc.QcMasterSearchDTO;

public class QCMasterServiceTest extends StandIn {

    /**
     * Every QC record gets type CHECK and status ACTIVE. The value is held as a string, such as
     * "4" or "10000".
     */
    private static QcMasterDTO qc(Long id, String code, String category, String value) {
        QcMasterDTO qc = new QcMasterDTO();
        qc.setId(id);
        qc.setCode(code);
        qc.setQCCategory(category);
        qc.setQCType("CHECK");
        qc.setValue(value);
        qc.setStatus("ACTIVE");
        return qc;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesQcRecords() throws Exception {
        QCMasterService port = new QCMasterEJBService().getQCMasterServicePort();
        Long photos = port.persist(qc(null, "QC-PHOTO", "DOCUMENTS", "4"));
        Long estimate = port.persist(qc(null, "QC-EST", "AMOUNTS", "10000"));
        assertNotEquals(photos, estimate);

        assertEquals("QC-EST", port.findById(estimate).getCode());
        // The count of 2 holds only if the port held no other QC records before the test.
        assertEquals(2, port.findAll().size());

        QcMasterSearchDTO criteria = new QcMasterSearchDTO();
        criteria.setQCCategory("DOCUMENTS");
        criteria.setStatus("ACTIVE");
        // Both records are ACTIVE, so the category DOCUMENTS is what selects the photo check.
        List<QcMasterDTO> found = port.search(criteria);
        assertEquals(1, found.size());
        assertEquals(photos, found.get(0).getId());

        assertEquals(estimate, port.merge(qc(estimate, "QC-EST", "AMOUNTS", "25000")));
        // The merge kept the estimate's id and replaced its value with the string "25000".
        assertEquals("25000", port.findById(estimate).getValue());

        assertEquals(photos, port.delete(qc(photos, null, null, null)));
        assertNull(port.findById(photos));
    }
}
