/*
 * Drives the geographical master service, which holds header records naming a master type and item
 * records tied to a type through masterName. Headers are stored before items, and a state item
 * shares the name and code of a city item so that the finders must keep each lookup within its
 * type. Items are then merged in place and with an effective date and deleted, and a header is
 * given a link, then deleted. Types carry a "GT-" prefix so that the final header listing can be
 * filtered to this test's records.
 */
package com.vellatix.ecms.masters.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.vellatix.ecms.masters.service.geographical.CommonHeaderDTO;
import com.vellatix.ecms.masters.service.geographical.CommonHeaderSearchDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemSearchDTO;

public class GeographicalMasterServiceTest extends StandIn {

    /**
     * The type is set through masterName, which the type-scoped finders below match against.
     */
    private static CommonItemDTO item(String type, String name, String code) {
        CommonItemDTO item = new CommonItemDTO();
        item.setMasterName(type);
        item.setName(name);
        item.setCode(code);
        return item;
    }

    /**
     * Null arguments leave that criterion unset, which lets one helper build the name-only,
     * code-only and combined searches.
     */
    private static CommonItemSearchDTO criteria(String type, String name, String code) {
        CommonItemSearchDTO criteria = new CommonItemSearchDTO();
        criteria.setMasterName(type);
        criteria.setName(name);
        criteria.setCode(code);
        return criteria;
    }

    private static CommonHeaderDTO header(String type) {
        CommonHeaderDTO header = new CommonHeaderDTO();
        header.setMasterType(type);
        return header;
    }

    @Test
    public void storesFindsSearchesAndVersionsItemsAndHeaders() throws Exception {
        GeographicalMasterService port = new GeographicalMasterEJBService().getGeographicalMasterEJBServicePort();
        Long cities = port.persistHeader(header("GT-CITY"));
        Long states = port.persistHeader(header("GT-STATE"));
        Long pune = port.persistItem(item("GT-CITY", "Pune", "PNQ"));
        Long nagpur = port.persistItem(item("GT-CITY", "Nagpur", "NAG"));
        // Same name and code as the Pune city but a different type, so any finder that ignored
        // type would return two records.
        Long state = port.persistItem(item("GT-STATE", "Pune", "PNQ"));

        CommonHeaderDTO stateHeader = header("GT-STATE");
        stateHeader.setId(states);
        assertEquals("GT-STATE", port.findHeaderById(stateHeader).getMasterType());
        assertEquals(cities, port.findHeadersByType("GT-CITY").get(0).getId());
        CommonHeaderSearchDTO headerCriteria = new CommonHeaderSearchDTO();
        headerCriteria.setMasterType("GT-STATE");
        assertEquals(states, port.searchHeader(headerCriteria).get(0).getId());

        CommonItemDTO byId = item(null, null, null);
        byId.setId(nagpur);
        assertEquals("NAG", port.findItemById(byId).getCode());
        // Two items have the city type; the state item is excluded.
        assertEquals(2, port.findAllItemsByType("GT-CITY").size());
        assertEquals(pune, only(port.findItemByTypeAndName(criteria("GT-CITY", "Pune", null))));
        assertEquals(state, only(port.findItemByTypeAndCode(criteria("GT-STATE", null, "PNQ"))));
        // Name Pune and code NAG belong to different cities, so requiring both matches nothing.
        assertEquals(0, port.findItemByTypeNameAndCode(criteria("GT-CITY", "Pune", "NAG")).size());
        // Either-field matching within the city type returns Pune and Nagpur, but not the state
        // item that shares Pune's name and code.
        assertEquals(2, port.findItemByTypeNameOrCode(criteria("GT-CITY", "Pune", "NAG")).size());
        // A search on name alone, with no type, finds only Nagpur because no other item bears that
        // name.
        assertEquals(nagpur, only(port.searchItem(criteria(null, "Nagpur", null))));

        CommonItemDTO renamed = item("GT-CITY", "Poona", "PNQ");
        renamed.setId(pune);
        assertEquals(pune, port.mergeItem(renamed));
        renamed.setStartDate(date("2026-03-01"));
        // The start date turns the second merge into a new version with its own identifier.
        Long next = port.mergeItemWithEffectiveDate(renamed);
        assertNotEquals(pune, next);
        // The DTO still holds Pune's identifier, so this reads the superseded record, which keeps
        // the merged name and is end-dated at the new start date.
        CommonItemDTO old = port.findItemById(renamed);
        assertEquals("Poona", old.getName());
        assertEquals(date("2026-03-01"), old.getEndDate());

        // byId still holds Nagpur's identifier, so it serves as the delete argument too.
        assertEquals(nagpur, port.deleteItem(byId));
        assertNull(port.findItemById(byId));
        CommonHeaderDTO cityHeader = header("GT-CITY");
        cityHeader.setId(cities);
        // link1 is set to another header's type and must survive the merge.
        cityHeader.setLink1("GT-STATE");
        assertEquals(cities, port.mergeHeader(cityHeader));
        assertEquals("GT-STATE", port.findHeaderById(cityHeader).getLink1());
        assertEquals(cities, port.deleteHeader(cityHeader));
        // After the city header is deleted, the only "GT-" header listed is the state header.
        assertEquals(Collections.singletonList(states), port.findAllHeaders().stream()
                .filter(h -> h.getMasterType().startsWith("GT-")).map(CommonHeaderDTO::getId).collect(Collectors.toList()));
    }

    /**
     * Fails the test unless exactly one item matched, then yields that item's identifier.
     */
    private static Long only(List<CommonItemDTO> found) {
        assertEquals(1, found.size());
        return found.get(0).getId();
    }
}
