package com.vellatix.ecms.masters.service.geographical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.vellatix.ecms.masters.service.geographical package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindItemByTypeAndCode_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeAndCode");
    /**
     * The counts here must stay in step. There are 18 operation element names, each paired with a
     * matching Response name, plus ApplicationException, giving 37 QName constants. The class has
     * 37 annotated wrapper methods, one per constant, and 41 no-argument factories: one for each
     * of the 37 element classes and one for each of the 4 DTOs. Adding an element means adding a
     * constant, a no-argument factory and an annotated wrapper together; leaving one out breaks
     * the one-to-one mapping.
     */
    private static final QName _MergeHeader_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeHeader");
    /**
     * findItemByTypeNameAndCode is a separate element from findItemByTypeAndCode and
     * findItemByTypeAndName. The three local names overlap in wording, so check the exact string
     * when pairing a constant with its annotation.
     */
    private static final QName _FindItemByTypeNameAndCode_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeNameAndCode");
    private static final QName _FindHeadersByType_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findHeadersByType");
    private static final QName _FindHeaderById_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findHeaderById");
    private static final QName _SearchHeaderResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "searchHeaderResponse");
    private static final QName _FindItemByTypeAndCodeResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeAndCodeResponse");
    private static final QName _DeleteHeaderResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "deleteHeaderResponse");
    private static final QName _FindItemByTypeAndNameResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeAndNameResponse");
    private static final QName _MergeItemWithEffectiveDateResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeItemWithEffectiveDateResponse");
    private static final QName _SearchItem_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "searchItem");
    private static final QName _DeleteItemResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "deleteItemResponse");
    /**
     * mergeItemWithEffectiveDate is a separate element from mergeItem, not an alias of it. Each
     * has its own request class, response class and pair of constants, so a change to one pair
     * does not carry over to the other.
     */
    private static final QName _MergeItemWithEffectiveDate_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeItemWithEffectiveDate");
    private static final QName _PersistHeaderResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "persistHeaderResponse");
    private static final QName _PersistItemResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "persistItemResponse");
    /**
     * mergeItem sits beside persistItem, deleteItem and mergeItemWithEffectiveDate as a distinct
     * element. The header side repeats the pattern with mergeHeader, persistHeader and
     * deleteHeader, but there is no header counterpart of the effective-date merge.
     */
    private static final QName _MergeItem_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeItem");
    /**
     * This is the only local name here that begins with an upper-case letter. XML names are
     * case-sensitive, so changing it to "applicationException" would name a different element, and
     * createApplicationException would no longer match the documents that use it.
     */
    private static final QName _ApplicationException_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "ApplicationException");
    private static final QName _FindItemByTypeNameAndCodeResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeNameAndCodeResponse");
    private static final QName _PersistItem_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "persistItem");
    private static final QName _MergeHeaderResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeHeaderResponse");
    /**
     * This name is the response for findItemByTypeNameOrCode and must not be confused with
     * findItemByTypeNameAndCodeResponse. Each of the two response classes is bound only to its own
     * constant.
     */
    private static final QName _FindItemByTypeNameOrCodeResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeNameOrCodeResponse");
    private static final QName _DeleteItem_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "deleteItem");
    private static final QName _PersistHeader_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "persistHeader");
    /**
     * findAllHeaders and findAllItemsByType are separate elements from findHeadersByType. Each has
     * its own request class, response class and pair of constants.
     */
    private static final QName _FindAllHeaders_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findAllHeaders");
    private static final QName _FindAllItemsByTypeResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findAllItemsByTypeResponse");
    private static final QName _FindHeadersByTypeResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findHeadersByTypeResponse");
    private static final QName _FindAllHeadersResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findAllHeadersResponse");
    private static final QName _FindHeaderByIdResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findHeaderByIdResponse");
    /**
     * findItemByTypeNameOrCode and findItemByTypeNameAndCode differ only in "Or" versus "And", yet
     * they are separate elements, each with its own request class, response class and constant.
     * Swapping the two constants compiles cleanly but binds each class to the other's element
     * name.
     */
    private static final QName _FindItemByTypeNameOrCode_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeNameOrCode");
    private static final QName _FindAllItemsByType_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findAllItemsByType");
    private static final QName _FindItemById_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemById");
    /**
     * searchHeader and searchItem are separate elements from the find* names. Each has its own
     * request class, response class and pair of constants.
     */
    private static final QName _SearchHeader_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "searchHeader");
    private static final QName _SearchItemResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "searchItemResponse");
    private static final QName _DeleteHeader_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "deleteHeader");
    private static final QName _FindItemByTypeAndName_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByTypeAndName");
    private static final QName _FindItemByIdResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "findItemByIdResponse");
    private static final QName _MergeItemResponse_QNAME = new QName(
            "http://geographical.service.masters.ecms.vellatix.com/",
            "mergeItemResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.vellatix.ecms.masters.service.geographical
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeItemResponse }
     * 
     */
    public MergeItemResponse createMergeItemResponse() {
        // Each no-argument factory returns a new, empty instance on every call. The factory keeps
        // no cache and no instance fields, so the caller owns the returned object and can fill it
        // without affecting any other caller. Only the overload that takes a value and carries
        // @XmlElementDecl binds a class to an element name. The two overloads share a method name
        // and differ only in their parameter.
        return new MergeItemResponse();
    }

    /**
     * Create an instance of {@link FindItemByIdResponse }
     * 
     */
    public FindItemByIdResponse createFindItemByIdResponse() {
        return new FindItemByIdResponse();
    }

    /**
     * Create an instance of {@link FindItemByTypeAndName }
     * 
     */
    public FindItemByTypeAndName createFindItemByTypeAndName() {
        return new FindItemByTypeAndName();
    }

    /**
     * Create an instance of {@link DeleteHeader }
     * 
     */
    public DeleteHeader createDeleteHeader() {
        return new DeleteHeader();
    }

    /**
     * Create an instance of {@link SearchItemResponse }
     * 
     */
    public SearchItemResponse createSearchItemResponse() {
        return new SearchItemResponse();
    }

    /**
     * Create an instance of {@link SearchHeader }
     * 
     */
    public SearchHeader createSearchHeader() {
        return new SearchHeader();
    }

    /**
     * Create an instance of {@link FindItemById }
     * 
     */
    public FindItemById createFindItemById() {
        return new FindItemById();
    }

    /**
     * Create an instance of {@link FindAllItemsByType }
     * 
     */
    public FindAllItemsByType createFindAllItemsByType() {
        return new FindAllItemsByType();
    }

    /**
     * Create an instance of {@link FindItemByTypeNameOrCode }
     * 
     */
    public FindItemByTypeNameOrCode createFindItemByTypeNameOrCode() {
        return new FindItemByTypeNameOrCode();
    }

    /**
     * Create an instance of {@link FindHeaderByIdResponse }
     * 
     */
    public FindHeaderByIdResponse createFindHeaderByIdResponse() {
        return new FindHeaderByIdResponse();
    }

    /**
     * Create an instance of {@link FindAllHeadersResponse }
     * 
     */
    public FindAllHeadersResponse createFindAllHeadersResponse() {
        return new FindAllHeadersResponse();
    }

    /**
     * Create an instance of {@link FindHeadersByTypeResponse }
     * 
     */
    public FindHeadersByTypeResponse createFindHeadersByTypeResponse() {
        return new FindHeadersByTypeResponse();
    }

    /**
     * Create an instance of {@link FindAllItemsByTypeResponse }
     * 
     */
    public FindAllItemsByTypeResponse createFindAllItemsByTypeResponse() {
        return new FindAllItemsByTypeResponse();
    }

    /**
     * Create an instance of {@link PersistHeader }
     * 
     */
    public PersistHeader createPersistHeader() {
        return new PersistHeader();
    }

    /**
     * Create an instance of {@link FindAllHeaders }
     * 
     */
    public FindAllHeaders createFindAllHeaders() {
        return new FindAllHeaders();
    }

    /**
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem() {
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link FindItemByTypeNameOrCodeResponse }
     * 
     */
    public FindItemByTypeNameOrCodeResponse createFindItemByTypeNameOrCodeResponse() {
        return new FindItemByTypeNameOrCodeResponse();
    }

    /**
     * Create an instance of {@link PersistItem }
     * 
     */
    public PersistItem createPersistItem() {
        return new PersistItem();
    }

    /**
     * Create an instance of {@link MergeHeaderResponse }
     * 
     */
    public MergeHeaderResponse createMergeHeaderResponse() {
        return new MergeHeaderResponse();
    }

    /**
     * Create an instance of {@link FindItemByTypeNameAndCodeResponse }
     * 
     */
    public FindItemByTypeNameAndCodeResponse createFindItemByTypeNameAndCodeResponse() {
        return new FindItemByTypeNameAndCodeResponse();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */
    public ApplicationException createApplicationException() {
        // ApplicationException is built here like any other content class, with a plain
        // no-argument constructor. Its element name is the one upper-case QName above, so renaming
        // the class does not change the name it is written under.
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link MergeItem }
     * 
     */
    public MergeItem createMergeItem() {
        return new MergeItem();
    }

    /**
     * Create an instance of {@link PersistItemResponse }
     * 
     */
    public PersistItemResponse createPersistItemResponse() {
        return new PersistItemResponse();
    }

    /**
     * Create an instance of {@link PersistHeaderResponse }
     * 
     */
    public PersistHeaderResponse createPersistHeaderResponse() {
        return new PersistHeaderResponse();
    }

    /**
     * Create an instance of {@link MergeItemWithEffectiveDate }
     * 
     */
    public MergeItemWithEffectiveDate createMergeItemWithEffectiveDate() {
        return new MergeItemWithEffectiveDate();
    }

    /**
     * Create an instance of {@link DeleteItemResponse }
     * 
     */
    public DeleteItemResponse createDeleteItemResponse() {
        return new DeleteItemResponse();
    }

    /**
     * Create an instance of {@link SearchItem }
     * 
     */
    public SearchItem createSearchItem() {
        return new SearchItem();
    }

    /**
     * Create an instance of {@link MergeItemWithEffectiveDateResponse }
     * 
     */
    public MergeItemWithEffectiveDateResponse createMergeItemWithEffectiveDateResponse() {
        return new MergeItemWithEffectiveDateResponse();
    }

    /**
     * Create an instance of {@link FindItemByTypeAndNameResponse }
     * 
     */
    public FindItemByTypeAndNameResponse createFindItemByTypeAndNameResponse() {
        return new FindItemByTypeAndNameResponse();
    }

    /**
     * Create an instance of {@link DeleteHeaderResponse }
     * 
     */
    public DeleteHeaderResponse createDeleteHeaderResponse() {
        return new DeleteHeaderResponse();
    }

    /**
     * Create an instance of {@link FindItemByTypeAndCodeResponse }
     * 
     */
    public FindItemByTypeAndCodeResponse createFindItemByTypeAndCodeResponse() {
        return new FindItemByTypeAndCodeResponse();
    }

    /**
     * Create an instance of {@link SearchHeaderResponse }
     * 
     */
    public SearchHeaderResponse createSearchHeaderResponse() {
        return new SearchHeaderResponse();
    }

    /**
     * Create an instance of {@link FindHeaderById }
     * 
     */
    public FindHeaderById createFindHeaderById() {
        return new FindHeaderById();
    }

    /**
     * Create an instance of {@link FindHeadersByType }
     * 
     */
    public FindHeadersByType createFindHeadersByType() {
        return new FindHeadersByType();
    }

    /**
     * Create an instance of {@link FindItemByTypeNameAndCode }
     * 
     */
    public FindItemByTypeNameAndCode createFindItemByTypeNameAndCode() {
        return new FindItemByTypeNameAndCode();
    }

    /**
     * Create an instance of {@link MergeHeader }
     * 
     */
    public MergeHeader createMergeHeader() {
        return new MergeHeader();
    }

    /**
     * Create an instance of {@link FindItemByTypeAndCode }
     * 
     */
    public FindItemByTypeAndCode createFindItemByTypeAndCode() {
        return new FindItemByTypeAndCode();
    }

    /**
     * Create an instance of {@link CommonItemDTO }
     * 
     */
    public CommonItemDTO createCommonItemDTO() {
        // CommonItemDTO, CommonItemSearchDTO, CommonHeaderDTO and CommonHeaderSearchDTO have only
        // a no-argument factory in this class. None of them has a QName constant or an
        // @XmlElementDecl here, so this registry cannot wrap any of them as a JAXBElement.
        return new CommonItemDTO();
    }

    /**
     * Create an instance of {@link CommonItemSearchDTO }
     * 
     */
    public CommonItemSearchDTO createCommonItemSearchDTO() {
        return new CommonItemSearchDTO();
    }

    /**
     * Create an instance of {@link CommonHeaderDTO }
     * 
     */
    public CommonHeaderDTO createCommonHeaderDTO() {
        return new CommonHeaderDTO();
    }

    /**
     * Create an instance of {@link CommonHeaderSearchDTO }
     * 
     */
    public CommonHeaderSearchDTO createCommonHeaderSearchDTO() {
        return new CommonHeaderSearchDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeAndCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeAndCode")
    public JAXBElement<FindItemByTypeAndCode> createFindItemByTypeAndCode(
            FindItemByTypeAndCode value) {
        // The null third argument is the scope and marks this as a global element declaration
        // (JAXBElement.GlobalScope) rather than one local to an enclosing type. Every wrapper in
        // this class passes null, which agrees with the default scope of @XmlElementDecl. The
        // value argument may also be null; the JAXBElement then reports isNil() as true and is
        // marshalled as an element carrying xsi:nil, not left out.
        return new JAXBElement<FindItemByTypeAndCode>(_FindItemByTypeAndCode_QNAME,
                FindItemByTypeAndCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeHeader")
    public JAXBElement<MergeHeader> createMergeHeader(MergeHeader value) {
        // The declared type passed here fixes the Java type the element is expected to hold. A
        // value whose runtime class is a subclass is still accepted and is marshalled with an
        // xsi:type attribute naming its actual type.
        return new JAXBElement<MergeHeader>(_MergeHeader_QNAME, MergeHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeNameAndCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeNameAndCode")
    public JAXBElement<FindItemByTypeNameAndCode> createFindItemByTypeNameAndCode(
            FindItemByTypeNameAndCode value) {
        return new JAXBElement<FindItemByTypeNameAndCode>(_FindItemByTypeNameAndCode_QNAME,
                FindItemByTypeNameAndCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindHeadersByType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findHeadersByType")
    public JAXBElement<FindHeadersByType> createFindHeadersByType(FindHeadersByType value) {
        return new JAXBElement<FindHeadersByType>(_FindHeadersByType_QNAME,
                FindHeadersByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHeaderById }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findHeaderById")
    public JAXBElement<FindHeaderById> createFindHeaderById(FindHeaderById value) {
        return new JAXBElement<FindHeaderById>(_FindHeaderById_QNAME, FindHeaderById.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchHeaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "searchHeaderResponse")
    public JAXBElement<SearchHeaderResponse> createSearchHeaderResponse(
            SearchHeaderResponse value) {
        return new JAXBElement<SearchHeaderResponse>(_SearchHeaderResponse_QNAME,
                SearchHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeAndCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeAndCodeResponse")
    public JAXBElement<FindItemByTypeAndCodeResponse> createFindItemByTypeAndCodeResponse(
            FindItemByTypeAndCodeResponse value) {
        return new JAXBElement<FindItemByTypeAndCodeResponse>(_FindItemByTypeAndCodeResponse_QNAME,
                FindItemByTypeAndCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteHeaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "deleteHeaderResponse")
    public JAXBElement<DeleteHeaderResponse> createDeleteHeaderResponse(DeleteHeaderResponse value) {
        return new JAXBElement<DeleteHeaderResponse>(_DeleteHeaderResponse_QNAME,
                DeleteHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeAndNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeAndNameResponse")
    public JAXBElement<FindItemByTypeAndNameResponse> createFindItemByTypeAndNameResponse(
            FindItemByTypeAndNameResponse value) {
        return new JAXBElement<FindItemByTypeAndNameResponse>(_FindItemByTypeAndNameResponse_QNAME,
                FindItemByTypeAndNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeItemWithEffectiveDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeItemWithEffectiveDateResponse")
    public JAXBElement<MergeItemWithEffectiveDateResponse> createMergeItemWithEffectiveDateResponse(
            MergeItemWithEffectiveDateResponse value) {
        return new JAXBElement<MergeItemWithEffectiveDateResponse>(
                _MergeItemWithEffectiveDateResponse_QNAME,
                MergeItemWithEffectiveDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchItem }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "searchItem")
    public JAXBElement<SearchItem> createSearchItem(SearchItem value) {
        return new JAXBElement<SearchItem>(_SearchItem_QNAME, SearchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "deleteItemResponse")
    public JAXBElement<DeleteItemResponse> createDeleteItemResponse(DeleteItemResponse value) {
        return new JAXBElement<DeleteItemResponse>(_DeleteItemResponse_QNAME,
                DeleteItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeItemWithEffectiveDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeItemWithEffectiveDate")
    public JAXBElement<MergeItemWithEffectiveDate> createMergeItemWithEffectiveDate(
            MergeItemWithEffectiveDate value) {
        return new JAXBElement<MergeItemWithEffectiveDate>(_MergeItemWithEffectiveDate_QNAME,
                MergeItemWithEffectiveDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistHeaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "persistHeaderResponse")
    public JAXBElement<PersistHeaderResponse> createPersistHeaderResponse(
            PersistHeaderResponse value) {
        return new JAXBElement<PersistHeaderResponse>(_PersistHeaderResponse_QNAME,
                PersistHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersistItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "persistItemResponse")
    public JAXBElement<PersistItemResponse> createPersistItemResponse(PersistItemResponse value) {
        return new JAXBElement<PersistItemResponse>(_PersistItemResponse_QNAME,
                PersistItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeItem")
    public JAXBElement<MergeItem> createMergeItem(MergeItem value) {
        return new JAXBElement<MergeItem>(_MergeItem_QNAME, MergeItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(
            ApplicationException value) {
        // This wrapper is the only one that is not half of a request/response pair; no other
        // element name here relates to ApplicationException. Apart from that it is built like
        // every other element, with global scope and a possibly null value.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME,
                ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeNameAndCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeNameAndCodeResponse")
    public JAXBElement<FindItemByTypeNameAndCodeResponse> createFindItemByTypeNameAndCodeResponse(
            FindItemByTypeNameAndCodeResponse value) {
        return new JAXBElement<FindItemByTypeNameAndCodeResponse>(
                _FindItemByTypeNameAndCodeResponse_QNAME,
                FindItemByTypeNameAndCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "persistItem")
    public JAXBElement<PersistItem> createPersistItem(PersistItem value) {
        return new JAXBElement<PersistItem>(_PersistItem_QNAME, PersistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeHeaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeHeaderResponse")
    public JAXBElement<MergeHeaderResponse> createMergeHeaderResponse(MergeHeaderResponse value) {
        return new JAXBElement<MergeHeaderResponse>(_MergeHeaderResponse_QNAME,
                MergeHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeNameOrCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeNameOrCodeResponse")
    public JAXBElement<FindItemByTypeNameOrCodeResponse> createFindItemByTypeNameOrCodeResponse(
            FindItemByTypeNameOrCodeResponse value) {
        return new JAXBElement<FindItemByTypeNameOrCodeResponse>(
                _FindItemByTypeNameOrCodeResponse_QNAME, FindItemByTypeNameOrCodeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "deleteItem")
    public JAXBElement<DeleteItem> createDeleteItem(DeleteItem value) {
        return new JAXBElement<DeleteItem>(_DeleteItem_QNAME, DeleteItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "persistHeader")
    public JAXBElement<PersistHeader> createPersistHeader(PersistHeader value) {
        return new JAXBElement<PersistHeader>(_PersistHeader_QNAME, PersistHeader.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllHeaders }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findAllHeaders")
    public JAXBElement<FindAllHeaders> createFindAllHeaders(FindAllHeaders value) {
        return new JAXBElement<FindAllHeaders>(_FindAllHeaders_QNAME, FindAllHeaders.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllItemsByTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findAllItemsByTypeResponse")
    public JAXBElement<FindAllItemsByTypeResponse> createFindAllItemsByTypeResponse(
            FindAllItemsByTypeResponse value) {
        return new JAXBElement<FindAllItemsByTypeResponse>(_FindAllItemsByTypeResponse_QNAME,
                FindAllItemsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindHeadersByTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findHeadersByTypeResponse")
    public JAXBElement<FindHeadersByTypeResponse> createFindHeadersByTypeResponse(
            FindHeadersByTypeResponse value) {
        return new JAXBElement<FindHeadersByTypeResponse>(_FindHeadersByTypeResponse_QNAME,
                FindHeadersByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllHeadersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findAllHeadersResponse")
    public JAXBElement<FindAllHeadersResponse> createFindAllHeadersResponse(
            FindAllHeadersResponse value) {
        return new JAXBElement<FindAllHeadersResponse>(_FindAllHeadersResponse_QNAME,
                FindAllHeadersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindHeaderByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findHeaderByIdResponse")
    public JAXBElement<FindHeaderByIdResponse> createFindHeaderByIdResponse(
            FindHeaderByIdResponse value) {
        return new JAXBElement<FindHeaderByIdResponse>(_FindHeaderByIdResponse_QNAME,
                FindHeaderByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeNameOrCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeNameOrCode")
    public JAXBElement<FindItemByTypeNameOrCode> createFindItemByTypeNameOrCode(
            FindItemByTypeNameOrCode value) {
        return new JAXBElement<FindItemByTypeNameOrCode>(_FindItemByTypeNameOrCode_QNAME,
                FindItemByTypeNameOrCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAllItemsByType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findAllItemsByType")
    public JAXBElement<FindAllItemsByType> createFindAllItemsByType(FindAllItemsByType value) {
        return new JAXBElement<FindAllItemsByType>(_FindAllItemsByType_QNAME,
                FindAllItemsByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindItemById }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemById")
    public JAXBElement<FindItemById> createFindItemById(FindItemById value) {
        return new JAXBElement<FindItemById>(_FindItemById_QNAME, FindItemById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "searchHeader")
    public JAXBElement<SearchHeader> createSearchHeader(SearchHeader value) {
        return new JAXBElement<SearchHeader>(_SearchHeader_QNAME, SearchHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "searchItemResponse")
    public JAXBElement<SearchItemResponse> createSearchItemResponse(SearchItemResponse value) {
        return new JAXBElement<SearchItemResponse>(_SearchItemResponse_QNAME,
                SearchItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHeader }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "deleteHeader")
    public JAXBElement<DeleteHeader> createDeleteHeader(DeleteHeader value) {
        // Like every other wrapper, this one takes the value as given and neither copies nor
        // checks it. Whatever the caller later changes in the DeleteHeader instance is what gets
        // marshalled.
        return new JAXBElement<DeleteHeader>(_DeleteHeader_QNAME, DeleteHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByTypeAndName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByTypeAndName")
    public JAXBElement<FindItemByTypeAndName> createFindItemByTypeAndName(
            FindItemByTypeAndName value) {
        return new JAXBElement<FindItemByTypeAndName>(_FindItemByTypeAndName_QNAME,
                FindItemByTypeAndName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindItemByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "findItemByIdResponse")
    public JAXBElement<FindItemByIdResponse> createFindItemByIdResponse(
            FindItemByIdResponse value) {
        return new JAXBElement<FindItemByIdResponse>(_FindItemByIdResponse_QNAME,
                FindItemByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MergeItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://geographical.service.masters.ecms.vellatix.com/", name = "mergeItemResponse")
    public JAXBElement<MergeItemResponse> createMergeItemResponse(MergeItemResponse value) {
        // The wrapper methods appear in a different order from the constants and from the
        // no-argument factories. Nothing depends on that order, because each wrapper is matched by
        // its annotation and its constant, not by its position.
        return new JAXBElement<MergeItemResponse>(_MergeItemResponse_QNAME,
                MergeItemResponse.class, null, value);
    }

}
