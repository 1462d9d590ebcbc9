/*
 * Holds one account record as a serializable value object. The constructor pulls every value out
 * of a RetrieveAccountWithAdm through its getters, and the bean then exposes each value through a
 * final getter and setter pair. Each String constant's value is the exact name of one field,
 * written in the same mixed case. equals compares every field null-safely through a private
 * two-argument helper, while hashCode mixes only administratie, boekjaar and rekening, so equal
 * beans always hash alike. Instances share no state, and the setters can be called in any order
 * after construction.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveAccountWithAdm;

/**
 * Every member is a String or a BigDecimal, and both types are serializable, so default Java
 * serialization covers the whole bean without custom hooks.
 */
public class RetrieveAccountWithAdmBean implements Serializable {

    // =============================================================================
    // Static attribute names
    public static final String ADMINISTRATIE = "administratie";
    /**
     * Like ADMINISTRATIE above, each constant matches its field name letter for letter, including
     * odd casing such as rekRSVGebonden and rekFACInvesteringsrek. Renaming a field without
     * renaming the constant's value breaks that match.
     */
    public static final String BOEKJAAR = "boekjaar";
    public static final String REKENING = "rekening";
    public static final String REKENINGNAAM = "rekeningNaam";
    public static final String REKENINGNAAMVERKORT = "rekeningNaamVerkort";
    public static final String REKENINGBALANSVW = "rekeningBalansVW";
    public static final String REKKPLGEBONDEN = "rekKplGebonden";
    public static final String REKKDRGEBONDEN = "rekKdrGebonden";
    public static final String REKAKTGEBONDEN = "rekAktGebonden";
    public static final String REKPRTGEBONDEN = "rekPrtGebonden";
    public static final String REKHISTORISCHEAFDRUK = "rekHistorischeAfdruk";
    public static final String REKKODEVERDICHTEN = "rekKodeVerdichten";
    public static final String REKAANTALLENTELLEN = "rekAantallenTellen";
    public static final String REKDOORTELNUMMER = "rekDoortelnummer";
    public static final String REKSELEKTIEAANDUIDING = "rekSelektieaanduiding";
    public static final String REKVERDICHTINGSNUMMER = "rekVerdichtingsnummer";
    public static final String REKVALUTAGEBONDEN = "rekValutaGebonden";
    public static final String REKVALUTAREGISTRATIE = "rekValutaRegistratie";
    public static final String REKENINGHERWAARDERENJN = "rekeningHerwaarderenJN";
    public static final String REKENINGBLOKKEREN = "rekeningBlokkeren";
    public static final String REKBLOKKERENBEGROTEN = "rekBlokkerenBegroten";
    public static final String REKSECURITYKONTROLE = "rekSecurityKontrole";
    public static final String REKHOOFDREKNUMMER = "rekHoofdrekNummer";
    public static final String REKENINGGEBOEKT = "rekeningGeboekt";
    public static final String REKENINGKONTROLE = "rekeningKontrole";
    public static final String REKREFERENTIETELLER = "rekReferentieteller";
    public static final String GEBONDENKOSTENPLAATS = "gebondenKostenplaats";
    public static final String GEBONDENKOSTENDRAGER = "gebondenKostendrager";
    public static final String GEBONDENAKTIVITEIT = "gebondenAktiviteit";
    public static final String GEBONDENPRESTATIE = "gebondenPrestatie";
    public static final String REKENINGVALUTA = "rekeningValuta";
    public static final String REKENINGOMREKENEENHEID = "rekeningOmrekeneenheid";
    public static final String REKENINGMUTATIEBLOKKADE = "rekeningMutatieBlokkade";
    public static final String SUBGROOTBOEK = "subgrootboek";
    public static final String REKENINGDOORTELLENIN = "rekeningDoortellenIn";
    public static final String REKENINGHERWAARDEREN = "rekeningHerwaarderen";
    public static final String REKENINGTSTVPERVJR = "rekeningTstVperVjr";
    public static final String REKENINGTSTTPERTJR = "rekeningTstTperTjr";
    public static final String REKRSVGEBONDEN = "rekRSVGebonden";
    public static final String REKVPLGEBONDEN = "rekVPLGebonden";
    public static final String UITZONDERINGCOMPRIMEREN = "uitzonderingComprimeren";
    public static final String REKFACINVESTERINGSREK = "rekFACInvesteringsrek";
    public static final String REKRESERVESTATUS3 = "rekReserveStatus3";
    public static final String REKRESERVESTATUS2 = "rekReserveStatus2";
    public static final String REKRESERVESTATUS1 = "rekReserveStatus1";
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    // =============================================================================
    // Members
    private String administratie;
    /**
     * The fields follow the same order as the constants, the constructor assignments, the getters,
     * the setters and the equals checks. Keeping one order makes it easy to confirm that a new
     * field has been added in every one of those places.
     */
    private String boekjaar;
    private String rekening;
    private String rekeningNaam;
    private String rekeningNaamVerkort;
    private String rekeningBalansVW;
    private String rekKplGebonden;
    private String rekKdrGebonden;
    private String rekAktGebonden;
    private String rekPrtGebonden;
    private String rekHistorischeAfdruk;
    private String rekKodeVerdichten;
    private String rekAantallenTellen;
    private String rekDoortelnummer;
    private String rekSelektieaanduiding;
    private String rekVerdichtingsnummer;
    private String rekValutaGebonden;
    private String rekValutaRegistratie;
    private String rekeningHerwaarderenJN;
    private String rekeningBlokkeren;
    private String rekBlokkerenBegroten;
    private String rekSecurityKontrole;
    private String rekHoofdrekNummer;
    private String rekeningGeboekt;
    /**
     * rekeningKontrole and rekReferentieteller are BigDecimal rather than String. equals therefore
     * compares them with BigDecimal.equals, which also compares scale, so 5.0 and 5.00 count as
     * different values.
     */
    private BigDecimal rekeningKontrole;
    private BigDecimal rekReferentieteller;
    private String gebondenKostenplaats;
    private String gebondenKostendrager;
    private String gebondenAktiviteit;
    private String gebondenPrestatie;
    private String rekeningValuta;
    private String rekeningOmrekeneenheid;
    private String rekeningMutatieBlokkade;
    private String subgrootboek;
    private String rekeningDoortellenIn;
    private String rekeningHerwaarderen;
    private String rekeningTstVperVjr;
    private String rekeningTstTperTjr;
    private String rekRSVGebonden;
    private String rekVPLGebonden;
    private String uitzonderingComprimeren;
    private String rekFACInvesteringsrek;
    private String rekReserveStatus3;
    private String rekReserveStatus2;
    private String rekReserveStatus1;
    private String gebruikerOnderhoud;
    private String werkstationOnderhoud;
    /**
     * datumOnderhoud and tijdstipOnderhoud are held as plain BigDecimal numbers. Nothing in this
     * class converts them to a date or time type or checks their range.
     */
    private BigDecimal datumOnderhoud;
    private BigDecimal tijdstipOnderhoud;

