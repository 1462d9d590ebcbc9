/*
 * Holds a copy of every value a RetrieveNextCombinationWithWildCard exposes, as a mutable,
 * serializable bean with value-based equality. The constructor reads each value from the api
 * object once through its getter, and from then on the bean changes only through its own setters.
 * Its equals compares all 45 fields in declaration order through a private null-safe helper. Its
 * hashCode hashes the same fields in the same order, so equal beans hash alike. A public String
 * constant mirrors each field, and its value is exactly that field's name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCard;

/**
 * Serialization works because every instance field is either a String or a BigDecimal, and both
 * are Serializable. The class is not final, and its equals uses instanceof, so an instance of a
 * subclass can compare equal to an instance of this class.
 */
public class RetrieveNextCombinationWithWildCardBean implements Serializable {
  /**
   * Each constant's value is the exact, case-sensitive name of one field. The constants appear in
   * the same order as the field declarations, for example KOMBAANTAL holds "kombAantal". Renaming
   * a field without changing its constant leaves the two out of step.
   */
  public static final String KOMBINATIE = "kombinatie";
  public static final String KOMBINATIENAAM = "kombinatieNaam";
  public static final String KOMBAANTAL = "kombAantal";
  public static final String KOMBBEDRAG = "kombBedrag";
  public static final String KOMBOMSCHRIJVING = "kombOmschrijving";
  public static final String KOMBBOEKDATUM = "kombBoekdatum";
  public static final String KOMBSTUKNUMMER = "kombStuknummer";
  public static final String KOMBKORREKTIEKODEDC = "kombKorrektiekodeDC";
  public static final String KOMBBEDRAGVREEMDGELD = "kombBedragVreemdGeld";
  public static final String KOMBAFWIJKENDEKOERS = "kombAfwijkendeKoers";
  public static final String KOMBPERVERDELENTM = "kombPerVerdelenTM";
  public static final String KOMBBJRVERDELENTM = "kombBjrVerdelenTM";
  public static final String KOMBKOERSVERSCHIL = "kombKoersverschil";
  public static final String KOMBPRIJS = "kombPrijs";
  public static final String KOMBAFWADMINISTRATIE = "kombAfwAdministratie";
  public static final String KOMBAFWIJKENDBOEKJAAR = "kombAfwijkendBoekjaar";
  public static final String KOMBREKENING = "kombRekening";
  public static final String KOMBREKKPLGEBONDEN = "kombRekKplGebonden";
  public static final String KOMBREKKDRGEBONDEN = "kombRekKdrGebonden";
  public static final String KOMBREKAKTGEBONDEN = "kombRekAktGebonden";
  public static final String KOMBREKPRTGEBONDEN = "kombRekPrtGebonden";
  public static final String KOMBREKAANTALLENTEL = "kombRekAantallenTel";
  public static final String KOMBKOSTENPLAATS = "kombKostenplaats";
  public static final String KOMBKOSTENDRAGER = "kombKostendrager";
  public static final String KOMBAKTIVITEIT = "kombAktiviteit";
  public static final String KOMBPRESTATIE = "kombPrestatie";
  public static final String KOMBOMREKENEENHEID = "kombOmrekeneenheid";
  public static final String KOMBPERIODEVERDELING = "kombPeriodeverdeling";
  public static final String KOMBVALUTA = "kombValuta";
  public static final String KOMBTOEREKENING = "kombToerekening";
  public static final String KOMBJAARSCHIJF = "kombJaarschijf";
  public static final String KOMBJAARSCHIJFTM = "kombJaarschijfTM";
  public static final String KOMBPLANNUMMER = "kombPlannummer";
  public static final String KOMBBEGROTINGSNUMMER = "kombBegrotingsnummer";
  public static final String KOMBHOOFDPROJECT = "kombHoofdproject";
  public static final String KOMBSUBPROJECT = "kombSubproject";
  public static final String KOMBWERKSOORT = "kombWerksoort";
  public static final String KOMBMEDEWERKER = "kombMedewerker";
  public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
  public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
  public static final String DATUMONDERHOUD = "datumOnderhoud";
  public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
  public static final String FILTER = "filter";
  public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
  public static final String EERSTERECORD = "eersteRecord";
  /**
   * Any field may be null, since neither the constructor nor the setters check their input. Nine
   * fields are BigDecimal and the other 36 are String. A new field must be added to the
   * constructor, equals and hashCode, or equality and hashing will ignore it.
   */
  private String kombinatie;
  private String kombinatieNaam;
  /**
   * kombAantal, like every other BigDecimal field here, is compared by equals with its scale
   * included. See the example in equals.
   */
  private BigDecimal kombAantal;
  private BigDecimal kombBedrag;
  private String kombOmschrijving;
  private BigDecimal kombBoekdatum;
  private String kombStuknummer;
  private String kombKorrektiekodeDC;
  private BigDecimal kombBedragVreemdGeld;
  private BigDecimal kombAfwijkendeKoers;
  private BigDecimal kombPerVerdelenTM;
  private String kombBjrVerdelenTM;
  private String kombKoersverschil;
  private BigDecimal kombPrijs;
  private String kombAfwAdministratie;
  private String kombAfwijkendBoekjaar;
  private String kombRekening;
  private String kombRekKplGebonden;
  private String kombRekKdrGebonden;
  private String kombRekAktGebonden;
  private String kombRekPrtGebonden;
  private String kombRekAantallenTel;
  private String kombKostenplaats;
  private String kombKostendrager;
  private String kombAktiviteit;
  private String kombPrestatie;
  private String kombOmrekeneenheid;
  private String kombPeriodeverdeling;
  private String kombValuta;
  private String kombToerekening;
  private String kombJaarschijf;
  private String kombJaarschijfTM;
  private String kombPlannummer;
  private String kombBegrotingsnummer;
  private String kombHoofdproject;
  private String kombSubproject;
  private String kombWerksoort;
  private String kombMedewerker;
  private String gebruikerOnderhoud;
  private String werkstationOnderhoud;
  /**
   * The maintenance date and time are kept as BigDecimal numbers rather than date types. Two beans
   * that hold the same moment written with a different scale therefore do not compare equal.
   */
  private BigDecimal datumOnderhoud;
  private BigDecimal tijdstipOnderhoud;
  private String filter;
  private String filterRubrieknummer;
  private String eersteRecord;

