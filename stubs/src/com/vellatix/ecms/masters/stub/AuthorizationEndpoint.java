/*
 * Stand-in for the MastersEJB application server (see README): the authorization service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.AuthorizationService;
import com.vellatix.ecms.masters.service.authorization.AuthorizationDTO;
import com.vellatix.ecms.masters.service.authorization.AuthorizationSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.AuthorizationService",
        serviceName = "AuthorizationEJBService", portName = "AuthorizationEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class AuthorizationEndpoint implements AuthorizationService {

    private final Store<AuthorizationDTO> store = new Store<>();

    public void delete(AuthorizationDTO dto) throws ApplicationException {
        store.delete(dto.getId());
    }

    public List<AuthorizationDTO> findByCompositeCriteria(AuthorizationSearchDTO searchDTO) {
        return store.search(searchDTO);
    }

    public Long persist(AuthorizationDTO dto) {
        return store.persist(dto);
    }
}
