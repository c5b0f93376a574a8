package com.vellatix.ecms.masters.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for partyDetailDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partyDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annualIncome" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CDBCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLFstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSTNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactEmail1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactEmail2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactFax1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactFax2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactMobile1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactMobile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPerson1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPerson2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhoneNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhoneNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilitiesOffered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IRDACategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="identityReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifscCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incorporationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="insuranceQualification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMarried" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="licenseIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="licenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="micrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidUpCapital" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panelSignOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="panelStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permittedSurveySpeciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permittedSurveyUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofOfIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofOfResidence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repairerClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repairerClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repairerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportingBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportingParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residenceReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaEnrollmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaMembershipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surveyorClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technicalQualification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="turnOver" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workExpreience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyDetailDTO", propOrder = {
    "accountName",
    "accountNumber",
    "accountType",
    "annualIncome",
    "bankName",
    "branchName",
    "cdbCode",
    "clFstatus",
    "cstNumber",
    "contactEmail1",
    "contactEmail2",
    "contactFax1",
    "contactFax2",
    "contactMobile1",
    "contactMobile2",
    "contactPerson1",
    "contactPerson2",
    "contactPhoneNumber1",
    "contactPhoneNumber2",
    "dateOfBirth",
    "department",
    "education",
    "employeeNumber",
    "facilitiesOffered",
    "gender",
    "irdaCategory",
    "id",
    "identityReferenceNumber",
    "ifscCode",
    "incorporationDate",
    "insuranceQualification",
    "isMarried",
    "jobTitle",
    "licenseExpiryDate",
    "licenseIssueDate",
    "licenseNumber",
    "micrNumber",
    "occupation",
    "paidUpCapital",
    "pan",
    "panelSignOffDate",
    "panelStatus",
    "permittedSurveySpeciality",
    "permittedSurveyUsage",
    "proofOfIdentity",
    "proofOfResidence",
    "recordStatus",
    "repairerClass",
    "repairerClassification",
    "repairerType",
    "reportingBranch",
    "reportingParty",
    "residenceReferenceNumber",
    "slaNumber",
    "salesTaxRegistrationNumber",
    "serviceTaxRegistrationNumber",
    "slaEnrollmentNo",
    "slaMembershipNo",
    "surveyorClassification",
    "technicalQualification",
    "turnOver",
    "type",
    "workExpreience"
})
public class PartyDetailDTO {