    // =============================================================================
    // Constructor
    public RetrieveAccountWithAdmBean(RetrieveAccountWithAdm api) throws Exception {
        // Each field is copied straight from the matching api getter, with no conversion, trimming
        // or null check, so a null that api returns stays null in the bean. A null api throws
        // NullPointerException on this first assignment, before any field is set. The throws
        // clause lets any checked exception declared by the api getters reach the caller, and in
        // that case no bean is produced.
        administratie = api.getAdministratie();
        boekjaar = api.getBoekjaar();
        rekening = api.getRekening();
        rekeningNaam = api.getRekeningNaam();
        rekeningNaamVerkort = api.getRekeningNaamVerkort();
        rekeningBalansVW = api.getRekeningBalansVW();
        rekKplGebonden = api.getRekKplGebonden();
        rekKdrGebonden = api.getRekKdrGebonden();
        rekAktGebonden = api.getRekAktGebonden();
        rekPrtGebonden = api.getRekPrtGebonden();
        rekHistorischeAfdruk = api.getRekHistorischeAfdruk();
        rekKodeVerdichten = api.getRekKodeVerdichten();
        rekAantallenTellen = api.getRekAantallenTellen();
        rekDoortelnummer = api.getRekDoortelnummer();
        rekSelektieaanduiding = api.getRekSelektieaanduiding();
        rekVerdichtingsnummer = api.getRekVerdichtingsnummer();
        rekValutaGebonden = api.getRekValutaGebonden();
        rekValutaRegistratie = api.getRekValutaRegistratie();
        // rekeningHerwaarderenJN and rekeningHerwaarderen are fetched by separate getters into
        // separate fields; neither is derived from the other here.
        rekeningHerwaarderenJN = api.getRekeningHerwaarderenJN();
        rekeningBlokkeren = api.getRekeningBlokkeren();
        rekBlokkerenBegroten = api.getRekBlokkerenBegroten();
        rekSecurityKontrole = api.getRekSecurityKontrole();
        rekHoofdrekNummer = api.getRekHoofdrekNummer();
        rekeningGeboekt = api.getRekeningGeboekt();
        // These BigDecimal values are stored as the references api returns, without copying.
        // BigDecimal is immutable, so sharing the reference cannot change the bean's value later.
        rekeningKontrole = api.getRekeningKontrole();
        rekReferentieteller = api.getRekReferentieteller();
        gebondenKostenplaats = api.getGebondenKostenplaats();
        gebondenKostendrager = api.getGebondenKostendrager();
        gebondenAktiviteit = api.getGebondenAktiviteit();
        gebondenPrestatie = api.getGebondenPrestatie();
        rekeningValuta = api.getRekeningValuta();
        rekeningOmrekeneenheid = api.getRekeningOmrekeneenheid();
        rekeningMutatieBlokkade = api.getRekeningMutatieBlokkade();
        subgrootboek = api.getSubgrootboek();
        rekeningDoortellenIn = api.getRekeningDoortellenIn();
        rekeningHerwaarderen = api.getRekeningHerwaarderen();
        rekeningTstVperVjr = api.getRekeningTstVperVjr();
        rekeningTstTperTjr = api.getRekeningTstTperTjr();
        rekRSVGebonden = api.getRekRSVGebonden();
        rekVPLGebonden = api.getRekVPLGebonden();
        uitzonderingComprimeren = api.getUitzonderingComprimeren();
        rekFACInvesteringsrek = api.getRekFACInvesteringsrek();
        rekReserveStatus3 = api.getRekReserveStatus3();
        rekReserveStatus2 = api.getRekReserveStatus2();
        rekReserveStatus1 = api.getRekReserveStatus1();
        gebruikerOnderhoud = api.getGebruikerOnderhoud();
        werkstationOnderhoud = api.getWerkstationOnderhoud();
        // The maintenance values keep whatever numeric form and scale api delivers, and that scale
        // later matters in equals.
        datumOnderhoud = api.getDatumOnderhoud();
        tijdstipOnderhoud = api.getTijdstipOnderhoud();
    }