  /**
   * The constructor calls each getter of api exactly once, in field order, and stores the returned
   * reference unchanged, so a null from api stays null here. A null api raises
   * NullPointerException at the first call. If any getter throws, the exception propagates and no
   * bean is returned. Sharing the references is harmless because String and BigDecimal are
   * immutable.
   */
  public RetrieveNextCombinationWithWildCardBean(RetrieveNextCombinationWithWildCard api) throws Exception {
    this.kombinatie = api.getKombinatie();
    this.kombinatieNaam = api.getKombinatieNaam();
    this.kombAantal = api.getKombAantal();
    this.kombBedrag = api.getKombBedrag();
    this.kombOmschrijving = api.getKombOmschrijving();
    this.kombBoekdatum = api.getKombBoekdatum();
    this.kombStuknummer = api.getKombStuknummer();
    this.kombKorrektiekodeDC = api.getKombKorrektiekodeDC();
    this.kombBedragVreemdGeld = api.getKombBedragVreemdGeld();
    this.kombAfwijkendeKoers = api.getKombAfwijkendeKoers();
    this.kombPerVerdelenTM = api.getKombPerVerdelenTM();
    this.kombBjrVerdelenTM = api.getKombBjrVerdelenTM();
    this.kombKoersverschil = api.getKombKoersverschil();
    this.kombPrijs = api.getKombPrijs();
    this.kombAfwAdministratie = api.getKombAfwAdministratie();
    this.kombAfwijkendBoekjaar = api.getKombAfwijkendBoekjaar();
    this.kombRekening = api.getKombRekening();
    this.kombRekKplGebonden = api.getKombRekKplGebonden();
    this.kombRekKdrGebonden = api.getKombRekKdrGebonden();
    this.kombRekAktGebonden = api.getKombRekAktGebonden();
    this.kombRekPrtGebonden = api.getKombRekPrtGebonden();
    this.kombRekAantallenTel = api.getKombRekAantallenTel();
    this.kombKostenplaats = api.getKombKostenplaats();
    this.kombKostendrager = api.getKombKostendrager();
    this.kombAktiviteit = api.getKombAktiviteit();
    this.kombPrestatie = api.getKombPrestatie();
    this.kombOmrekeneenheid = api.getKombOmrekeneenheid();
    this.kombPeriodeverdeling = api.getKombPeriodeverdeling();
    this.kombValuta = api.getKombValuta();
    this.kombToerekening = api.getKombToerekening();
    this.kombJaarschijf = api.getKombJaarschijf();
    this.kombJaarschijfTM = api.getKombJaarschijfTM();
    this.kombPlannummer = api.getKombPlannummer();
    this.kombBegrotingsnummer = api.getKombBegrotingsnummer();
    this.kombHoofdproject = api.getKombHoofdproject();
    this.kombSubproject = api.getKombSubproject();
    this.kombWerksoort = api.getKombWerksoort();
    this.kombMedewerker = api.getKombMedewerker();
    this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
    this.werkstationOnderhoud = api.getWerkstationOnderhoud();
    this.datumOnderhoud = api.getDatumOnderhoud();
    this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
    this.filter = api.getFilter();
    this.filterRubrieknummer = api.getFilterRubrieknummer();
    // eersteRecord is the last of the 45 copied values. After this line every field reflects the
    // api object at the moment of construction, and later changes to api are not seen by this
    // bean.
    this.eersteRecord = api.getEersteRecord();
  }

