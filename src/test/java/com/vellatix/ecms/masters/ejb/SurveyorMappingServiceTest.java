/*
 * Drives one surveyor mapping port through a full cycle: two persists, a lookup by type, a
 * criteria search, inactivation, a merge, a delete and a final findAll. All steps share the
 * server's store, so each assertion depends on the rows left by the steps before it.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingDTO;
import com.vellatix.ecms.masters.service.surveyormapping.SurveyorMappingSearchDTO;

public class SurveyorMappingServiceTest extends StandIn {

    /**
     * Builds a mapping without an id so persist assigns one; loss type and status are fixed to
     * ACCIDENT and ACTIVE.
     */
    private static SurveyorMappingDTO mapping(String type, String product, String surveyor) {
        SurveyorMappingDTO mapping = new SurveyorMappingDTO();
        mapping.setTypeOfSurveyor(type);
        mapping.setProduct(product);
        mapping.setLossType("ACCIDENT");
        mapping.setSurveyor(surveyor);
        mapping.setStatus("ACTIVE");
        return mapping;
    }

    @Test
    public void storesFindsSearchesAndInactivatesMappings() throws Exception {
        SurveyorMappingService port = new SurveyorMappingEJBService().getSurveyorMappingEJBServicePort();
        Long spot = port.persist(mapping("SPOT", "MOTOR", "S-Rao"));
        Long fin = port.persist(mapping("FINAL", "MOTOR", "S-Iyer"));

        List<SurveyorMappingDTO> byType = port.findByType("FINAL");
        assertEquals(1, byType.size());
        assertEquals("S-Iyer", byType.get(0).getSurveyor());

        SurveyorMappingSearchDTO criteria = new SurveyorMappingSearchDTO();
        criteria.setProduct("MOTOR");
        criteria.setTypeOfSurveyor("SPOT");
        assertEquals(spot, port.search(criteria).get(0).getId());

        assertEquals(spot, port.inactivate(byId(spot)));
        assertEquals("INACTIVE", port.findByID(byId(spot)).getStatus());
        // With status unset the inactivated SPOT row would still match; requiring ACTIVE now
        // leaves nothing.
        criteria.setStatus("ACTIVE");
        assertEquals(0, port.search(criteria).size());

        SurveyorMappingDTO changed = mapping("FINAL", "MOTOR", "S-Nair");
        changed.setId(fin);
        assertEquals(fin, port.merge(changed));
        assertEquals("S-Nair", port.findByID(byId(fin)).getSurveyor());
        assertEquals(fin, port.delete(byId(fin)));
        assertNull(port.findByID(byId(fin)));
        // Only the inactivated SPOT row remains, since inactivate keeps the row and only delete
        // removed one.
        assertEquals(1, port.findAll().size());
    }

    /**
     * A DTO carrying only an id, the argument that inactivate, findByID and delete receive here.
     */
    private static SurveyorMappingDTO byId(Long id) {
        SurveyorMappingDTO dto = new SurveyorMappingDTO();
        dto.setId(id);
        return dto;
    }
}