    // Binding is by field (XmlAccessType.FIELD). Each field name is therefore the XML element name
    // unless an @XmlElement overrides it, and getter and setter names play no part in marshalling.
    // Every propOrder entry must match a field name exactly. Renaming a field without updating
    // propOrder makes building the JAXB context fail. Elements are written in propOrder order, not
    // declaration order. The schema declares a sequence, so a validating reader rejects any other
    // order. String elements here are optional: absent reads as null, and an empty element reads
    // as "".
    protected String accountName;
    protected String accountNumber;
    protected String accountType;
    // annualIncome is a primitive double, and the schema gives it no minOccurs="0", so it is
    // always written. A missing element leaves 0.0 after unmarshalling, so a real zero cannot be
    // told apart from a value that was never supplied. paidUpCapital and turnOver behave the same
    // way.
    protected double annualIncome;
    protected String bankName;
    protected String branchName;
    // The schema element is "CDBCode" but the field is "cdbCode". Without this override the
    // element would be written as "cdbCode", and an incoming "CDBCode" element would not be bound
    // to this field.
    @XmlElement(name = "CDBCode")
    protected String cdbCode;
    // The override keeps the element name "CLFstatus", casing included. XML names are
    // case-sensitive, so the field name alone would not match.
    @XmlElement(name = "CLFstatus")
    protected String clFstatus;
    // The override keeps the upper-case "CSTNumber" element name that the schema declares.
    @XmlElement(name = "CSTNumber")
    protected String cstNumber;
    protected String contactEmail1;
    protected String contactEmail2;
    protected String contactFax1;
    protected String contactFax2;
    protected String contactMobile1;
    protected String contactMobile2;
    protected String contactPerson1;
    protected String contactPerson2;
    protected String contactPhoneNumber1;
    protected String contactPhoneNumber2;
    // The schema type annotation makes JAXB write this calendar in xs:dateTime form. Without it,
    // the form would follow whichever calendar fields happen to be set. The other calendar fields
    // in this class carry the same annotation for the same reason.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    protected String department;
    protected String education;
    protected String employeeNumber;
    protected String facilitiesOffered;
    protected String gender;
    // The override keeps the element name "IRDACategory". The field's own name would produce
    // "irdaCategory", which a peer using the schema would not match.
    @XmlElement(name = "IRDACategory")
    protected String irdaCategory;
    // A Long wrapper, so null means the element is left out on output. Unboxing it to long when no
    // id was received throws NullPointerException.
    protected Long id;
    protected String identityReferenceNumber;
    protected String ifscCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incorporationDate;
    protected String insuranceQualification;
    // A Boolean wrapper gives three states: true, false, and null when the element was absent.
    // Only null leaves the element out on output.
    protected Boolean isMarried;
    protected String jobTitle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar licenseExpiryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar licenseIssueDate;
    protected String licenseNumber;
    protected String micrNumber;
    protected String occupation;
    // A primitive with no minOccurs="0", so it is always written, and it defaults to 0.0 when
    // nothing was received.
    protected double paidUpCapital;
    protected String pan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar panelSignOffDate;
    protected String panelStatus;
    protected String permittedSurveySpeciality;
    protected String permittedSurveyUsage;
    protected String proofOfIdentity;
    protected String proofOfResidence;
    protected String recordStatus;
    protected String repairerClass;
    protected String repairerClassification;
    protected String repairerType;
    protected String reportingBranch;
    protected String reportingParty;
    protected String residenceReferenceNumber;
    // The override keeps the element name "SLANumber". This is distinct from the lower-case
    // slaEnrollmentNo and slaMembershipNo elements further down.
    @XmlElement(name = "SLANumber")
    protected String slaNumber;
    protected String salesTaxRegistrationNumber;
    protected String serviceTaxRegistrationNumber;
    protected String slaEnrollmentNo;
    protected String slaMembershipNo;
    protected String surveyorClassification;
    protected String technicalQualification;
    // A primitive that is always emitted and defaults to 0.0, like annualIncome.
    protected double turnOver;
    protected String type;
    // The field name, spelling included, is the element name. Renaming the field changes the XML
    // that peers exchange.
    protected String workExpreience;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Returns null when the element was absent and "" when it was present but empty.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        // Storing null leaves the element out on marshalling, because the element is optional and
        // not nillable.
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the annualIncome property.
     * 
     */
    public double getAnnualIncome() {
        // Never null. Returns 0.0 when the element was missing or never set.
        return annualIncome;
    }