  public void update(RetrieveNextCombinationWithWildCard api) throws Exception {
  }

  /**
   * Each getter is final and returns the stored reference as it is, with no copy or default.
   * Because the getters are final, a subclass cannot change what equals reads from the other bean
   * through them.
   */
  public final String getKombinatie() {
    return this.kombinatie;
  }

  public final String getKombinatieNaam() {
    return this.kombinatieNaam;
  }

  public final BigDecimal getKombAantal() {
    return this.kombAantal;
  }

  public final BigDecimal getKombBedrag() {
    return this.kombBedrag;
  }

  public final String getKombOmschrijving() {
    return this.kombOmschrijving;
  }

  public final BigDecimal getKombBoekdatum() {
    return this.kombBoekdatum;
  }

  public final String getKombStuknummer() {
    return this.kombStuknummer;
  }

  public final String getKombKorrektiekodeDC() {
    return this.kombKorrektiekodeDC;
  }

  public final BigDecimal getKombBedragVreemdGeld() {
    return this.kombBedragVreemdGeld;
  }

  public final BigDecimal getKombAfwijkendeKoers() {
    return this.kombAfwijkendeKoers;
  }

  public final BigDecimal getKombPerVerdelenTM() {
    return this.kombPerVerdelenTM;
  }

  public final String getKombBjrVerdelenTM() {
    return this.kombBjrVerdelenTM;
  }

  public final String getKombKoersverschil() {
    return this.kombKoersverschil;
  }

  public final BigDecimal getKombPrijs() {
    return this.kombPrijs;
  }

  public final String getKombAfwAdministratie() {
    return this.kombAfwAdministratie;
  }

  public final String getKombAfwijkendBoekjaar() {
    return this.kombAfwijkendBoekjaar;
  }

  public final String getKombRekening() {
    return this.kombRekening;
  }

  public final String getKombRekKplGebonden() {
    return this.kombRekKplGebonden;
  }

  public final String getKombRekKdrGebonden() {
    return this.kombRekKdrGebonden;
  }

