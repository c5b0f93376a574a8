/*
 * Fetches all sublines through the client port and checks the count and the second entry's code,
 * name and id.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.vellatix.ecms.masters.service.subline.SublineMasterDTO;

public class SublineMasterServiceTest extends StandIn {

    @Test
    public void findsTheSublinesOfTheDataFile() throws Exception {
        List<SublineMasterDTO> sublines = new SublineMasterEJBService().getSublineMasterEJBServicePort()
                .findAllSublines();
        assertEquals(3, sublines.size());
        assertEquals("CV", sublines.get(1).getSublineCode());
        assertEquals("Commercial vehicle", sublines.get(1).getSublineName());
        // Long.valueOf makes both arguments objects; a bare 2L beside a Long id would leave the
        // assertEquals overloads ambiguous.
        assertEquals(Long.valueOf(2), sublines.get(1).getId());
    }
}
