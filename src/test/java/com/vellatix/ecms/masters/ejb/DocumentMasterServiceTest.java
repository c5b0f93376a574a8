/*
 * Exercises the document master service across single-field finders, an any-of lookup, an all-of
 * search, a plain merge, a dated merge and a delete. The two documents differ in every field, so
 * each single-field finder must return exactly one of them. The dated merge keeps the old record,
 * end-dated, next to a new one, which the final listing confirms alongside the deletion.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.document.DocumentMasterDTO;
import com.vellatix.ecms.masters.service.document.DocumentSearchDTO;

public class DocumentMasterServiceTest extends StandIn {

    /**
     * Status is always ACTIVE; the other six fields are set per document to steer the finders.
     */
    private static DocumentMasterDTO document(String code, String name, String product, String lossType,
            String claimStatus, String claimCategory) {
        DocumentMasterDTO document = new DocumentMasterDTO();
        document.setDocumentCode(code);
        document.setDocumentName(name);
        document.setProduct(product);
        document.setLossType(lossType);
        document.setClaimStatus(claimStatus);
        document.setClaimCategory(claimCategory);
        document.setStatus("ACTIVE");
        return document;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesDocuments() throws Exception {
        DocumentMasterService port = new DocumentMasterEJBService().getDocumentMasterEJBServicePort();
        Long report = port.persistDocument(document("DC-FIR", "Police report", "MOTOR", "THEFT", "OPEN", "OD"));
        Long bill = port.persistDocument(document("DC-BILL", "Repair bill", "HEALTH", "ACCIDENT", "CLOSED", "TP"));
        assertNotEquals(report, bill);

        assertEquals("Repair bill", port.findDocumentById(byId(bill)).getDocumentName());
        assertEquals(Arrays.asList(report), ids(port.findDocumentByCode("DC-FIR")));
        assertEquals(Arrays.asList(bill), ids(port.findDocumentByName("Repair bill")));
        assertEquals(Arrays.asList(report), ids(port.findDocumentByProduct("MOTOR")));
        assertEquals(Arrays.asList(bill), ids(port.findDocumentByLossType("ACCIDENT")));
        assertEquals(Arrays.asList(report), ids(port.findDocumentByClaimStatus("OPEN")));
        assertEquals(Arrays.asList(bill), ids(port.findDocumentByClaimCategory("TP")));

        DocumentSearchDTO either = new DocumentSearchDTO();
        either.setLossType("THEFT");
        either.setClaimCategory("TP");
        // Loss type THEFT hits the report and category TP hits the bill, so an any-of match
        // returns both, report first.
        assertEquals(Arrays.asList(report, bill),
                ids(port.findDocumentByLossTypeOrProductOrClaimStatusOrCategory(either)));

        DocumentSearchDTO criteria = new DocumentSearchDTO();
        criteria.setProduct("MOTOR");
        criteria.setClaimStatus("CLOSED");
        // Product MOTOR with status CLOSED matches neither document, showing searchDocument
        // requires every set field to match.
        assertEquals(0, port.searchDocument(criteria).size());
        criteria.setClaimStatus("OPEN");
        assertEquals(Arrays.asList(report), ids(port.searchDocument(criteria)));

        DocumentMasterDTO renamed = document("DC-FIR", "FIR copy", "MOTOR", "THEFT", "OPEN", "OD");
        renamed.setId(report);
        assertEquals(report, port.mergeDocument(renamed));
        assertEquals("FIR copy", port.findDocumentById(byId(report)).getDocumentName());

        DocumentMasterDTO version = document("DC-BILL", "Repair invoice", "HEALTH", "ACCIDENT", "CLOSED", "TP");
        version.setId(bill);
        version.setStartDate(date("2026-01-01"));
        // The version carries the bill's identifier plus a start date; the call returns a new
        // identifier for the new record.
        Long newBill = port.mergeDocumentWithEffectiveDate(version);
        assertNotEquals(bill, newBill);
        // The old bill is kept but its end date becomes the new record's start date.
        assertEquals(date("2026-01-01"), port.findDocumentById(byId(bill)).getEndDate());
        assertEquals("Repair invoice", port.findDocumentById(byId(newBill)).getDocumentName());

        assertEquals(report, port.deleteDocument(byId(report)));
        assertNull(port.findDocumentById(byId(report)));
        // The deleted report is gone while the end-dated bill and its successor are both listed,
        // in that order.
        assertEquals(Arrays.asList(bill, newBill), ids(port.findAllDocuments()));
    }

    /**
     * Identifier-only DTO for lookups and delete.
     */
    private static DocumentMasterDTO byId(Long id) {
        DocumentMasterDTO dto = new DocumentMasterDTO();
        dto.setId(id);
        return dto;
    }

    /**
     * Reduces results to identifiers, keeping order, so whole lists can be compared with a single
     * equality check.
     */
    private static List<Long> ids(List<DocumentMasterDTO> documents) {
        List<Long> ids = new ArrayList<>();
        for (DocumentMasterDTO document : documents) {
            ids.add(document.getId());
        }
        return ids;
    }
}