  public final String getKombRekAktGebonden() {
    return this.kombRekAktGebonden;
  }

  public final String getKombRekPrtGebonden() {
    return this.kombRekPrtGebonden;
  }

  public final String getKombRekAantallenTel() {
    return this.kombRekAantallenTel;
  }

  public final String getKombKostenplaats() {
    return this.kombKostenplaats;
  }

  public final String getKombKostendrager() {
    return this.kombKostendrager;
  }

  public final String getKombAktiviteit() {
    return this.kombAktiviteit;
  }

  public final String getKombPrestatie() {
    return this.kombPrestatie;
  }

  public final String getKombOmrekeneenheid() {
    return this.kombOmrekeneenheid;
  }

  public final String getKombPeriodeverdeling() {
    return this.kombPeriodeverdeling;
  }

  public final String getKombValuta() {
    return this.kombValuta;
  }

  public final String getKombToerekening() {
    return this.kombToerekening;
  }

  public final String getKombJaarschijf() {
    return this.kombJaarschijf;
  }

  public final String getKombJaarschijfTM() {
    return this.kombJaarschijfTM;
  }

  public final String getKombPlannummer() {
    return this.kombPlannummer;
  }

  public final String getKombBegrotingsnummer() {
    return this.kombBegrotingsnummer;
  }

  public final String getKombHoofdproject() {
    return this.kombHoofdproject;
  }

  public final String getKombSubproject() {
    return this.kombSubproject;
  }

  public final String getKombWerksoort() {
    return this.kombWerksoort;
  }

  public final String getKombMedewerker() {
    return this.kombMedewerker;
  }

  public final String getGebruikerOnderhoud() {
    return this.gebruikerOnderhoud;
  }

  public final String getWerkstationOnderhoud() {
    return this.werkstationOnderhoud;
  }

  public final BigDecimal getDatumOnderhoud() {
    return this.datumOnderhoud;
  }

  public final BigDecimal getTijdstipOnderhoud() {
    return this.tijdstipOnderhoud;
  }

  public final String getFilter() {
    return this.filter;
  }

  public final String getFilterRubrieknummer() {
    return this.filterRubrieknummer;
  }

  public final String getEersteRecord() {
    return this.eersteRecord;
  }

  /**
   * Each setter is final and stores its argument without validation, so null or any String or
   * BigDecimal is accepted. Calling a setter changes the bean's hashCode, so a bean must not be
   * mutated while it is a key in a HashMap or an element of a HashSet, or lookups will miss it.
   */
  public final void setKombinatie(String kombinatie) {
    this.kombinatie = kombinatie;
  }

  public final void setKombinatieNaam(String kombinatieNaam) {
    this.kombinatieNaam = kombinatieNaam;
  }

  public final void setKombAantal(BigDecimal kombAantal) {
    this.kombAantal = kombAantal;
  }

  public final void setKombBedrag(BigDecimal kombBedrag) {
    this.kombBedrag = kombBedrag;
  }

  public final void setKombOmschrijving(String kombOmschrijving) {
    this.kombOmschrijving = kombOmschrijving;
  }

  public final void setKombBoekdatum(BigDecimal kombBoekdatum) {
    this.kombBoekdatum = kombBoekdatum;
  }

  public final void setKombStuknummer(String kombStuknummer) {
    this.kombStuknummer = kombStuknummer;
  }

  public final void setKombKorrektiekodeDC(String kombKorrektiekodeDC) {
    this.kombKorrektiekodeDC = kombKorrektiekodeDC;
  }

  public final void setKombBedragVreemdGeld(BigDecimal kombBedragVreemdGeld) {
    this.kombBedragVreemdGeld = kombBedragVreemdGeld;
  }

  public final void setKombAfwijkendeKoers(BigDecimal kombAfwijkendeKoers) {
    this.kombAfwijkendeKoers = kombAfwijkendeKoers;
  }

