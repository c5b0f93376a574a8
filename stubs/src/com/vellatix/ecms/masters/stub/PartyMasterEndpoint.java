/*
 * Stand-in for the MastersEJB application server (see README): the party master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.PartyMasterService;
import com.vellatix.ecms.masters.service.party.PartyAddressDTO;
import com.vellatix.ecms.masters.service.party.PartyMasterDTO;
import com.vellatix.ecms.masters.service.party.PartySearchDTO;
import com.vellatix.ecms.masters.service.party.RepairerDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.PartyMasterService",
        serviceName = "PartyMasterEJBService", portName = "PartyMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class PartyMasterEndpoint implements PartyMasterService {

    /** select p from PartyMaster p where p.<field> = '<value>' [and p.<field> = '<value>' ...] */
    private static final String CONDITION = "p\\.(\\w+)\\s*=\\s*'([^']*)'";
    private static final Pattern QUERY = Pattern.compile("\\s*select\\s+p\\s+from\\s+PartyMaster\\s+p\\s+where\\s+"
            + CONDITION + "(\\s+and\\s+" + CONDITION + ")*\\s*", Pattern.CASE_INSENSITIVE);

    private final Store<PartyMasterDTO> store = new Store<>();

    public List<PartyMasterDTO> findPartyByLegacyCode(String legacyCode) {
        return store.findBy("legacyCode", legacyCode);
    }

    public List<PartyMasterDTO> findPartyByAgentCode(String agentCode) {
        return store.findBy("agentCode", agentCode);
    }

    public List<PartyMasterDTO> findPartyByCode(String code) {
        return store.findBy("partyCode", code);
    }

    /** As search*, with name matching fullName, branch branchName, and city/state an address. */
    public List<PartyMasterDTO> search(PartySearchDTO criteria) {
        List<PartyMasterDTO> found = store.search(criteria, "name", "branch", "city", "state");
        found.removeIf(p -> !matches(criteria.getName(), p.getFullName())
                || !matches(criteria.getBranch(), p.getBranchName())
                || !hasAddress(p, criteria.getCity(), criteria.getState()));
        return found;
    }

    public Long inactivate(PartyMasterDTO partyMasterDTO) throws ApplicationException {
        return store.inactivate(partyMasterDTO.getId());
    }

    public List<PartyMasterDTO> query(String jpqlStmt) throws ApplicationException {
        if (jpqlStmt == null || !QUERY.matcher(jpqlStmt).matches()) {
            throw new ApplicationException("Unsupported statement: " + jpqlStmt,
                    new com.vellatix.ecms.masters.service.surveyormapping.ApplicationException());
        }
        List<String[]> conditions = new ArrayList<>();
        Matcher m = Pattern.compile(CONDITION).matcher(jpqlStmt);
        while (m.find()) {
            conditions.add(new String[] {m.group(1), m.group(2)});
        }
        return store.filter(p -> conditions.stream().allMatch(c -> Store.same(Store.get(p, c[0]), c[1])));
    }

    public Long merge(PartyMasterDTO partyMasterDTO) throws ApplicationException {
        return store.merge(partyMasterDTO);
    }

    public List<PartyMasterDTO> findAll() {
        return store.findAll();
    }

    public List<String> getRepairersPartyByLocation(String location) {
        List<String> names = new ArrayList<>();
        for (PartyMasterDTO p : store.filter(p -> hasAddress(p, location, null))) {
            names.add(p.getFullName());
        }
        return names;
    }

    public Long delete(PartyMasterDTO entity) throws ApplicationException {
        return store.delete(entity.getId());
    }

    public Long persist(PartyMasterDTO partyDTO) {
        return store.persist(partyDTO);
    }

    public PartyMasterDTO findById(PartyMasterDTO entity) {
        return store.findById(entity.getId());
    }

    public List<RepairerDTO> getRepairersByClassification(String partyType) {
        List<RepairerDTO> repairers = new ArrayList<>();
        for (PartyMasterDTO p : store.findBy("partyType", partyType)) {
            RepairerDTO r = new RepairerDTO();
            r.setId(p.getId());
            r.setPartyCode(p.getPartyCode());
            r.setLegacyCode(p.getLegacyCode());
            r.setPartyName(p.getFullName());
            r.setPartyClassification(p.getPartyType());
            repairers.add(r);
        }
        return repairers;
    }

    private static boolean matches(String criterion, String value) {
        return !Store.isSet(criterion) || Store.same(value, criterion);
    }

    /** Whether one of the party's addresses has the city and the state that are set. */
    private static boolean hasAddress(PartyMasterDTO party, String city, String state) {
        if (!Store.isSet(city) && !Store.isSet(state)) {
            return true;
        }
        for (PartyAddressDTO a : party.getPartyAddresses()) {
            if (a != null && matches(city, a.getCity()) && matches(state, a.getState())) {
                return true;
            }
        }
        return false;
    }
}