    /**
     * Sets the value of the annualIncome property.
     * 
     */
    public void setAnnualIncome(double value) {
        // NaN and the infinities are accepted here. They are written as the xs:double forms "NaN",
        // "INF" and "-INF".
        this.annualIncome = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the cdbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDBCode() {
        // The getter spelling differs from the field name. Because binding is by field, the getter
        // name does not affect the XML.
        return cdbCode;
    }

    /**
     * Sets the value of the cdbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDBCode(String value) {
        // Stores the value as given. Null omits the CDBCode element on output.
        this.cdbCode = value;
    }

    /**
     * Gets the value of the clFstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLFstatus() {
        // Null when CLFstatus was absent.
        return clFstatus;
    }

    /**
     * Sets the value of the clFstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLFstatus(String value) {
        this.clFstatus = value;
    }

    /**
     * Gets the value of the cstNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSTNumber() {
        // Null when CSTNumber was absent.
        return cstNumber;
    }

    /**
     * Sets the value of the cstNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSTNumber(String value) {
        this.cstNumber = value;
    }

    /**
     * Gets the value of the contactEmail1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail1() {
        return contactEmail1;
    }

    /**
     * Sets the value of the contactEmail1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail1(String value) {
        this.contactEmail1 = value;
    }

    /**
     * Gets the value of the contactEmail2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail2() {
        return contactEmail2;
    }

    /**
     * Sets the value of the contactEmail2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail2(String value) {
        this.contactEmail2 = value;
    }

    /**
     * Gets the value of the contactFax1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax1() {
        return contactFax1;
    }

    /**
     * Sets the value of the contactFax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax1(String value) {
        this.contactFax1 = value;
    }

    /**
     * Gets the value of the contactFax2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax2() {
        return contactFax2;
    }

    /**
     * Sets the value of the contactFax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax2(String value) {
        this.contactFax2 = value;
    }

    /**
     * Gets the value of the contactMobile1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMobile1() {
        return contactMobile1;
    }

    /**
     * Sets the value of the contactMobile1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMobile1(String value) {
        this.contactMobile1 = value;
    }

    /**
     * Gets the value of the contactMobile2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMobile2() {
        return contactMobile2;
    }

    /**
     * Sets the value of the contactMobile2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMobile2(String value) {
        this.contactMobile2 = value;
    }

    /**
     * Gets the value of the contactPerson1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson1() {
        return contactPerson1;
    }

    /**
     * Sets the value of the contactPerson1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson1(String value) {
        this.contactPerson1 = value;
    }

    /**
     * Gets the value of the contactPerson2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson2() {
        return contactPerson2;
    }

    /**
     * Sets the value of the contactPerson2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson2(String value) {
        this.contactPerson2 = value;
    }

    /**
     * Gets the value of the contactPhoneNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber1() {
        return contactPhoneNumber1;
    }

    /**
     * Sets the value of the contactPhoneNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber1(String value) {
        this.contactPhoneNumber1 = value;
    }

    /**
     * Gets the value of the contactPhoneNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber2() {
        return contactPhoneNumber2;
    }

    /**
     * Sets the value of the contactPhoneNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber2(String value) {
        this.contactPhoneNumber2 = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the returned object alter this DTO.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. Later changes the caller makes to that object
        // appear in this DTO's output. Null omits the element.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducation(String value) {
        this.education = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the facilitiesOffered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilitiesOffered() {
        return facilitiesOffered;
    }

    /**
     * Sets the value of the facilitiesOffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilitiesOffered(String value) {
        this.facilitiesOffered = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the irdaCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRDACategory() {
        // Null when IRDACategory was absent.
        return irdaCategory;
    }

    /**
     * Sets the value of the irdaCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRDACategory(String value) {
        this.irdaCategory = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null. Check before unboxing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Null leaves the id element out on marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the identityReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityReferenceNumber() {
        return identityReferenceNumber;
    }

    /**
     * Sets the value of the identityReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityReferenceNumber(String value) {
        this.identityReferenceNumber = value;
    }

    /**
     * Gets the value of the ifscCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfscCode() {
        return ifscCode;
    }

    /**
     * Sets the value of the ifscCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfscCode(String value) {
        this.ifscCode = value;
    }

    /**
     * Gets the value of the incorporationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncorporationDate() {
        // Returns the stored mutable calendar itself. Edits through it change this DTO.
        return incorporationDate;
    }

    /**
     * Sets the value of the incorporationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncorporationDate(XMLGregorianCalendar value) {
        // Keeps the given reference without copying it.
        this.incorporationDate = value;
    }

    /**
     * Gets the value of the insuranceQualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceQualification() {
        return insuranceQualification;
    }

    /**
     * Sets the value of the insuranceQualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceQualification(String value) {
        this.insuranceQualification = value;
    }

    /**
     * Gets the value of the isMarried property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMarried() {
        // Returns a Boolean wrapper, not a primitive. Using the result directly in a condition
        // unboxes it and throws NullPointerException when the element was absent.
        return isMarried;
    }

    /**
     * Sets the value of the isMarried property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMarried(Boolean value) {
        // Null drops the isMarried element. False still writes it.
        this.isMarried = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the licenseExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLicenseExpiryDate() {
        // Returns the stored calendar itself, and it may be null.
        return licenseExpiryDate;
    }

    /**
     * Sets the value of the licenseExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLicenseExpiryDate(XMLGregorianCalendar value) {
        // Keeps the given reference. Nothing here checks it against licenseIssueDate.
        this.licenseExpiryDate = value;
    }

    /**
     * Gets the value of the licenseIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLicenseIssueDate() {
        // Returns the stored calendar itself, and it may be null.
        return licenseIssueDate;
    }

    /**
     * Sets the value of the licenseIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLicenseIssueDate(XMLGregorianCalendar value) {
        // Keeps the given reference without copying it.
        this.licenseIssueDate = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the micrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicrNumber() {
        return micrNumber;
    }

    /**
     * Sets the value of the micrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicrNumber(String value) {
        this.micrNumber = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the paidUpCapital property.
     * 
     */
    public double getPaidUpCapital() {
        // Never null. Returns 0.0 when the element was missing or never set.
        return paidUpCapital;
    }

    /**
     * Sets the value of the paidUpCapital property.
     * 
     */
    public void setPaidUpCapital(double value) {
        // Always written on output, including 0.0.
        this.paidUpCapital = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the panelSignOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPanelSignOffDate() {
        // Returns the stored calendar itself, and it may be null.
        return panelSignOffDate;
    }

    /**
     * Sets the value of the panelSignOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPanelSignOffDate(XMLGregorianCalendar value) {
        // Keeps the given reference without copying it.
        this.panelSignOffDate = value;
    }

    /**
     * Gets the value of the panelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanelStatus() {
        return panelStatus;
    }

    /**
     * Sets the value of the panelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelStatus(String value) {
        this.panelStatus = value;
    }

    /**
     * Gets the value of the permittedSurveySpeciality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermittedSurveySpeciality() {
        return permittedSurveySpeciality;
    }

    /**
     * Sets the value of the permittedSurveySpeciality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermittedSurveySpeciality(String value) {
        this.permittedSurveySpeciality = value;
    }

    /**
     * Gets the value of the permittedSurveyUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermittedSurveyUsage() {
        return permittedSurveyUsage;
    }

    /**
     * Sets the value of the permittedSurveyUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermittedSurveyUsage(String value) {
        this.permittedSurveyUsage = value;
    }

    /**
     * Gets the value of the proofOfIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofOfIdentity() {
        return proofOfIdentity;
    }

    /**
     * Sets the value of the proofOfIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofOfIdentity(String value) {
        this.proofOfIdentity = value;
    }

    /**
     * Gets the value of the proofOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofOfResidence() {
        return proofOfResidence;
    }

    /**
     * Sets the value of the proofOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofOfResidence(String value) {
        this.proofOfResidence = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the repairerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairerClass() {
        return repairerClass;
    }

    /**
     * Sets the value of the repairerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairerClass(String value) {
        this.repairerClass = value;
    }

    /**
     * Gets the value of the repairerClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairerClassification() {
        return repairerClassification;
    }

    /**
     * Sets the value of the repairerClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairerClassification(String value) {
        this.repairerClassification = value;
    }

    /**
     * Gets the value of the repairerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairerType() {
        return repairerType;
    }

    /**
     * Sets the value of the repairerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairerType(String value) {
        this.repairerType = value;
    }

    /**
     * Gets the value of the reportingBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingBranch() {
        return reportingBranch;
    }

    /**
     * Sets the value of the reportingBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingBranch(String value) {
        this.reportingBranch = value;
    }

    /**
     * Gets the value of the reportingParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingParty() {
        return reportingParty;
    }

    /**
     * Sets the value of the reportingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingParty(String value) {
        this.reportingParty = value;
    }

    /**
     * Gets the value of the residenceReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceReferenceNumber() {
        return residenceReferenceNumber;
    }

    /**
     * Sets the value of the residenceReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceReferenceNumber(String value) {
        this.residenceReferenceNumber = value;
    }

    /**
     * Gets the value of the slaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLANumber() {
        // Null when SLANumber was absent.
        return slaNumber;
    }

    /**
     * Sets the value of the slaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLANumber(String value) {
        // Null omits the SLANumber element.
        this.slaNumber = value;
    }

    /**
     * Gets the value of the salesTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxRegistrationNumber() {
        return salesTaxRegistrationNumber;
    }

    /**
     * Sets the value of the salesTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxRegistrationNumber(String value) {
        this.salesTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the serviceTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTaxRegistrationNumber() {
        return serviceTaxRegistrationNumber;
    }

    /**
     * Sets the value of the serviceTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTaxRegistrationNumber(String value) {
        this.serviceTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the slaEnrollmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaEnrollmentNo() {
        return slaEnrollmentNo;
    }

    /**
     * Sets the value of the slaEnrollmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaEnrollmentNo(String value) {
        this.slaEnrollmentNo = value;
    }

    /**
     * Gets the value of the slaMembershipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaMembershipNo() {
        return slaMembershipNo;
    }

    /**
     * Sets the value of the slaMembershipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaMembershipNo(String value) {
        this.slaMembershipNo = value;
    }

    /**
     * Gets the value of the surveyorClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyorClassification() {
        return surveyorClassification;
    }

    /**
     * Sets the value of the surveyorClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyorClassification(String value) {
        this.surveyorClassification = value;
    }

    /**
     * Gets the value of the technicalQualification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalQualification() {
        return technicalQualification;
    }

    /**
     * Sets the value of the technicalQualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalQualification(String value) {
        this.technicalQualification = value;
    }

    /**
     * Gets the value of the turnOver property.
     * 
     */
    public double getTurnOver() {
        // Never null. Returns 0.0 when the element was missing or never set.
        return turnOver;
    }

    /**
     * Sets the value of the turnOver property.
     * 
     */
    public void setTurnOver(double value) {
        // Always written on output, including 0.0.
        this.turnOver = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the workExpreience property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExpreience() {
        // Null when the element was absent.
        return workExpreience;
    }

    /**
     * Sets the value of the workExpreience property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExpreience(String value) {
        this.workExpreience = value;
    }

}