  public final void setKombPerVerdelenTM(BigDecimal kombPerVerdelenTM) {
    this.kombPerVerdelenTM = kombPerVerdelenTM;
  }

  public final void setKombBjrVerdelenTM(String kombBjrVerdelenTM) {
    this.kombBjrVerdelenTM = kombBjrVerdelenTM;
  }

  public final void setKombKoersverschil(String kombKoersverschil) {
    this.kombKoersverschil = kombKoersverschil;
  }

  public final void setKombPrijs(BigDecimal kombPrijs) {
    this.kombPrijs = kombPrijs;
  }

  public final void setKombAfwAdministratie(String kombAfwAdministratie) {
    this.kombAfwAdministratie = kombAfwAdministratie;
  }

  public final void setKombAfwijkendBoekjaar(String kombAfwijkendBoekjaar) {
    this.kombAfwijkendBoekjaar = kombAfwijkendBoekjaar;
  }

  public final void setKombRekening(String kombRekening) {
    this.kombRekening = kombRekening;
  }

  public final void setKombRekKplGebonden(String kombRekKplGebonden) {
    this.kombRekKplGebonden = kombRekKplGebonden;
  }

  public final void setKombRekKdrGebonden(String kombRekKdrGebonden) {
    this.kombRekKdrGebonden = kombRekKdrGebonden;
  }

  public final void setKombRekAktGebonden(String kombRekAktGebonden) {
    this.kombRekAktGebonden = kombRekAktGebonden;
  }

  public final void setKombRekPrtGebonden(String kombRekPrtGebonden) {
    this.kombRekPrtGebonden = kombRekPrtGebonden;
  }

  public final void setKombRekAantallenTel(String kombRekAantallenTel) {
    this.kombRekAantallenTel = kombRekAantallenTel;
  }

  public final void setKombKostenplaats(String kombKostenplaats) {
    this.kombKostenplaats = kombKostenplaats;
  }

  public final void setKombKostendrager(String kombKostendrager) {
    this.kombKostendrager = kombKostendrager;
  }

  public final void setKombAktiviteit(String kombAktiviteit) {
    this.kombAktiviteit = kombAktiviteit;
  }

  public final void setKombPrestatie(String kombPrestatie) {
    this.kombPrestatie = kombPrestatie;
  }

  public final void setKombOmrekeneenheid(String kombOmrekeneenheid) {
    this.kombOmrekeneenheid = kombOmrekeneenheid;
  }

  public final void setKombPeriodeverdeling(String kombPeriodeverdeling) {
    this.kombPeriodeverdeling = kombPeriodeverdeling;
  }

  public final void setKombValuta(String kombValuta) {
    this.kombValuta = kombValuta;
  }

  public final void setKombToerekening(String kombToerekening) {
    this.kombToerekening = kombToerekening;
  }

  public final void setKombJaarschijf(String kombJaarschijf) {
    this.kombJaarschijf = kombJaarschijf;
  }

  public final void setKombJaarschijfTM(String kombJaarschijfTM) {
    this.kombJaarschijfTM = kombJaarschijfTM;
  }

  public final void setKombPlannummer(String kombPlannummer) {
    this.kombPlannummer = kombPlannummer;
  }

  public final void setKombBegrotingsnummer(String kombBegrotingsnummer) {
    this.kombBegrotingsnummer = kombBegrotingsnummer;
  }

  public final void setKombHoofdproject(String kombHoofdproject) {
    this.kombHoofdproject = kombHoofdproject;
  }

  public final void setKombSubproject(String kombSubproject) {
    this.kombSubproject = kombSubproject;
  }

  public final void setKombWerksoort(String kombWerksoort) {
    this.kombWerksoort = kombWerksoort;
  }

  public final void setKombMedewerker(String kombMedewerker) {
    this.kombMedewerker = kombMedewerker;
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

  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }

  public final void setFilter(String filter) {
    this.filter = filter;
  }

