/*
 * Stand-in for the MastersEJB application server (see README): the geographical master service.
 */
package com.vellatix.ecms.masters.stub;

import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import com.vellatix.ecms.masters.ejb.ApplicationException;
import com.vellatix.ecms.masters.ejb.GeographicalMasterService;
import com.vellatix.ecms.masters.service.geographical.CommonHeaderDTO;
import com.vellatix.ecms.masters.service.geographical.CommonHeaderSearchDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemDTO;
import com.vellatix.ecms.masters.service.geographical.CommonItemSearchDTO;

@WebService(endpointInterface = "com.vellatix.ecms.masters.ejb.GeographicalMasterService",
        serviceName = "GeographicalMasterEJBService", portName = "GeographicalMasterEJBServicePort",
        targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class GeographicalMasterEndpoint implements GeographicalMasterService {

    private final Store<CommonItemDTO> items = new Store<>();
    private final Store<CommonHeaderDTO> headers = new Store<>();

    /** An item's type is its masterName. */
    public List<CommonItemDTO> findAllItemsByType(String masterType) {
        return items.findBy("masterName", masterType);
    }

    public List<CommonHeaderDTO> findAllHeaders() {
        return headers.findAll();
    }

    public Long persistItem(CommonItemDTO dto) {
        return items.persist(dto);
    }

    public Long mergeItem(CommonItemDTO dto) throws ApplicationException {
        return items.merge(dto);
    }

    public Long deleteItem(CommonItemDTO dto) throws ApplicationException {
        return items.delete(dto.getId());
    }

    public Long persistHeader(CommonHeaderDTO dto) {
        return headers.persist(dto);
    }

    public Long mergeHeader(CommonHeaderDTO dto) throws ApplicationException {
        return headers.merge(dto);
    }

    public Long deleteHeader(CommonHeaderDTO dto) throws ApplicationException {
        return headers.delete(dto.getId());
    }

    public CommonItemDTO findItemById(CommonItemDTO commonItemDTO) {
        return items.findById(commonItemDTO.getId());
    }

    public CommonHeaderDTO findHeaderById(CommonHeaderDTO commonHeaderDTO) {
        return headers.findById(commonHeaderDTO.getId());
    }

    public List<CommonHeaderDTO> findHeadersByType(String masterType) {
        return headers.findBy("masterType", masterType);
    }

    public List<CommonItemDTO> findItemByTypeAndName(CommonItemSearchDTO searchDTO) {
        return ofType(searchDTO, item -> Store.same(item.getName(), searchDTO.getName()));
    }

    public List<CommonItemDTO> findItemByTypeAndCode(CommonItemSearchDTO searchDTO) {
        return ofType(searchDTO, item -> Store.same(item.getCode(), searchDTO.getCode()));
    }

    public List<CommonItemDTO> findItemByTypeNameAndCode(CommonItemSearchDTO searchDTO) {
        return ofType(searchDTO, item -> Store.same(item.getName(), searchDTO.getName())
                && Store.same(item.getCode(), searchDTO.getCode()));
    }

    public List<CommonItemDTO> findItemByTypeNameOrCode(CommonItemSearchDTO searchDTO) {
        return ofType(searchDTO,
                item -> Store.isSet(searchDTO.getName()) && Store.same(item.getName(), searchDTO.getName())
                        || Store.isSet(searchDTO.getCode()) && Store.same(item.getCode(), searchDTO.getCode()));
    }

    public List<CommonItemDTO> searchItem(CommonItemSearchDTO commonItemSearchDTO) {
        return items.search(commonItemSearchDTO);
    }

    public List<CommonHeaderDTO> searchHeader(CommonHeaderSearchDTO commonHeaderSearchDTO) {
        return headers.search(commonHeaderSearchDTO);
    }

    public Long mergeItemWithEffectiveDate(CommonItemDTO dto) throws ApplicationException {
        return items.mergeWithEffectiveDate(dto);
    }

    /** The items of the search DTO's type (masterName) that also pass the test. */
    private List<CommonItemDTO> ofType(CommonItemSearchDTO searchDTO, Predicate<CommonItemDTO> test) {
        return items.filter(item -> Store.same(item.getMasterName(), searchDTO.getMasterName()) && test.test(item));
    }
}
