/*
 * Reads the makes and models the make-model service port already holds; the test stores nothing
 * itself, so every expected value must come from data the port starts with. It expects exactly two
 * makes, the second named Bolt. It then lists the ACTIVE models of the first make and checks their
 * codes, order, id and seating capacity.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.makemodel.MakeMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelMasterDTO;
import com.vellatix.ecms.masters.service.makemodel.ModelSearchDTO;

public class MakeModelMasterServiceTest extends StandIn {

    @Test
    public void findsTheMakesAndSearchesTheModels() throws Exception {
        MakeModelMasterService port = new MakeModelMasterEJBService().getMakeModelMasterEJBServicePort();
        List<MakeMasterDTO> makes = port.findAllMakes();
        assertEquals(2, makes.size());
        assertEquals("Bolt", makes.get(1).getMakeName());

        ModelSearchDTO search = new ModelSearchDTO();
        // Filters models by the first make's id and ACTIVE status. Two models, AS-CITY then
        // AS-VAN, are expected in that order, with AS-VAN having id 2 and 8 seats.
        search.setMakeId(makes.get(0).getMakeId());
        search.setStatus("ACTIVE");
        List<ModelMasterDTO> models = port.findAllModels(search);
        assertEquals(2, models.size());
        assertEquals("AS-CITY", models.get(0).getModelCode());
        assertEquals("AS-VAN", models.get(1).getModelCode());
        assertEquals(Long.valueOf(2), models.get(1).getId());
        assertEquals(8, models.get(1).getSeatingCapacity());
    }
}