  public final void setFilterRubrieknummer(String filterRubrieknummer) {
    this.filterRubrieknummer = filterRubrieknummer;
  }

  public final void setEersteRecord(String eersteRecord) {
    this.eersteRecord = eersteRecord;
  }

  /**
   * The identity check returns true at once for the same instance. The instanceof test returns
   * false for null and for unrelated types, which also keeps the cast below from failing.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RetrieveNextCombinationWithWildCardBean)) {
      return false;
    }
    // From here the fields are compared one by one in declaration order, and the method returns
    // false at the first field that differs. Later fields are then not read.
    RetrieveNextCombinationWithWildCardBean bean = (RetrieveNextCombinationWithWildCardBean)obj;
    if (!equals(kombinatie, bean.getKombinatie())) {
      return false;
    }
    if (!equals(kombinatieNaam, bean.getKombinatieNaam())) {
      return false;
    }
    // BigDecimal.equals takes scale into account. Take new BigDecimal("2") against new
    // BigDecimal("2.0"): they have scale 0 and scale 1, so this check returns false even though
    // the two numbers are equal in value. Callers who want numeric equality must normalise the
    // scale before calling the setters.
    if (!equals(kombAantal, bean.getKombAantal())) {
      return false;
    }
    if (!equals(kombBedrag, bean.getKombBedrag())) {
      return false;
    }
    if (!equals(kombOmschrijving, bean.getKombOmschrijving())) {
      return false;
    }
    if (!equals(kombBoekdatum, bean.getKombBoekdatum())) {
      return false;
    }
    if (!equals(kombStuknummer, bean.getKombStuknummer())) {
      return false;
    }
    if (!equals(kombKorrektiekodeDC, bean.getKombKorrektiekodeDC())) {
      return false;
    }
    // kombBedragVreemdGeld and kombAfwijkendeKoers follow the same scale rule. An amount of 10.00
    // and one of 10.0 make the two beans unequal.
    if (!equals(kombBedragVreemdGeld, bean.getKombBedragVreemdGeld())) {
      return false;
    }
    if (!equals(kombAfwijkendeKoers, bean.getKombAfwijkendeKoers())) {
      return false;
    }
    if (!equals(kombPerVerdelenTM, bean.getKombPerVerdelenTM())) {
      return false;
    }
    if (!equals(kombBjrVerdelenTM, bean.getKombBjrVerdelenTM())) {
      return false;
    }
    if (!equals(kombKoersverschil, bean.getKombKoersverschil())) {
      return false;
    }
    if (!equals(kombPrijs, bean.getKombPrijs())) {
      return false;
    }
    if (!equals(kombAfwAdministratie, bean.getKombAfwAdministratie())) {
      return false;
    }
    if (!equals(kombAfwijkendBoekjaar, bean.getKombAfwijkendBoekjaar())) {
      return false;
    }
    if (!equals(kombRekening, bean.getKombRekening())) {
      return false;
    }
    if (!equals(kombRekKplGebonden, bean.getKombRekKplGebonden())) {
      return false;
    }
    if (!equals(kombRekKdrGebonden, bean.getKombRekKdrGebonden())) {
      return false;
    }
    if (!equals(kombRekAktGebonden, bean.getKombRekAktGebonden())) {
      return false;
    }
    if (!equals(kombRekPrtGebonden, bean.getKombRekPrtGebonden())) {
      return false;
    }
    if (!equals(kombRekAantallenTel, bean.getKombRekAantallenTel())) {
      return false;
    }
    if (!equals(kombKostenplaats, bean.getKombKostenplaats())) {
      return false;
    }
    if (!equals(kombKostendrager, bean.getKombKostendrager())) {
      return false;
    }
    if (!equals(kombAktiviteit, bean.getKombAktiviteit())) {
      return false;
    }
    if (!equals(kombPrestatie, bean.getKombPrestatie())) {
      return false;
    }
    if (!equals(kombOmrekeneenheid, bean.getKombOmrekeneenheid())) {
      return false;
    }
    if (!equals(kombPeriodeverdeling, bean.getKombPeriodeverdeling())) {
      return false;
    }
    if (!equals(kombValuta, bean.getKombValuta())) {
      return false;
    }
    if (!equals(kombToerekening, bean.getKombToerekening())) {
      return false;
    }
    if (!equals(kombJaarschijf, bean.getKombJaarschijf())) {
      return false;
    }
    if (!equals(kombJaarschijfTM, bean.getKombJaarschijfTM())) {
      return false;
    }
    if (!equals(kombPlannummer, bean.getKombPlannummer())) {
      return false;
    }
    if (!equals(kombBegrotingsnummer, bean.getKombBegrotingsnummer())) {
      return false;
    }
    if (!equals(kombHoofdproject, bean.getKombHoofdproject())) {
      return false;
    }
    if (!equals(kombSubproject, bean.getKombSubproject())) {
      return false;
    }
    if (!equals(kombWerksoort, bean.getKombWerksoort())) {
      return false;
    }
    if (!equals(kombMedewerker, bean.getKombMedewerker())) {
      return false;
    }
    // The maintenance fields count toward equality too. Two beans that describe the same
    // combination but differ only in gebruikerOnderhoud or werkstationOnderhoud are unequal.
    if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
      return false;
    }
    if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
      return false;
    }
    if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
      return false;
    }
    if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
      return false;
    }
    if (!equals(filter, bean.getFilter())) {
      return false;
    }
    if (!equals(filterRubrieknummer, bean.getFilterRubrieknummer())) {
      return false;
    }
    if (!equals(eersteRecord, bean.getEersteRecord())) {
      return false;
    }
    // Control reaches this line only when all 45 field pairs are equal, or both null, under the
    // helper's rule.
    return true;
  }

  /**
   * Arrays.hashCode starts from 1 and folds each element in as 31 * h + (element == null ? 0 :
   * element.hashCode()), in array order. With the first two elements "A" and null, for example, h
   * becomes 31 * 1 + 65 = 96, then 31 * 96 + 0 = 2976, and so on. BigDecimal.hashCode also depends
   * on scale, which matches equals: 2 and 2.0 give different hashes, as they are unequal.
   */
  public int hashCode() {
    // The array lists the same fields as equals, in the same order. A field that equals compares
    // but that is missing here would still keep hashing consistent. A field that is hashed here
    // but not compared in equals would let equal beans hash differently, which breaks HashMap and
    // HashSet.
    return Arrays.hashCode(new Object[] {kombinatie, kombinatieNaam, kombAantal, kombBedrag,
        kombOmschrijving, kombBoekdatum, kombStuknummer, kombKorrektiekodeDC, kombBedragVreemdGeld,
        kombAfwijkendeKoers, kombPerVerdelenTM, kombBjrVerdelenTM, kombKoersverschil, kombPrijs,
        kombAfwAdministratie, kombAfwijkendBoekjaar, kombRekening, kombRekKplGebonden,
        kombRekKdrGebonden, kombRekAktGebonden, kombRekPrtGebonden, kombRekAantallenTel,
        kombKostenplaats, kombKostendrager, kombAktiviteit, kombPrestatie, kombOmrekeneenheid,
        kombPeriodeverdeling, kombValuta, kombToerekening, kombJaarschijf, kombJaarschijfTM,
        kombPlannummer, kombBegrotingsnummer, kombHoofdproject, kombSubproject, kombWerksoort,
        kombMedewerker, gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud,
        filter, filterRubrieknummer, eersteRecord});
  }

  /**
   * This private two-argument overload is separate from equals(Object) and is only called from it.
   * Two nulls count as equal, for example (null, null) gives true and (null, "x") gives false. A
   * non-null left side defers to its own equals, so ("x", null) gives false under the equals
   * contract of String and BigDecimal.
   */
  private boolean equals(Object left, Object right) {
    return ((left == null) ? (right == null) : left.equals(right));
  }
}
