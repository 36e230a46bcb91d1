package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doSelectResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="doSelectResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="Status" type="{}StatusType"/>
 *           &lt;element name="Person" type="{}PersonType" minOccurs="0"/>
 *           &lt;element name="Soknad" type="{}SoknadType" minOccurs="0"/>
 *           &lt;element name="SoknadsAlternativ" type="{}SoknadsAlternativType" minOccurs="0"/>
 *           &lt;element name="Student" type="{}StudentType" minOccurs="0"/>
 *           &lt;element name="Vurdkombmelding" type="{}VurdkombmeldingType" minOccurs="0"/>
 *           &lt;element name="Undervisningsmelding" type="{}UndervisningsmeldingType" minOccurs="0"/>
 *           &lt;element name="Studieprogramstudent" type="{}StudieprogramstudentType" minOccurs="0"/>
 *           &lt;element name="KullKlasseStudent" type="{}KullKlasseStudentType" minOccurs="0"/>
 *           &lt;element name="StudentVurdKombProtokoll" type="{}StudentVurdKombProtokollType" minOccurs="0"/>
 *           &lt;element name="Emne" type="{}EmneType" minOccurs="0"/>
 *           &lt;element name="Studieprogram" type="{}StudieprogramType" minOccurs="0"/>
 *           &lt;element name="Undaktivitet" type="{}UndaktivitetType" minOccurs="0"/>
 *           &lt;element name="Undervisningsenhet" type="{}UndervisningsenhetType" minOccurs="0"/>
 *           &lt;element name="Fagperson" type="{}FagpersonType" minOccurs="0"/>
 *           &lt;element name="Kull" type="{}KullType" minOccurs="0"/>
 *           &lt;element name="KullKlasse" type="{}KullKlasseType" minOccurs="0"/>
 *           &lt;element name="Rom" type="{}RomType" minOccurs="0"/>
 *           &lt;element name="Sted" type="{}StedType" minOccurs="0"/>
 *           &lt;element name="Personrolle" type="{}PersonrolleType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "person",
    "soknad",
    "soknadsAlternativ",
    "student",
    "vurdkombmelding",
    "undervisningsmelding",
    "studieprogramstudent",
    "kullKlasseStudent",
    "studentVurdKombProtokoll",
    "emne",
    "studieprogram",
    "undaktivitet",
    "undervisningsenhet",
    "fagperson",
    "kull",
    "kullKlasse",
    "rom",
    "sted",
    "personrolle"
})
@XmlRootElement(name = "doSelectResponse")
public class DoSelectResponse {

