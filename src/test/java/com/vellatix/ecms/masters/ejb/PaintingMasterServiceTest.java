/*
 * Runs the painting master service port through persist, lookups by id, code and name, a search by
 * model and status, a merge that adds charges, and a delete, in one test. The painting helper
 * builds both full records and id-only keys with status ACTIVE. The two ids returned by persist
 * key every later step, so the steps must keep their order.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.labour.PaintingMasterDTO;
import com.vellatix.ecms.masters.service.labour.PaintingSearchDTO;

public class PaintingMasterServiceTest extends StandIn {

    /**
     * Sets code, name and model but never the painting charges; those are added only on the merged
     * DTO.
     */
    private static PaintingMasterDTO painting(Long id, String code, String name, String model) {
        PaintingMasterDTO painting = new PaintingMasterDTO();
        painting.setId(id);
        painting.setPaintingCode(code);
        painting.setPaintingName(name);
        painting.setModel(model);
        painting.setStatus("ACTIVE");
        return painting;
    }

    @Test
    public void storesFindsSearchesMergesAndDeletesPaintings() throws Exception {
        PaintingMasterService port = new PaintingMasterEJBService().getPaintingMasterEJBServicePort();
        Long bumper = port.persistPainting(painting(null, "PT-BUMP", "Bumper", "Swift"));
        Long door = port.persistPainting(painting(null, "PT-DOOR", "Door", "Nexon"));
        assertNotEquals(bumper, door);

        assertEquals("Door", port.findPaintingById(painting(door, null, null, null)).getPaintingName());
        // The code and name lookups return lists, and only the first element is read.
        assertEquals(bumper, port.findPaintingByCode(painting(null, "PT-BUMP", null, null)).get(0).getId());
        assertEquals(door, port.findPaintingByName(painting(null, null, "Door", null)).get(0).getId());
        // The count of 2 holds only if the port held no other paintings before the test.
        assertEquals(2, port.findAllPaintings().size());

        PaintingSearchDTO criteria = new PaintingSearchDTO();
        criteria.setModel("Swift");
        criteria.setStatus("ACTIVE");
        // Both paintings are ACTIVE, so the model Swift is what selects PT-BUMP.
        List<PaintingMasterDTO> found = port.searchPainting(criteria);
        assertEquals(1, found.size());
        assertEquals("PT-BUMP", found.get(0).getPaintingCode());

        PaintingMasterDTO changed = painting(door, "PT-DOOR", "Door", "Nexon");
        changed.setPaintingCharges(1200.0);
        assertEquals(door, port.mergePainting(changed));
        // The merge is expected to keep the door's id and store the new charges of 1200.0, read
        // back with a delta of 0 so they must match exactly.
        assertEquals(1200.0, port.findPaintingById(painting(door, null, null, null)).getPaintingCharges(), 0);

        assertEquals(bumper, port.deletePainting(painting(bumper, null, null, null)));
        assertNull(port.findPaintingById(painting(bumper, null, null, null)));
    }
}
