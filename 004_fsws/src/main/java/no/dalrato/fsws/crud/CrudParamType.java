/*
 * Carries the request for each CrudService operation, with one optional slot per record kind, each
 * mapped to a single XML element. Callers set the slots they need through the setters, and
 * CrudService sends the whole object as the request body. JAXB reads and writes the fields
 * directly, in propOrder order. Nothing here checks how many slots are filled.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are the same as in CrudManyType, so a request slot and a result list of
 * the same kind share one element name.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CrudParamType", propOrder={"person", "soknad", "soknadsAlternativ", "student", "vurdkombmelding", "undervisningsmelding", "studieprogramstudent", "kullKlasseStudent", "studentVurdKombProtokoll", "emne", "studieprogram", "undaktivitet", "undervisningsenhet", "fagperson", "kull", "kullKlasse", "rom", "sted", "personrolle"})
public class CrudParamType {

    // A null field is left out when marshalled, so an unset slot sends no element at all. After
    // unmarshalling, a slot is null when its element was absent.
    @XmlElement(name="Person")
    protected PersonType person;
    @XmlElement(name="Soknad")
    protected SoknadType soknad;
    @XmlElement(name="SoknadsAlternativ")
    protected SoknadsAlternativType soknadsAlternativ;
    @XmlElement(name="Student")
    protected StudentType student;
    @XmlElement(name="Vurdkombmelding")
    protected VurdkombmeldingType vurdkombmelding;
    @XmlElement(name="Undervisningsmelding")
    protected UndervisningsmeldingType undervisningsmelding;
    @XmlElement(name="Studieprogramstudent")
    protected StudieprogramstudentType studieprogramstudent;
    @XmlElement(name="KullKlasseStudent")
    protected KullKlasseStudentType kullKlasseStudent;
    @XmlElement(name="StudentVurdKombProtokoll")
    protected StudentVurdKombProtokollType studentVurdKombProtokoll;
    @XmlElement(name="Emne")
    protected EmneType emne;
    @XmlElement(name="Studieprogram")
    protected StudieprogramType studieprogram;
    @XmlElement(name="Undaktivitet")
    protected UndaktivitetType undaktivitet;
    @XmlElement(name="Undervisningsenhet")
    protected UndervisningsenhetType undervisningsenhet;
    @XmlElement(name="Fagperson")
    protected FagpersonType fagperson;
    // Each slot holds at most one object of its kind, unlike the matching list in CrudManyType.
    @XmlElement(name="Kull")
    protected KullType kull;
    @XmlElement(name="KullKlasse")
    protected KullKlasseType kullKlasse;
    @XmlElement(name="Rom")
    protected RomType rom;
    @XmlElement(name="Sted")
    protected StedType sted;
    @XmlElement(name="Personrolle")
    protected PersonrolleType personrolle;

    // Returns the stored instance itself, so changes made through it affect what is sent.
    public PersonType getPerson() {
        return this.person;
    }

    // Setting a slot replaces any earlier value. Passing null clears it, so the element is omitted
    // again.
    public void setPerson(PersonType value) {
        this.person = value;
    }

    public SoknadType getSoknad() {
        return this.soknad;
    }

    public void setSoknad(SoknadType value) {
        this.soknad = value;
    }

    public SoknadsAlternativType getSoknadsAlternativ() {
        return this.soknadsAlternativ;
    }

    public void setSoknadsAlternativ(SoknadsAlternativType value) {
        this.soknadsAlternativ = value;
    }

    public StudentType getStudent() {
        return this.student;
    }

    public void setStudent(StudentType value) {
        this.student = value;
    }

    // Each kind has its own getter and setter pair with the same plain field access, and none of
    // them copies or validates the value.
    public VurdkombmeldingType getVurdkombmelding() {
        return this.vurdkombmelding;
    }

    public void setVurdkombmelding(VurdkombmeldingType value) {
        this.vurdkombmelding = value;
    }

    public UndervisningsmeldingType getUndervisningsmelding() {
        return this.undervisningsmelding;
    }

    public void setUndervisningsmelding(UndervisningsmeldingType value) {
        this.undervisningsmelding = value;
    }

    public StudieprogramstudentType getStudieprogramstudent() {
        return this.studieprogramstudent;
    }

    public void setStudieprogramstudent(StudieprogramstudentType value) {
        this.studieprogramstudent = value;
    }

    public KullKlasseStudentType getKullKlasseStudent() {
        return this.kullKlasseStudent;
    }

    public void setKullKlasseStudent(KullKlasseStudentType value) {
        this.kullKlasseStudent = value;
    }

    public StudentVurdKombProtokollType getStudentVurdKombProtokoll() {
        return this.studentVurdKombProtokoll;
    }

    public void setStudentVurdKombProtokoll(StudentVurdKombProtokollType value) {
        this.studentVurdKombProtokoll = value;
    }

    public EmneType getEmne() {
        return this.emne;
    }

    // If Emne is set alongside another slot, both elements are sent in propOrder order, with Emne
    // after StudentVurdKombProtokoll.
    public void setEmne(EmneType value) {
        this.emne = value;
    }

    public StudieprogramType getStudieprogram() {
        return this.studieprogram;
    }

    public void setStudieprogram(StudieprogramType value) {
        this.studieprogram = value;
    }

    public UndaktivitetType getUndaktivitet() {
        return this.undaktivitet;
    }

    public void setUndaktivitet(UndaktivitetType value) {
        this.undaktivitet = value;
    }

    public UndervisningsenhetType getUndervisningsenhet() {
        return this.undervisningsenhet;
    }

    public void setUndervisningsenhet(UndervisningsenhetType value) {
        this.undervisningsenhet = value;
    }

    public FagpersonType getFagperson() {
        return this.fagperson;
    }

    public void setFagperson(FagpersonType value) {
        this.fagperson = value;
    }

    public KullType getKull() {
        return this.kull;
    }

    public void setKull(KullType value) {
        this.kull = value;
    }

    public KullKlasseType getKullKlasse() {
        return this.kullKlasse;
    }

    public void setKullKlasse(KullKlasseType value) {
        this.kullKlasse = value;
    }

    public RomType getRom() {
        return this.rom;
    }

    public void setRom(RomType value) {
        this.rom = value;
    }

    public StedType getSted() {
        return this.sted;
    }

    public void setSted(StedType value) {
        this.sted = value;
    }

    public PersonrolleType getPersonrolle() {
        return this.personrolle;
    }

    // Personrolle is the last element in propOrder, so it is written after every other slot.
    public void setPersonrolle(PersonrolleType value) {
        this.personrolle = value;
    }

}