    // =============================================================================
    // Methods
    public void update(RetrieveAccountWithAdm api) throws Exception {
    }

    // =============================================================================
    // Getters
    public final String getAdministratie() {
        // Getters are final, so a subclass cannot change what equals reads from the other bean
        // through them.
        return administratie;
    }

    /**
     * Every getter returns the field exactly as stored, with no defaulting. A getter returns null
     * when api supplied null or a setter stored null.
     */
    public final String getBoekjaar() {
        return boekjaar;
    }

    public final String getRekening() {
        return rekening;
    }

    public final String getRekeningNaam() {
        return rekeningNaam;
    }

    public final String getRekeningNaamVerkort() {
        return rekeningNaamVerkort;
    }

    public final String getRekeningBalansVW() {
        return rekeningBalansVW;
    }

    public final String getRekKplGebonden() {
        return rekKplGebonden;
    }

    public final String getRekKdrGebonden() {
        return rekKdrGebonden;
    }

    public final String getRekAktGebonden() {
        return rekAktGebonden;
    }

    public final String getRekPrtGebonden() {
        return rekPrtGebonden;
    }

    public final String getRekHistorischeAfdruk() {
        return rekHistorischeAfdruk;
    }

    public final String getRekKodeVerdichten() {
        return rekKodeVerdichten;
    }

    public final String getRekAantallenTellen() {
        return rekAantallenTellen;
    }

    public final String getRekDoortelnummer() {
        return rekDoortelnummer;
    }

    public final String getRekSelektieaanduiding() {
        return rekSelektieaanduiding;
    }

    public final String getRekVerdichtingsnummer() {
        return rekVerdichtingsnummer;
    }

    public final String getRekValutaGebonden() {
        return rekValutaGebonden;
    }

    public final String getRekValutaRegistratie() {
        return rekValutaRegistratie;
    }

