/*
 * Holds the result of CrudService.doSelectMany, with one list per record kind, each mapped to a
 * repeated XML element. JAXB reads and writes the fields directly, in the order given by
 * propOrder. Each getter creates its list on first use, so callers never see null. There are no
 * setters, so code fills the object by adding to the lists the getters return.
 */
package no.dalrato.fsws.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the element groups on the wire. A new field must also be added here
 * under the same name, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CrudManyType", propOrder={"person", "soknad", "soknadsAlternativ", "student", "vurdkombmelding", "undervisningsmelding", "studieprogramstudent", "kullKlasseStudent", "studentVurdKombProtokoll", "emne", "studieprogram", "undaktivitet", "undervisningsenhet", "fagperson", "kull", "kullKlasse", "rom", "sted", "personrolle"})
public class CrudManyType {

    // Each field stays null until its getter is called or JAXB fills it while reading. A kind that
    // is absent from the XML therefore shows up through its getter as an empty list, not as null.
    @XmlElement(name="Person")
    protected List<PersonType> person;
    @XmlElement(name="Soknad")
    protected List<SoknadType> soknad;
    @XmlElement(name="SoknadsAlternativ")
    protected List<SoknadsAlternativType> soknadsAlternativ;
    @XmlElement(name="Student")
    protected List<StudentType> student;
    @XmlElement(name="Vurdkombmelding")
    protected List<VurdkombmeldingType> vurdkombmelding;
    @XmlElement(name="Undervisningsmelding")
    protected List<UndervisningsmeldingType> undervisningsmelding;
    @XmlElement(name="Studieprogramstudent")
    protected List<StudieprogramstudentType> studieprogramstudent;
    @XmlElement(name="KullKlasseStudent")
    protected List<KullKlasseStudentType> kullKlasseStudent;
    @XmlElement(name="StudentVurdKombProtokoll")
    protected List<StudentVurdKombProtokollType> studentVurdKombProtokoll;
    @XmlElement(name="Emne")
    protected List<EmneType> emne;
    @XmlElement(name="Studieprogram")
    protected List<StudieprogramType> studieprogram;
    @XmlElement(name="Undaktivitet")
    protected List<UndaktivitetType> undaktivitet;
    @XmlElement(name="Undervisningsenhet")
    protected List<UndervisningsenhetType> undervisningsenhet;
    @XmlElement(name="Fagperson")
    protected List<FagpersonType> fagperson;
    @XmlElement(name="Kull")
    protected List<KullType> kull;
    @XmlElement(name="KullKlasse")
    protected List<KullKlasseType> kullKlasse;
    @XmlElement(name="Rom")
    protected List<RomType> rom;
    @XmlElement(name="Sted")
    protected List<StedType> sted;
    @XmlElement(name="Personrolle")
    protected List<PersonrolleType> personrolle;

    // Returns the live list, not a copy, so adding or removing items here changes what is
    // marshalled. For example, getPerson().add(p) on a fresh object creates the list and leaves it
    // holding one entry.
    public List<PersonType> getPerson() {
        if (this.person == null) {
            this.person = new ArrayList<PersonType>();
        }
        return this.person;
    }

    // Follows the same lazy pattern as getPerson: the first call stores a new empty ArrayList, and
    // later calls return that same instance.
    public List<SoknadType> getSoknad() {
        if (this.soknad == null) {
            this.soknad = new ArrayList<SoknadType>();
        }
        return this.soknad;
    }

    public List<SoknadsAlternativType> getSoknadsAlternativ() {
        if (this.soknadsAlternativ == null) {
            this.soknadsAlternativ = new ArrayList<SoknadsAlternativType>();
        }
        return this.soknadsAlternativ;
    }

    public List<StudentType> getStudent() {
        if (this.student == null) {
            this.student = new ArrayList<StudentType>();
        }
        return this.student;
    }

    // The field fixes the list type, and the annotation on the field sets the element name written
    // for each entry, here Vurdkombmelding.
    public List<VurdkombmeldingType> getVurdkombmelding() {
        if (this.vurdkombmelding == null) {
            this.vurdkombmelding = new ArrayList<VurdkombmeldingType>();
        }
        return this.vurdkombmelding;
    }

    public List<UndervisningsmeldingType> getUndervisningsmelding() {
        if (this.undervisningsmelding == null) {
            this.undervisningsmelding = new ArrayList<UndervisningsmeldingType>();
        }
        return this.undervisningsmelding;
    }

    public List<StudieprogramstudentType> getStudieprogramstudent() {
        if (this.studieprogramstudent == null) {
            this.studieprogramstudent = new ArrayList<StudieprogramstudentType>();
        }
        return this.studieprogramstudent;
    }

    public List<KullKlasseStudentType> getKullKlasseStudent() {
        if (this.kullKlasseStudent == null) {
            this.kullKlasseStudent = new ArrayList<KullKlasseStudentType>();
        }
        return this.kullKlasseStudent;
    }

    public List<StudentVurdKombProtokollType> getStudentVurdKombProtokoll() {
        if (this.studentVurdKombProtokoll == null) {
            this.studentVurdKombProtokoll = new ArrayList<StudentVurdKombProtokollType>();
        }
        return this.studentVurdKombProtokoll;
    }

    public List<EmneType> getEmne() {
        if (this.emne == null) {
            this.emne = new ArrayList<EmneType>();
        }
        return this.emne;
    }

    public List<StudieprogramType> getStudieprogram() {
        if (this.studieprogram == null) {
            this.studieprogram = new ArrayList<StudieprogramType>();
        }
        return this.studieprogram;
    }

    public List<UndaktivitetType> getUndaktivitet() {
        if (this.undaktivitet == null) {
            this.undaktivitet = new ArrayList<UndaktivitetType>();
        }
        return this.undaktivitet;
    }

    // As with the other getters, repeated calls return the same list, so a reference kept by a
    // caller stays valid.
    public List<UndervisningsenhetType> getUndervisningsenhet() {
        if (this.undervisningsenhet == null) {
            this.undervisningsenhet = new ArrayList<UndervisningsenhetType>();
        }
        return this.undervisningsenhet;
    }

    public List<FagpersonType> getFagperson() {
        if (this.fagperson == null) {
            this.fagperson = new ArrayList<FagpersonType>();
        }
        return this.fagperson;
    }

    public List<KullType> getKull() {
        if (this.kull == null) {
            this.kull = new ArrayList<KullType>();
        }
        return this.kull;
    }

    public List<KullKlasseType> getKullKlasse() {
        if (this.kullKlasse == null) {
            this.kullKlasse = new ArrayList<KullKlasseType>();
        }
        return this.kullKlasse;
    }

    public List<RomType> getRom() {
        if (this.rom == null) {
            this.rom = new ArrayList<RomType>();
        }
        return this.rom;
    }

    // Calling a getter only to read still creates an empty list. JAXB writes nothing for an empty
    // list, so the output does not change.
    public List<StedType> getSted() {
        if (this.sted == null) {
            this.sted = new ArrayList<StedType>();
        }
        return this.sted;
    }

    // Personrolle is last in propOrder, so its elements are written after all the other groups.
    public List<PersonrolleType> getPersonrolle() {
        if (this.personrolle == null) {
            this.personrolle = new ArrayList<PersonrolleType>();
        }
        return this.personrolle;
    }

}