    // This is the root element of the select reply. Field access means JAXB reads and writes these
    // fields directly, so any code added to a getter or setter is skipped while marshalling and
    // unmarshalling. Every field must be listed in propOrder under its Java name, and that list
    // fixes the element order the schema sequence expects. Status is the only element the schema
    // marks required. Nothing in this class enforces that, so a response built in code needs
    // setStatus called before it is sent.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Every element from here on is optional. An element missing from the reply leaves its field
    // null, and a null field is left out when marshalling. Which of these a given reply fills is
    // decided by the service, not by this class.
    @XmlElement(name = "Person")
    protected PersonType person;
    @XmlElement(name = "Soknad")
    protected SoknadType soknad;
    @XmlElement(name = "SoknadsAlternativ")
    protected SoknadsAlternativType soknadsAlternativ;
    @XmlElement(name = "Student")
    protected StudentType student;
    @XmlElement(name = "Vurdkombmelding")
    protected VurdkombmeldingType vurdkombmelding;
    @XmlElement(name = "Undervisningsmelding")
    protected UndervisningsmeldingType undervisningsmelding;
    @XmlElement(name = "Studieprogramstudent")
    protected StudieprogramstudentType studieprogramstudent;
    // The Java name lowercases only the first letter of the XML name. For example,
    // "KullKlasseStudent" becomes kullKlasseStudent and "StudentVurdKombProtokoll" becomes
    // studentVurdKombProtokoll. propOrder uses these same spellings.
    @XmlElement(name = "KullKlasseStudent")
    protected KullKlasseStudentType kullKlasseStudent;
    @XmlElement(name = "StudentVurdKombProtokoll")
    protected StudentVurdKombProtokollType studentVurdKombProtokoll;
    @XmlElement(name = "Emne")
    protected EmneType emne;
    @XmlElement(name = "Studieprogram")
    protected StudieprogramType studieprogram;
    @XmlElement(name = "Undaktivitet")
    protected UndaktivitetType undaktivitet;
    @XmlElement(name = "Undervisningsenhet")
    protected UndervisningsenhetType undervisningsenhet;
    @XmlElement(name = "Fagperson")
    protected FagpersonType fagperson;
    @XmlElement(name = "Kull")
    protected KullType kull;
    @XmlElement(name = "KullKlasse")
    protected KullKlasseType kullKlasse;
    @XmlElement(name = "Rom")
    protected RomType rom;
    @XmlElement(name = "Sted")
    protected StedType sted;
    // This is the last element of the sequence. A new element must go into propOrder at the
    // position the schema gives it, not simply at the end.
    @XmlElement(name = "Personrolle")
    protected PersonrolleType personrolle;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // This can still be null when the object was built in code or the reply lacked the
        // element, since required is not checked here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // The reference is stored as given, with no copy and no check. Passing null clears the
        // status.
        this.status = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        // This is null whenever the reply had no Person element. Every other getter in this class
        // behaves the same way for its own element, so callers test for null before use.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        // The reference is kept, not copied. Later changes to the passed object therefore show up
        // in this response.
        this.person = value;
    }

    /**
     * Gets the value of the soknad property.
     * 
     * @return
     *     possible object is
     *     {@link SoknadType }
     *     
     */
    public SoknadType getSoknad() {
        return soknad;
    }

    /**
     * Sets the value of the soknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoknadType }
     *     
     */
    public void setSoknad(SoknadType value) {
        this.soknad = value;
    }

    /**
     * Gets the value of the soknadsAlternativ property.
     * 
     * @return
     *     possible object is
     *     {@link SoknadsAlternativType }
     *     
     */
    public SoknadsAlternativType getSoknadsAlternativ() {
        return soknadsAlternativ;
    }

    /**
     * Sets the value of the soknadsAlternativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoknadsAlternativType }
     *     
     */
    public void setSoknadsAlternativ(SoknadsAlternativType value) {
        this.soknadsAlternativ = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link StudentType }
     *     
     */
    public StudentType getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentType }
     *     
     */
    public void setStudent(StudentType value) {
        this.student = value;
    }

    /**
     * Gets the value of the vurdkombmelding property.
     * 
     * @return
     *     possible object is
     *     {@link VurdkombmeldingType }
     *     
     */
    public VurdkombmeldingType getVurdkombmelding() {
        return vurdkombmelding;
    }

    /**
     * Sets the value of the vurdkombmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link VurdkombmeldingType }
     *     
     */
    public void setVurdkombmelding(VurdkombmeldingType value) {
        this.vurdkombmelding = value;
    }

    /**
     * Gets the value of the undervisningsmelding property.
     * 
     * @return
     *     possible object is
     *     {@link UndervisningsmeldingType }
     *     
     */
    public UndervisningsmeldingType getUndervisningsmelding() {
        return undervisningsmelding;
    }

    /**
     * Sets the value of the undervisningsmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndervisningsmeldingType }
     *     
     */
    public void setUndervisningsmelding(UndervisningsmeldingType value) {
        this.undervisningsmelding = value;
    }

    /**
     * Gets the value of the studieprogramstudent property.
     * 
     * @return
     *     possible object is
     *     {@link StudieprogramstudentType }
     *     
     */
    public StudieprogramstudentType getStudieprogramstudent() {
        return studieprogramstudent;
    }

    /**
     * Sets the value of the studieprogramstudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieprogramstudentType }
     *     
     */
    public void setStudieprogramstudent(StudieprogramstudentType value) {
        this.studieprogramstudent = value;
    }

    /**
     * Gets the value of the kullKlasseStudent property.
     * 
     * @return
     *     possible object is
     *     {@link KullKlasseStudentType }
     *     
     */
    public KullKlasseStudentType getKullKlasseStudent() {
        return kullKlasseStudent;
    }

    /**
     * Sets the value of the kullKlasseStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link KullKlasseStudentType }
     *     
     */
    public void setKullKlasseStudent(KullKlasseStudentType value) {
        this.kullKlasseStudent = value;
    }

    /**
     * Gets the value of the studentVurdKombProtokoll property.
     * 
     * @return
     *     possible object is
     *     {@link StudentVurdKombProtokollType }
     *     
     */
    public StudentVurdKombProtokollType getStudentVurdKombProtokoll() {
        return studentVurdKombProtokoll;
    }

    /**
     * Sets the value of the studentVurdKombProtokoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentVurdKombProtokollType }
     *     
     */
    public void setStudentVurdKombProtokoll(StudentVurdKombProtokollType value) {
        this.studentVurdKombProtokoll = value;
    }

    /**
     * Gets the value of the emne property.
     * 
     * @return
     *     possible object is
     *     {@link EmneType }
     *     
     */
    public EmneType getEmne() {
        // This returns the EmneType held here, or null when no Emne element was present.
        return emne;
    }

    /**
     * Sets the value of the emne property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmneType }
     *     
     */
    public void setEmne(EmneType value) {
        this.emne = value;
    }

    /**
     * Gets the value of the studieprogram property.
     * 
     * @return
     *     possible object is
     *     {@link StudieprogramType }
     *     
     */
    public StudieprogramType getStudieprogram() {
        return studieprogram;
    }

    /**
     * Sets the value of the studieprogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieprogramType }
     *     
     */
    public void setStudieprogram(StudieprogramType value) {
        this.studieprogram = value;
    }

    /**
     * Gets the value of the undaktivitet property.
     * 
     * @return
     *     possible object is
     *     {@link UndaktivitetType }
     *     
     */
    public UndaktivitetType getUndaktivitet() {
        return undaktivitet;
    }

    /**
     * Sets the value of the undaktivitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndaktivitetType }
     *     
     */
    public void setUndaktivitet(UndaktivitetType value) {
        this.undaktivitet = value;
    }

    /**
     * Gets the value of the undervisningsenhet property.
     * 
     * @return
     *     possible object is
     *     {@link UndervisningsenhetType }
     *     
     */
    public UndervisningsenhetType getUndervisningsenhet() {
        return undervisningsenhet;
    }

    /**
     * Sets the value of the undervisningsenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndervisningsenhetType }
     *     
     */
    public void setUndervisningsenhet(UndervisningsenhetType value) {
        this.undervisningsenhet = value;
    }

    /**
     * Gets the value of the fagperson property.
     * 
     * @return
     *     possible object is
     *     {@link FagpersonType }
     *     
     */
    public FagpersonType getFagperson() {
        return fagperson;
    }

    /**
     * Sets the value of the fagperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link FagpersonType }
     *     
     */
    public void setFagperson(FagpersonType value) {
        this.fagperson = value;
    }

    /**
     * Gets the value of the kull property.
     * 
     * @return
     *     possible object is
     *     {@link KullType }
     *     
     */
    public KullType getKull() {
        return kull;
    }

    /**
     * Sets the value of the kull property.
     * 
     * @param value
     *     allowed object is
     *     {@link KullType }
     *     
     */
    public void setKull(KullType value) {
        this.kull = value;
    }

    /**
     * Gets the value of the kullKlasse property.
     * 
     * @return
     *     possible object is
     *     {@link KullKlasseType }
     *     
     */
    public KullKlasseType getKullKlasse() {
        return kullKlasse;
    }

    /**
     * Sets the value of the kullKlasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link KullKlasseType }
     *     
     */
    public void setKullKlasse(KullKlasseType value) {
        this.kullKlasse = value;
    }

    /**
     * Gets the value of the rom property.
     * 
     * @return
     *     possible object is
     *     {@link RomType }
     *     
     */
    public RomType getRom() {
        return rom;
    }

    /**
     * Sets the value of the rom property.
     * 
     * @param value
     *     allowed object is
     *     {@link RomType }
     *     
     */
    public void setRom(RomType value) {
        this.rom = value;
    }

    /**
     * Gets the value of the sted property.
     * 
     * @return
     *     possible object is
     *     {@link StedType }
     *     
     */
    public StedType getSted() {
        return sted;
    }

    /**
     * Sets the value of the sted property.
     * 
     * @param value
     *     allowed object is
     *     {@link StedType }
     *     
     */
    public void setSted(StedType value) {
        this.sted = value;
    }

    /**
     * Gets the value of the personrolle property.
     * 
     * @return
     *     possible object is
     *     {@link PersonrolleType }
     *     
     */
    public PersonrolleType getPersonrolle() {
        return personrolle;
    }

    /**
     * Sets the value of the personrolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonrolleType }
     *     
     */
    public void setPersonrolle(PersonrolleType value) {
        // Setting several of these optional fields is allowed, and each set field is written as
        // its own element in propOrder order.
        this.personrolle = value;
    }

}
