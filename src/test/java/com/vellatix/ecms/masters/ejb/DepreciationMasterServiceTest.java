/*
 * Tests the depreciation master service for one make: two models are stored with different
 * percentages, searched by make and percentage, merged with a new percentage, inactivated and
 * deleted. Inactivation keeps the record readable with an INACTIVE status, while delete removes it
 * so that lookups return null and the listing drops it.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterDTO;
import com.vellatix.ecms.masters.service.depreciation.DepreciationMasterSearchDTO;

public class DepreciationMasterServiceTest extends StandIn {

    /**
     * Make and status are fixed; a null id is used for persist, and probes pass a null model and
     * zero percentage since only the id matters to lookups.
     */
    private static DepreciationMasterDTO depreciation(Long id, String model, double percentage) {
        DepreciationMasterDTO depreciation = new DepreciationMasterDTO();
        depreciation.setId(id);
        depreciation.setMake("DP-MAKE");
        depreciation.setModel(model);
        depreciation.setDepreciationPercentage(percentage);
        depreciation.setStatus("ACTIVE");
        return depreciation;
    }

    @Test
    public void storesFindsSearchesMergesInactivatesAndDeletesDepreciations() throws Exception {
        DepreciationMasterService port =
                new DepreciationMasterEJBService().getDepreciationMasterEJBServicePort();
        Long hatch = port.persist(depreciation(null, "Hatch", 12.5));
        Long sedan = port.persist(depreciation(null, "Sedan", 20));
        assertNotEquals(hatch, sedan);
        assertEquals("Sedan", port.findByID(depreciation(sedan, null, 0)).getModel());

        // the search DTO carries the percentage as text, the record as a number
        DepreciationMasterSearchDTO criteria = new DepreciationMasterSearchDTO();
        criteria.setMake("DP-MAKE");
        // The text "12.5" must match the stored value 12.5 of the hatch record and not the sedan's
        // 20.
        criteria.setDepreciationPercentage("12.5");
        List<DepreciationMasterDTO> found = port.search(criteria);
        assertEquals(1, found.size());
        assertEquals(hatch, found.get(0).getId());

        assertEquals(sedan, port.merge(depreciation(sedan, "Sedan", 25)));
        // The merge changed the percentage from 20 to 25; the zero delta demands an exact match.
        assertEquals(25, port.findByID(depreciation(sedan, null, 0)).getDepreciationPercentage(), 0);

        assertEquals(sedan, port.inactivate(depreciation(sedan, null, 0)));
        assertEquals("INACTIVE", port.findByID(depreciation(sedan, null, 0)).getStatus());

        assertEquals(hatch, port.delete(depreciation(hatch, null, 0)));
        assertNull(port.findByID(depreciation(hatch, null, 0)));
        List<DepreciationMasterDTO> all = port.findAll();
        // The inactivated sedan stays listed while the deleted hatch does not, leaving one record.
        assertEquals(1, all.size());
        assertEquals(sedan, all.get(0).getId());
    }
}