    public final String getRekeningHerwaarderenJN() {
        return rekeningHerwaarderenJN;
    }

    public final String getRekeningBlokkeren() {
        return rekeningBlokkeren;
    }

    public final String getRekBlokkerenBegroten() {
        return rekBlokkerenBegroten;
    }

    public final String getRekSecurityKontrole() {
        return rekSecurityKontrole;
    }

    public final String getRekHoofdrekNummer() {
        return rekHoofdrekNummer;
    }

    public final String getRekeningGeboekt() {
        return rekeningGeboekt;
    }

    /**
     * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot alter
     * the bean's value through the returned object.
     */
    public final BigDecimal getRekeningKontrole() {
        return rekeningKontrole;
    }

    public final BigDecimal getRekReferentieteller() {
        return rekReferentieteller;
    }

    public final String getGebondenKostenplaats() {
        return gebondenKostenplaats;
    }

    public final String getGebondenKostendrager() {
        return gebondenKostendrager;
    }

    public final String getGebondenAktiviteit() {
        return gebondenAktiviteit;
    }

    public final String getGebondenPrestatie() {
        return gebondenPrestatie;
    }

    public final String getRekeningValuta() {
        return rekeningValuta;
    }

    public final String getRekeningOmrekeneenheid() {
        return rekeningOmrekeneenheid;
    }

    public final String getRekeningMutatieBlokkade() {
        return rekeningMutatieBlokkade;
    }

    public final String getSubgrootboek() {
        return subgrootboek;
    }

    public final String getRekeningDoortellenIn() {
        return rekeningDoortellenIn;
    }

    public final String getRekeningHerwaarderen() {
        return rekeningHerwaarderen;
    }

    public final String getRekeningTstVperVjr() {
        return rekeningTstVperVjr;
    }

    public final String getRekeningTstTperTjr() {
        return rekeningTstTperTjr;
    }

    public final String getRekRSVGebonden() {
        return rekRSVGebonden;
    }

    public final String getRekVPLGebonden() {
        return rekVPLGebonden;
    }

    public final String getUitzonderingComprimeren() {
        return uitzonderingComprimeren;
    }

    public final String getRekFACInvesteringsrek() {
        return rekFACInvesteringsrek;
    }

    public final String getRekReserveStatus3() {
        return rekReserveStatus3;
    }

    public final String getRekReserveStatus2() {
        return rekReserveStatus2;
    }

    public final String getRekReserveStatus1() {
        return rekReserveStatus1;
    }

    public final String getGebruikerOnderhoud() {
        return gebruikerOnderhoud;
    }

    public final String getWerkstationOnderhoud() {
        return werkstationOnderhoud;
    }

    /**
     * Returns the raw number with no formatting as a date; any interpretation of its digits
     * happens outside this class.
     */
    public final BigDecimal getDatumOnderhoud() {
        return datumOnderhoud;
    }

    public final BigDecimal getTijdstipOnderhoud() {
        return tijdstipOnderhoud;
    }

    // =============================================================================
    // Setters
    public final void setAdministratie(String administratie) {
        // Setters are final and assign without validation, so null and empty strings are accepted
        // as they are. Changing administratie, boekjaar or rekening also changes hashCode, so a
        // bean must not be changed through these three setters while it is a key in a HashMap or
        // an element of a HashSet.
        this.administratie = administratie;
    }

    public final void setBoekjaar(String boekjaar) {
        this.boekjaar = boekjaar;
    }

    /**
     * rekening is the third and last field mixed into hashCode; setting it to the value it already
     * holds leaves the hash code unchanged.
     */
    public final void setRekening(String rekening) {
        this.rekening = rekening;
    }

    public final void setRekeningNaam(String rekeningNaam) {
        this.rekeningNaam = rekeningNaam;
    }

    public final void setRekeningNaamVerkort(String rekeningNaamVerkort) {
        this.rekeningNaamVerkort = rekeningNaamVerkort;
    }

    public final void setRekeningBalansVW(String rekeningBalansVW) {
        this.rekeningBalansVW = rekeningBalansVW;
    }

    public final void setRekKplGebonden(String rekKplGebonden) {
        this.rekKplGebonden = rekKplGebonden;
    }

    public final void setRekKdrGebonden(String rekKdrGebonden) {
        this.rekKdrGebonden = rekKdrGebonden;
    }

