package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partyAddressDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyAddressDTO", propOrder = {
    "address1",
        "address2",
        "address3",
        "address4",
        "addressType",
        "city",
        "email1",
        "email2",
        "faxCode",
        "faxNumber",
        "id",
        "mobile1",
        "mobile2",
        "postalCode",
        "state",
        "telephoneCode1",
        "telephoneCode2",
        "telephoneNumber1",
        "telephoneNumber2",
        "useAsMaillingAddress"
})
public class PartyAddressDTO {

    // With field access, JAXB reads and writes these fields directly and does not call the getters
    // or setters, so each field name is its XML element name. Every mapped field must appear
    // exactly once in propOrder under the same name, or JAXBContext creation fails. The
    // alphabetical propOrder list also fixes the order in which elements are written.
    protected String address1;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String addressType;
    protected String city;
    protected String email1;
    protected String email2;
    protected String faxCode;
    protected String faxNumber;
    // id is a Long rather than a long, so an absent element leaves it null, which stays distinct
    // from zero.
    protected Long id;
    protected String mobile1;
    protected String mobile2;
    protected String postalCode;
    protected String state;
    // The telephone codes and numbers are separate strings. Nothing here ties a code to its number
    // or requires the first pair to be filled before the second. Being strings, they keep leading
    // zeros.
    protected String telephoneCode1;
    protected String telephoneCode2;
    protected String telephoneNumber1;
    protected String telephoneNumber2;
    // A primitive boolean cannot be null. When the element is missing on read it stays false, so
    // "not sent" and "false" cannot be told apart. The field name, spelling included, is the
    // element name and must match propOrder.
    protected boolean useAsMaillingAddress;

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress1() {
        // Getters return the stored reference. null means the element was absent on read or the
        // field was never set.
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress1(String value) {
        // Setters store the value exactly as given, with no trimming or validation. null is
        // accepted and clears the field, and a null String field is left out of the marshalled
        // output.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress4(String value) {
        this.address4 = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the email1 property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail1() {
        return email1;
    }

    /**
     * Sets the value of the email1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail1(String value) {
        this.email1 = value;
    }

    /**
     * Gets the value of the email2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Sets the value of the email2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Gets the value of the faxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxCode() {
        return faxCode;
    }

    /**
     * Sets the value of the faxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxCode(String value) {
        this.faxCode = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mobile1 property.
     *
     * @return possible object is {@link String }
     */
    public String getMobile1() {
        return mobile1;
    }

    /**
     * Sets the value of the mobile1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobile1(String value) {
        this.mobile1 = value;
    }

    /**
     * Gets the value of the mobile2 property.
     *
     * @return possible object is {@link String }
     */
    public String getMobile2() {
        return mobile2;
    }

    /**
     * Sets the value of the mobile2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobile2(String value) {
        this.mobile2 = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the telephoneCode1 property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneCode1() {
        return telephoneCode1;
    }

    /**
     * Sets the value of the telephoneCode1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneCode1(String value) {
        this.telephoneCode1 = value;
    }

    /**
     * Gets the value of the telephoneCode2 property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneCode2() {
        return telephoneCode2;
    }

    /**
     * Sets the value of the telephoneCode2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneCode2(String value) {
        this.telephoneCode2 = value;
    }

    /**
     * Gets the value of the telephoneNumber1 property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    /**
     * Sets the value of the telephoneNumber1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneNumber1(String value) {
        this.telephoneNumber1 = value;
    }

    /**
     * Gets the value of the telephoneNumber2 property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneNumber2() {
        return telephoneNumber2;
    }

    /**
     * Sets the value of the telephoneNumber2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneNumber2(String value) {
        this.telephoneNumber2 = value;
    }

    /**
     * Gets the value of the useAsMaillingAddress property.
     */
    public boolean isUseAsMaillingAddress() {
        // The boolean getter uses the "is" prefix. Because access is by field, renaming this
        // method does not change the XML.
        return useAsMaillingAddress;
    }

    /**
     * Sets the value of the useAsMaillingAddress property.
     */
    public void setUseAsMaillingAddress(boolean value) {
        this.useAsMaillingAddress = value;
    }

}
