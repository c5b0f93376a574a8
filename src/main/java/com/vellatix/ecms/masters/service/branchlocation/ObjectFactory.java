/*
 * Creates the JAXB objects for the branch location web service messages. The no-argument methods
 * return new, empty instances of each bound class. The @XmlElementDecl methods wrap a caller's
 * instance in a JAXBElement that carries that element's qualified name. Each wrapper method reads
 * one of the QName constants at the top, so a constant's local name and its annotation's name
 * attribute must stay identical. JAXB reads this class through @XmlRegistry to map top-level
 * elements in the XML to the message classes. The only state the class holds is its immutable name
 * constants.
 */
package com.vellatix.ecms.masters.service.branchlocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindBranchLocationByBranchCodeResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByBranchCodeResponse");
    private final static QName _FindBranchLocationByBranchNameResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByBranchNameResponse");
    private final static QName _FindAllBranchesByLocationNameResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findAllBranchesByLocationNameResponse");
    private final static QName _FindBranchLocationByBranchCode_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByBranchCode");
    private final static QName _DeleteBranchLocationResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "deleteBranchLocationResponse");
    private final static QName _GetBranchCityResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "getBranchCityResponse");
    private final static QName _GetBranchCity_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "getBranchCity");
    private final static QName _FindBranchLocationByBranchName_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByBranchName");
    private final static QName _SearchBranchLocation_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "searchBranchLocation");
    private final static QName _MergeWithEffectiveDate_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDate");
    private final static QName _DeleteBranchLocation_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "deleteBranchLocation");
    private final static QName _MergeBranchLocation_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "mergeBranchLocation");
    private final static QName _SearchBranchLocationResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "searchBranchLocationResponse");
    private final static QName _FindBranchLocationById_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationById");
    private final static QName _FindAllBranchLocationResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findAllBranchLocationResponse");
    /**
     * This is the only local name in the list that begins with an uppercase letter. QName equality
     * is case-sensitive, so "applicationException" would be a different element from this one.
     */
    private final static QName _ApplicationException_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "ApplicationException");
    private final static QName _PersistBranchLocationResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "persistBranchLocationResponse");
    private final static QName _FindBranchLocationByLocationName_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByLocationName");
    private final static QName _FindBranchLocationByLocationCode_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByLocationCode");
    private final static QName _MergeWithEffectiveDateResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "mergeWithEffectiveDateResponse");
    private final static QName _PersistBranchLocation_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "persistBranchLocation");
    private final static QName _FindAllBranchLocation_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findAllBranchLocation");
    private final static QName _FindBranchLocationByLocationCodeResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByLocationCodeResponse");
    private final static QName _FindAllBranchesByLocationName_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findAllBranchesByLocationName");
    private final static QName _FindBranchLocationByLocationNameResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByLocationNameResponse");
    private final static QName _FindBranchLocationByIdResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "findBranchLocationByIdResponse");
    private final static QName _MergeBranchLocationResponse_QNAME = new QName("http://branchlocation.service.masters.ecms.vellatix.com/", "mergeBranchLocationResponse");

    /**
     * Each no-argument creator returns a distinct new object with every field at its Java default:
     * null references and lazily built lists. Callers can use these creators instead of
     * constructors when they build messages in code.
     */
    public FindAllBranchesByLocationName createFindAllBranchesByLocationName() {
        return new FindAllBranchesByLocationName();
    }

    public FindBranchLocationByLocationNameResponse createFindBranchLocationByLocationNameResponse() {
        return new FindBranchLocationByLocationNameResponse();
    }

    public FindAllBranchLocation createFindAllBranchLocation() {
        return new FindAllBranchLocation();
    }

    public FindBranchLocationByLocationCodeResponse createFindBranchLocationByLocationCodeResponse() {
        return new FindBranchLocationByLocationCodeResponse();
    }

    /**
     * The returned wrapper holds no DTO until setBranchLocationDTO is called on it. Marshalled in
     * that state, it produces an empty persistBranchLocation body.
     */
    public PersistBranchLocation createPersistBranchLocation() {
        return new PersistBranchLocation();
    }

    public MergeBranchLocationResponse createMergeBranchLocationResponse() {
        return new MergeBranchLocationResponse();
    }

    public FindBranchLocationByIdResponse createFindBranchLocationByIdResponse() {
        return new FindBranchLocationByIdResponse();
    }

    public FindAllBranchLocationResponse createFindAllBranchLocationResponse() {
        return new FindAllBranchLocationResponse();
    }

    public FindBranchLocationById createFindBranchLocationById() {
        return new FindBranchLocationById();
    }

    public FindBranchLocationByLocationCode createFindBranchLocationByLocationCode() {
        return new FindBranchLocationByLocationCode();
    }

    public MergeWithEffectiveDateResponse createMergeWithEffectiveDateResponse() {
        return new MergeWithEffectiveDateResponse();
    }

    public FindBranchLocationByLocationName createFindBranchLocationByLocationName() {
        return new FindBranchLocationByLocationName();
    }

    /**
     * This creates the fault bean as a plain object and does not throw it; the instance only
     * becomes the content of an ApplicationException element when it is wrapped by the overload
     * further down.
     */
    public ApplicationException createApplicationException() {
        return new ApplicationException();
    }

    public PersistBranchLocationResponse createPersistBranchLocationResponse() {
        return new PersistBranchLocationResponse();
    }

    public MergeBranchLocation createMergeBranchLocation() {
        return new MergeBranchLocation();
    }

    public MergeWithEffectiveDate createMergeWithEffectiveDate() {
        return new MergeWithEffectiveDate();
    }

    public DeleteBranchLocation createDeleteBranchLocation() {
        return new DeleteBranchLocation();
    }

    public FindBranchLocationByBranchName createFindBranchLocationByBranchName() {
        return new FindBranchLocationByBranchName();
    }

    public SearchBranchLocation createSearchBranchLocation() {
        return new SearchBranchLocation();
    }

    /**
     * The response's result list is not created here. getReturn builds it on first access, so a
     * fresh instance marshals with no return children until something is added.
     */
    public SearchBranchLocationResponse createSearchBranchLocationResponse() {
        return new SearchBranchLocationResponse();
    }

    public FindAllBranchesByLocationNameResponse createFindAllBranchesByLocationNameResponse() {
        return new FindAllBranchesByLocationNameResponse();
    }

    public FindBranchLocationByBranchCode createFindBranchLocationByBranchCode() {
        return new FindBranchLocationByBranchCode();
    }

    public FindBranchLocationByBranchCodeResponse createFindBranchLocationByBranchCodeResponse() {
        return new FindBranchLocationByBranchCodeResponse();
    }

    public FindBranchLocationByBranchNameResponse createFindBranchLocationByBranchNameResponse() {
        return new FindBranchLocationByBranchNameResponse();
    }

    public GetBranchCity createGetBranchCity() {
        return new GetBranchCity();
    }

    public GetBranchCityResponse createGetBranchCityResponse() {
        return new GetBranchCityResponse();
    }

    public DeleteBranchLocationResponse createDeleteBranchLocationResponse() {
        return new DeleteBranchLocationResponse();
    }

    public BranchLocationSearchDTO createBranchLocationSearchDTO() {
        return new BranchLocationSearchDTO();
    }

    public BaseSearchDTO createBaseSearchDTO() {
        return new BaseSearchDTO();
    }

    public BranchLocationDTO createBranchLocationDTO() {
        return new BranchLocationDTO();
    }

    /**
     * The third constructor argument, the scope, is null, which JAXBElement treats as global
     * scope. That makes this a top-level element of the namespace rather than one local to an
     * enclosing type. The method shares its name with the no-argument creator and is told apart
     * from it only by the parameter.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByBranchCodeResponse")
    public JAXBElement<FindBranchLocationByBranchCodeResponse> createFindBranchLocationByBranchCodeResponse(FindBranchLocationByBranchCodeResponse value) {
        // Worked example: for a response object r, the result has getName().getLocalPart() equal
        // to findBranchLocationByBranchCodeResponse, getDeclaredType() equal to
        // FindBranchLocationByBranchCodeResponse.class, isGlobalScope() true and getValue()
        // returning r itself. Marshalling the result writes r's fields inside that tag.
        return new JAXBElement<FindBranchLocationByBranchCodeResponse>(_FindBranchLocationByBranchCodeResponse_QNAME, FindBranchLocationByBranchCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByBranchNameResponse")
    public JAXBElement<FindBranchLocationByBranchNameResponse> createFindBranchLocationByBranchNameResponse(FindBranchLocationByBranchNameResponse value) {
        return new JAXBElement<FindBranchLocationByBranchNameResponse>(_FindBranchLocationByBranchNameResponse_QNAME, FindBranchLocationByBranchNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findAllBranchesByLocationNameResponse")
    public JAXBElement<FindAllBranchesByLocationNameResponse> createFindAllBranchesByLocationNameResponse(FindAllBranchesByLocationNameResponse value) {
        return new JAXBElement<FindAllBranchesByLocationNameResponse>(_FindAllBranchesByLocationNameResponse_QNAME, FindAllBranchesByLocationNameResponse.class, null, value);
    }

    /**
     * The declared type passed here is the class itself. So when value is exactly a
     * FindBranchLocationByBranchCode, JAXB marshals it with that class's mapping and writes no
     * xsi:type attribute. A subclass instance would get xsi:type added to name its actual type.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByBranchCode")
    public JAXBElement<FindBranchLocationByBranchCode> createFindBranchLocationByBranchCode(FindBranchLocationByBranchCode value) {
        return new JAXBElement<FindBranchLocationByBranchCode>(_FindBranchLocationByBranchCode_QNAME, FindBranchLocationByBranchCode.class, null, value);
    }

    /**
     * The order of these declaration methods has no effect on the mapping, because JAXB matches
     * elements by their qualified names. New declarations can therefore be placed anywhere in the
     * class.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "deleteBranchLocationResponse")
    public JAXBElement<DeleteBranchLocationResponse> createDeleteBranchLocationResponse(DeleteBranchLocationResponse value) {
        return new JAXBElement<DeleteBranchLocationResponse>(_DeleteBranchLocationResponse_QNAME, DeleteBranchLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "getBranchCityResponse")
    public JAXBElement<GetBranchCityResponse> createGetBranchCityResponse(GetBranchCityResponse value) {
        return new JAXBElement<GetBranchCityResponse>(_GetBranchCityResponse_QNAME, GetBranchCityResponse.class, null, value);
    }

    /**
     * Because the annotation and the QName constant both name getBranchCity, an element read from
     * XML under that name maps to GetBranchCity. Writing that element back through this method
     * produces the same tag, so the round trip keeps the name.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "getBranchCity")
    public JAXBElement<GetBranchCity> createGetBranchCity(GetBranchCity value) {
        return new JAXBElement<GetBranchCity>(_GetBranchCity_QNAME, GetBranchCity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByBranchName")
    public JAXBElement<FindBranchLocationByBranchName> createFindBranchLocationByBranchName(FindBranchLocationByBranchName value) {
        return new JAXBElement<FindBranchLocationByBranchName>(_FindBranchLocationByBranchName_QNAME, FindBranchLocationByBranchName.class, null, value);
    }

    /**
     * Worked example: for a SearchBranchLocation whose branchLocationSearchDTO is set, the wrapper
     * marshals as one searchBranchLocation element. Inside it is a single branchLocationSearchDTO
     * child, following the propOrder on that class.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "searchBranchLocation")
    public JAXBElement<SearchBranchLocation> createSearchBranchLocation(SearchBranchLocation value) {
        return new JAXBElement<SearchBranchLocation>(_SearchBranchLocation_QNAME, SearchBranchLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDate")
    public JAXBElement<MergeWithEffectiveDate> createMergeWithEffectiveDate(MergeWithEffectiveDate value) {
        return new JAXBElement<MergeWithEffectiveDate>(_MergeWithEffectiveDate_QNAME, MergeWithEffectiveDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "deleteBranchLocation")
    public JAXBElement<DeleteBranchLocation> createDeleteBranchLocation(DeleteBranchLocation value) {
        return new JAXBElement<DeleteBranchLocation>(_DeleteBranchLocation_QNAME, DeleteBranchLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "mergeBranchLocation")
    public JAXBElement<MergeBranchLocation> createMergeBranchLocation(MergeBranchLocation value) {
        return new JAXBElement<MergeBranchLocation>(_MergeBranchLocation_QNAME, MergeBranchLocation.class, null, value);
    }

    /**
     * Worked example: wrapping a response whose getReturn() list holds two DTOs produces one
     * searchBranchLocationResponse element. It contains two return children, written in the list's
     * order.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "searchBranchLocationResponse")
    public JAXBElement<SearchBranchLocationResponse> createSearchBranchLocationResponse(SearchBranchLocationResponse value) {
        return new JAXBElement<SearchBranchLocationResponse>(_SearchBranchLocationResponse_QNAME, SearchBranchLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationById")
    public JAXBElement<FindBranchLocationById> createFindBranchLocationById(FindBranchLocationById value) {
        return new JAXBElement<FindBranchLocationById>(_FindBranchLocationById_QNAME, FindBranchLocationById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findAllBranchLocationResponse")
    public JAXBElement<FindAllBranchLocationResponse> createFindAllBranchLocationResponse(FindAllBranchLocationResponse value) {
        return new JAXBElement<FindAllBranchLocationResponse>(_FindAllBranchLocationResponse_QNAME, FindAllBranchLocationResponse.class, null, value);
    }

    /**
     * The annotation's name attribute must match the local name in _ApplicationException_QNAME.
     * Otherwise input is mapped by the annotation's name while output is written under the
     * constant's name, and a fault could not be read back as the same element.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "persistBranchLocationResponse")
    public JAXBElement<PersistBranchLocationResponse> createPersistBranchLocationResponse(PersistBranchLocationResponse value) {
        return new JAXBElement<PersistBranchLocationResponse>(_PersistBranchLocationResponse_QNAME, PersistBranchLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByLocationName")
    public JAXBElement<FindBranchLocationByLocationName> createFindBranchLocationByLocationName(FindBranchLocationByLocationName value) {
        return new JAXBElement<FindBranchLocationByLocationName>(_FindBranchLocationByLocationName_QNAME, FindBranchLocationByLocationName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByLocationCode")
    public JAXBElement<FindBranchLocationByLocationCode> createFindBranchLocationByLocationCode(FindBranchLocationByLocationCode value) {
        return new JAXBElement<FindBranchLocationByLocationCode>(_FindBranchLocationByLocationCode_QNAME, FindBranchLocationByLocationCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "mergeWithEffectiveDateResponse")
    public JAXBElement<MergeWithEffectiveDateResponse> createMergeWithEffectiveDateResponse(MergeWithEffectiveDateResponse value) {
        return new JAXBElement<MergeWithEffectiveDateResponse>(_MergeWithEffectiveDateResponse_QNAME, MergeWithEffectiveDateResponse.class, null, value);
    }

    /**
     * If the wrapped PersistBranchLocation has a null DTO, the element is still produced. The
     * absent field is simply left out of the content, because the field carries no required or
     * nillable setting.
     */
    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "persistBranchLocation")
    public JAXBElement<PersistBranchLocation> createPersistBranchLocation(PersistBranchLocation value) {
        return new JAXBElement<PersistBranchLocation>(_PersistBranchLocation_QNAME, PersistBranchLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findAllBranchLocation")
    public JAXBElement<FindAllBranchLocation> createFindAllBranchLocation(FindAllBranchLocation value) {
        return new JAXBElement<FindAllBranchLocation>(_FindAllBranchLocation_QNAME, FindAllBranchLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByLocationCodeResponse")
    public JAXBElement<FindBranchLocationByLocationCodeResponse> createFindBranchLocationByLocationCodeResponse(FindBranchLocationByLocationCodeResponse value) {
        return new JAXBElement<FindBranchLocationByLocationCodeResponse>(_FindBranchLocationByLocationCodeResponse_QNAME, FindBranchLocationByLocationCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findAllBranchesByLocationName")
    public JAXBElement<FindAllBranchesByLocationName> createFindAllBranchesByLocationName(FindAllBranchesByLocationName value) {
        return new JAXBElement<FindAllBranchesByLocationName>(_FindAllBranchesByLocationName_QNAME, FindAllBranchesByLocationName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByLocationNameResponse")
    public JAXBElement<FindBranchLocationByLocationNameResponse> createFindBranchLocationByLocationNameResponse(FindBranchLocationByLocationNameResponse value) {
        return new JAXBElement<FindBranchLocationByLocationNameResponse>(_FindBranchLocationByLocationNameResponse_QNAME, FindBranchLocationByLocationNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "findBranchLocationByIdResponse")
    public JAXBElement<FindBranchLocationByIdResponse> createFindBranchLocationByIdResponse(FindBranchLocationByIdResponse value) {
        return new JAXBElement<FindBranchLocationByIdResponse>(_FindBranchLocationByIdResponse_QNAME, FindBranchLocationByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://branchlocation.service.masters.ecms.vellatix.com/", name = "mergeBranchLocationResponse")
    public JAXBElement<MergeBranchLocationResponse> createMergeBranchLocationResponse(MergeBranchLocationResponse value) {
        return new JAXBElement<MergeBranchLocationResponse>(_MergeBranchLocationResponse_QNAME, MergeBranchLocationResponse.class, null, value);
    }

}