    public final void setRekAktGebonden(String rekAktGebonden) {
        this.rekAktGebonden = rekAktGebonden;
    }

    public final void setRekPrtGebonden(String rekPrtGebonden) {
        this.rekPrtGebonden = rekPrtGebonden;
    }

    public final void setRekHistorischeAfdruk(String rekHistorischeAfdruk) {
        this.rekHistorischeAfdruk = rekHistorischeAfdruk;
    }

    public final void setRekKodeVerdichten(String rekKodeVerdichten) {
        this.rekKodeVerdichten = rekKodeVerdichten;
    }

    public final void setRekAantallenTellen(String rekAantallenTellen) {
        this.rekAantallenTellen = rekAantallenTellen;
    }

    public final void setRekDoortelnummer(String rekDoortelnummer) {
        this.rekDoortelnummer = rekDoortelnummer;
    }

    public final void setRekSelektieaanduiding(String rekSelektieaanduiding) {
        this.rekSelektieaanduiding = rekSelektieaanduiding;
    }

    public final void setRekVerdichtingsnummer(String rekVerdichtingsnummer) {
        this.rekVerdichtingsnummer = rekVerdichtingsnummer;
    }

    public final void setRekValutaGebonden(String rekValutaGebonden) {
        this.rekValutaGebonden = rekValutaGebonden;
    }

    public final void setRekValutaRegistratie(String rekValutaRegistratie) {
        this.rekValutaRegistratie = rekValutaRegistratie;
    }

    public final void setRekeningHerwaarderenJN(String rekeningHerwaarderenJN) {
        this.rekeningHerwaarderenJN = rekeningHerwaarderenJN;
    }

    public final void setRekeningBlokkeren(String rekeningBlokkeren) {
        this.rekeningBlokkeren = rekeningBlokkeren;
    }

    public final void setRekBlokkerenBegroten(String rekBlokkerenBegroten) {
        this.rekBlokkerenBegroten = rekBlokkerenBegroten;
    }

    public final void setRekSecurityKontrole(String rekSecurityKontrole) {
        this.rekSecurityKontrole = rekSecurityKontrole;
    }

    public final void setRekHoofdrekNummer(String rekHoofdrekNummer) {
        this.rekHoofdrekNummer = rekHoofdrekNummer;
    }

    public final void setRekeningGeboekt(String rekeningGeboekt) {
        this.rekeningGeboekt = rekeningGeboekt;
    }

    /**
     * Accepts any scale; a value set as 1.0 does not equal 1.00 stored in another bean, even
     * though compareTo would treat the two as the same.
     */
    public final void setRekeningKontrole(BigDecimal rekeningKontrole) {
        this.rekeningKontrole = rekeningKontrole;
    }

    public final void setRekReferentieteller(BigDecimal rekReferentieteller) {
        this.rekReferentieteller = rekReferentieteller;
    }

    public final void setGebondenKostenplaats(String gebondenKostenplaats) {
        this.gebondenKostenplaats = gebondenKostenplaats;
    }

    public final void setGebondenKostendrager(String gebondenKostendrager) {
        this.gebondenKostendrager = gebondenKostendrager;
    }

    public final void setGebondenAktiviteit(String gebondenAktiviteit) {
        this.gebondenAktiviteit = gebondenAktiviteit;
    }

    public final void setGebondenPrestatie(String gebondenPrestatie) {
        this.gebondenPrestatie = gebondenPrestatie;
    }

    public final void setRekeningValuta(String rekeningValuta) {
        this.rekeningValuta = rekeningValuta;
    }

    public final void setRekeningOmrekeneenheid(String rekeningOmrekeneenheid) {
        this.rekeningOmrekeneenheid = rekeningOmrekeneenheid;
    }

    public final void setRekeningMutatieBlokkade(String rekeningMutatieBlokkade) {
        this.rekeningMutatieBlokkade = rekeningMutatieBlokkade;
    }

    public final void setSubgrootboek(String subgrootboek) {
        this.subgrootboek = subgrootboek;
    }

    public final void setRekeningDoortellenIn(String rekeningDoortellenIn) {
        this.rekeningDoortellenIn = rekeningDoortellenIn;
    }

    public final void setRekeningHerwaarderen(String rekeningHerwaarderen) {
        this.rekeningHerwaarderen = rekeningHerwaarderen;
    }

    public final void setRekeningTstVperVjr(String rekeningTstVperVjr) {
        this.rekeningTstVperVjr = rekeningTstVperVjr;
    }

    public final void setRekeningTstTperTjr(String rekeningTstTperTjr) {
        this.rekeningTstTperTjr = rekeningTstTperTjr;
    }

    public final void setRekRSVGebonden(String rekRSVGebonden) {
        this.rekRSVGebonden = rekRSVGebonden;
    }

    public final void setRekVPLGebonden(String rekVPLGebonden) {
        this.rekVPLGebonden = rekVPLGebonden;
    }

    public final void setUitzonderingComprimeren(String uitzonderingComprimeren) {
        this.uitzonderingComprimeren = uitzonderingComprimeren;
    }

    public final void setRekFACInvesteringsrek(String rekFACInvesteringsrek) {
        this.rekFACInvesteringsrek = rekFACInvesteringsrek;
    }

    public final void setRekReserveStatus3(String rekReserveStatus3) {
        this.rekReserveStatus3 = rekReserveStatus3;
    }

    public final void setRekReserveStatus2(String rekReserveStatus2) {
        this.rekReserveStatus2 = rekReserveStatus2;
    }

    public final void setRekReserveStatus1(String rekReserveStatus1) {
        this.rekReserveStatus1 = rekReserveStatus1;
    }

    public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
        this.gebruikerOnderhoud = gebruikerOnderhoud;
    }

    public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
        this.werkstationOnderhoud = werkstationOnderhoud;
    }

    public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
        this.datumOnderhoud = datumOnderhoud;
    }

    /**
     * tijdstipOnderhoud is compared in equals but not hashed, so changing it keeps the hash code
     * stable while it can still turn two equal beans unequal.
     */
    public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
        this.tijdstipOnderhoud = tijdstipOnderhoud;
    }

    // =============================================================================
    // Object overrides
    @Override
    public boolean equals(Object obj) {
        // Shortcut for the same instance that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this test and is compared field by field like any other bean.
        if (!(obj instanceof RetrieveAccountWithAdmBean)) {
            return false;
        }
        // From here each field is compared in declaration order, and the method returns false at
        // the first difference. The order affects only how many checks run, not the result.
        RetrieveAccountWithAdmBean bean = (RetrieveAccountWithAdmBean)obj;
        // These two-argument calls resolve by arity to the private helper below, not to
        // Object.equals. For example, administratie null on both sides counts as equal, while null
        // against an empty string counts as different.
        if (!equals(administratie, bean.getAdministratie())) {
            return false;
        }
        // boekjaar and rekening, together with administratie, are the fields hashCode uses, so
        // they are checked before all other fields.
        if (!equals(boekjaar, bean.getBoekjaar())) {
            return false;
        }
        if (!equals(rekening, bean.getRekening())) {
            return false;
        }
        if (!equals(rekeningNaam, bean.getRekeningNaam())) {
            return false;
        }
        if (!equals(rekeningNaamVerkort, bean.getRekeningNaamVerkort())) {
            return false;
        }
        if (!equals(rekeningBalansVW, bean.getRekeningBalansVW())) {
            return false;
        }
        if (!equals(rekKplGebonden, bean.getRekKplGebonden())) {
            return false;
        }
        if (!equals(rekKdrGebonden, bean.getRekKdrGebonden())) {
            return false;
        }
        if (!equals(rekAktGebonden, bean.getRekAktGebonden())) {
            return false;
        }
        if (!equals(rekPrtGebonden, bean.getRekPrtGebonden())) {
            return false;
        }
        if (!equals(rekHistorischeAfdruk, bean.getRekHistorischeAfdruk())) {
            return false;
        }
        if (!equals(rekKodeVerdichten, bean.getRekKodeVerdichten())) {
            return false;
        }
        if (!equals(rekAantallenTellen, bean.getRekAantallenTellen())) {
            return false;
        }
        if (!equals(rekDoortelnummer, bean.getRekDoortelnummer())) {
            return false;
        }
        if (!equals(rekSelektieaanduiding, bean.getRekSelektieaanduiding())) {
            return false;
        }
        if (!equals(rekVerdichtingsnummer, bean.getRekVerdichtingsnummer())) {
            return false;
        }
        if (!equals(rekValutaGebonden, bean.getRekValutaGebonden())) {
            return false;
        }
        if (!equals(rekValutaRegistratie, bean.getRekValutaRegistratie())) {
            return false;
        }
        if (!equals(rekeningHerwaarderenJN, bean.getRekeningHerwaarderenJN())) {
            return false;
        }
        if (!equals(rekeningBlokkeren, bean.getRekeningBlokkeren())) {
            return false;
        }
        if (!equals(rekBlokkerenBegroten, bean.getRekBlokkerenBegroten())) {
            return false;
        }
        if (!equals(rekSecurityKontrole, bean.getRekSecurityKontrole())) {
            return false;
        }
        if (!equals(rekHoofdrekNummer, bean.getRekHoofdrekNummer())) {
            return false;
        }
        if (!equals(rekeningGeboekt, bean.getRekeningGeboekt())) {
            return false;
        }
        // This is a scale-sensitive comparison: a rekeningKontrole of 10 against 10.00 in the
        // other bean makes the whole equals return false.
        if (!equals(rekeningKontrole, bean.getRekeningKontrole())) {
            return false;
        }
        if (!equals(rekReferentieteller, bean.getRekReferentieteller())) {
            return false;
        }
        if (!equals(gebondenKostenplaats, bean.getGebondenKostenplaats())) {
            return false;
        }
        if (!equals(gebondenKostendrager, bean.getGebondenKostendrager())) {
            return false;
        }
        if (!equals(gebondenAktiviteit, bean.getGebondenAktiviteit())) {
            return false;
        }
        if (!equals(gebondenPrestatie, bean.getGebondenPrestatie())) {
            return false;
        }
        if (!equals(rekeningValuta, bean.getRekeningValuta())) {
            return false;
        }
        if (!equals(rekeningOmrekeneenheid, bean.getRekeningOmrekeneenheid())) {
            return false;
        }
        if (!equals(rekeningMutatieBlokkade, bean.getRekeningMutatieBlokkade())) {
            return false;
        }
        if (!equals(subgrootboek, bean.getSubgrootboek())) {
            return false;
        }
        if (!equals(rekeningDoortellenIn, bean.getRekeningDoortellenIn())) {
            return false;
        }
        if (!equals(rekeningHerwaarderen, bean.getRekeningHerwaarderen())) {
            return false;
        }
        if (!equals(rekeningTstVperVjr, bean.getRekeningTstVperVjr())) {
            return false;
        }
        if (!equals(rekeningTstTperTjr, bean.getRekeningTstTperTjr())) {
            return false;
        }
        if (!equals(rekRSVGebonden, bean.getRekRSVGebonden())) {
            return false;
        }
        if (!equals(rekVPLGebonden, bean.getRekVPLGebonden())) {
            return false;
        }
        if (!equals(uitzonderingComprimeren, bean.getUitzonderingComprimeren())) {
            return false;
        }
        if (!equals(rekFACInvesteringsrek, bean.getRekFACInvesteringsrek())) {
            return false;
        }
        if (!equals(rekReserveStatus3, bean.getRekReserveStatus3())) {
            return false;
        }
        if (!equals(rekReserveStatus2, bean.getRekReserveStatus2())) {
            return false;
        }
        if (!equals(rekReserveStatus1, bean.getRekReserveStatus1())) {
            return false;
        }
        if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
            return false;
        }
        if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
            return false;
        }
        // The maintenance fields take part in equality, so two beans for the same account with
        // different datumOnderhoud or tijdstipOnderhoud values are not equal.
        if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
            return false;
        }
        if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
            return false;
        }
        // Reached only when every field matched, including the three that hashCode mixes, which
        // keeps equal beans on equal hash codes.
        return true;
    }

    /**
     * Uses a subset of the fields compared in equals, so equal beans always give the same hash code.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element, multiplies the running result by 31
        // and adds that element's hash, with 0 for null. With all three fields null this gives 31,
        // then 961, then 29791. With only rekening set, the result is 29791 plus that string's
        // hash code, wrapping on int overflow.
        return Arrays.hashCode(new Object[] { administratie, boekjaar, rekening });
    }

    /**
     * Null-safe comparison: two nulls are equal, and a null against a non-null is not. Otherwise
     * the first argument's equals decides, so Strings compare their contents and BigDecimals
     * compare both value and scale.
     */
    private boolean equals(Object a, Object b) {
        return (a == null) ? (b == null) : (a.equals(b));
    }

}
