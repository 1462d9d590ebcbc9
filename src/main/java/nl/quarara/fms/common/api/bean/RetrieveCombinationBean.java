/*
 * Captures a single combination record from a RetrieveCombination instance as a serializable value
 * object of 38 String and BigDecimal fields. The constructor reads every field once through the
 * api's getters, and after that the bean keeps no link to the api. Values change only through the
 * setters. equals compares all 38 fields null-safely through a private two-argument helper, and
 * hashCode hashes the same 38 fields, so the two stay consistent. Unlike the column-codes bean,
 * there is no row index: one bean holds exactly one record.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveCombination;

public class RetrieveCombinationBean implements Serializable {

	// Constants

	public static final String BOEKJAAR = "boekjaar";

	/**
	 * Each constant's value is the exact name of one field, letter case included (e.g.
	 * "kombBedragVreemdGeld"), so properties can be named by string. There is one constant per
	 * field, 38 in all, and a renamed or added field needs its constant changed or added as well.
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

	/**
	 * These four names follow the same scheme and map to the last four fields, which equals and
	 * hashCode also include.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	// Fields

	private String boekjaar;
	/**
	 * All fields start as whatever the api getters return, null included, because nothing is
	 * checked or defaulted on the way in. Strings and BigDecimals are both immutable, so sharing
	 * the references with the api or with callers cannot alter the bean's state.
	 */
	private String kombinatie;
	private String kombinatieNaam;
	private BigDecimal kombAantal;
	private BigDecimal kombBedrag;
	private String kombOmschrijving;
	/**
	 * Although their names suggest a date or a time, kombBoekdatum, datumOnderhoud and
	 * tijdstipOnderhoud are kept as plain BigDecimal numbers. Their equality therefore follows
	 * BigDecimal rules, scale included.
	 */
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
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;

	// Constructor

	public RetrieveCombinationBean(RetrieveCombination api) throws Exception {

		// Copies the 38 values one getter at a time, in the order of the field declarations. If
		// any getter throws, the exception leaves the constructor and no partly filled bean is
		// returned. Adding a field means extending this list, equals, hashCode, the constants and
		// the accessors together.
		boekjaar = api.getBoekjaar();

		kombinatie = api.getKombinatie();
		kombinatieNaam = api.getKombinatieNaam();

		kombAantal = api.getKombAantal();
		kombBedrag = api.getKombBedrag();
		kombOmschrijving = api.getKombOmschrijving();
		kombBoekdatum = api.getKombBoekdatum();
		kombStuknummer = api.getKombStuknummer();
		kombKorrektiekodeDC = api.getKombKorrektiekodeDC();

		kombBedragVreemdGeld = api.getKombBedragVreemdGeld();
		kombAfwijkendeKoers = api.getKombAfwijkendeKoers();
		kombPerVerdelenTM = api.getKombPerVerdelenTM();
		kombBjrVerdelenTM = api.getKombBjrVerdelenTM();
		kombKoersverschil = api.getKombKoersverschil();
		kombPrijs = api.getKombPrijs();

		kombAfwAdministratie = api.getKombAfwAdministratie();
		kombAfwijkendBoekjaar = api.getKombAfwijkendBoekjaar();
		kombRekening = api.getKombRekening();
		kombKostenplaats = api.getKombKostenplaats();
		kombKostendrager = api.getKombKostendrager();
		kombAktiviteit = api.getKombAktiviteit();
		kombPrestatie = api.getKombPrestatie();
		kombOmrekeneenheid = api.getKombOmrekeneenheid();
		kombPeriodeverdeling = api.getKombPeriodeverdeling();
		kombValuta = api.getKombValuta();
		kombToerekening = api.getKombToerekening();
		kombJaarschijf = api.getKombJaarschijf();
		kombJaarschijfTM = api.getKombJaarschijfTM();
		kombPlannummer = api.getKombPlannummer();
		kombBegrotingsnummer = api.getKombBegrotingsnummer();
		kombHoofdproject = api.getKombHoofdproject();
		kombSubproject = api.getKombSubproject();
		kombWerksoort = api.getKombWerksoort();
		kombMedewerker = api.getKombMedewerker();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();

	}

	/**
	 * Leaves every field as it was, so values captured at construction stay until a setter changes
	 * them. To reflect newer data from the api, build a fresh bean instead.
	 */
	public void update(RetrieveCombination api) throws Exception {
		// No fields are updated.
	}

	// Getters

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getKombinatie() {
		return kombinatie;
	}

	public final String getKombinatieNaam() {
		return kombinatieNaam;
	}

	/**
	 * Returns the stored reference itself; because BigDecimal is immutable, a caller cannot change
	 * the bean through it.
	 */
	public final BigDecimal getKombAantal() {
		return kombAantal;
	}

	public final BigDecimal getKombBedrag() {
		return kombBedrag;
	}

	public final String getKombOmschrijving() {
		return kombOmschrijving;
	}

	public final BigDecimal getKombBoekdatum() {
		return kombBoekdatum;
	}

	public final String getKombStuknummer() {
		return kombStuknummer;
	}

	public final String getKombKorrektiekodeDC() {
		return kombKorrektiekodeDC;
	}

	public final BigDecimal getKombBedragVreemdGeld() {
		return kombBedragVreemdGeld;
	}

	public final BigDecimal getKombAfwijkendeKoers() {
		return kombAfwijkendeKoers;
	}

	public final BigDecimal getKombPerVerdelenTM() {
		return kombPerVerdelenTM;
	}

	public final String getKombBjrVerdelenTM() {
		return kombBjrVerdelenTM;
	}

	public final String getKombKoersverschil() {
		return kombKoersverschil;
	}

	public final BigDecimal getKombPrijs() {
		return kombPrijs;
	}

	public final String getKombAfwAdministratie() {
		return kombAfwAdministratie;
	}

	public final String getKombAfwijkendBoekjaar() {
		return kombAfwijkendBoekjaar;
	}

	public final String getKombRekening() {
		return kombRekening;
	}

	public final String getKombKostenplaats() {
		return kombKostenplaats;
	}

	public final String getKombKostendrager() {
		return kombKostendrager;
	}

	public final String getKombAktiviteit() {
		return kombAktiviteit;
	}

	public final String getKombPrestatie() {
		return kombPrestatie;
	}

	public final String getKombOmrekeneenheid() {
		return kombOmrekeneenheid;
	}

	public final String getKombPeriodeverdeling() {
		return kombPeriodeverdeling;
	}

	public final String getKombValuta() {
		return kombValuta;
	}

	public final String getKombToerekening() {
		return kombToerekening;
	}

	public final String getKombJaarschijf() {
		return kombJaarschijf;
	}

	public final String getKombJaarschijfTM() {
		return kombJaarschijfTM;
	}

	public final String getKombPlannummer() {
		return kombPlannummer;
	}

	public final String getKombBegrotingsnummer() {
		return kombBegrotingsnummer;
	}

	public final String getKombHoofdproject() {
		return kombHoofdproject;
	}

	public final String getKombSubproject() {
		return kombSubproject;
	}

	public final String getKombWerksoort() {
		return kombWerksoort;
	}

	public final String getKombMedewerker() {
		return kombMedewerker;
	}

	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	// Setters

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	/**
	 * Setters store the argument as given, null included, with no validation. Changing any field
	 * changes hashCode, so a bean must not be changed while it is a key in a hash-based map or
	 * set.
	 */
	public final void setKombinatie(String kombinatie) {
		this.kombinatie = kombinatie;
	}

	public final void setKombinatieNaam(String kombinatieNaam) {
		this.kombinatieNaam = kombinatieNaam;
	}

	/**
	 * BigDecimal.equals also compares scale, so setting 2.50 on one bean and 2.5 on another makes
	 * them unequal, and their hashCodes will likely differ too.
	 */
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

	/**
	 * Null is accepted here as on every setter; equals and hashCode treat null as a value of its
	 * own, so two beans both holding null are equal on this field.
	 */
	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	// Methods

	public boolean equals(Object obj) {

		// Identity short-cut: a bean always equals itself without comparing fields.
		if (obj == this) {
			return true;
		}

		// instanceof is false for null, so null and foreign types return false before the cast
		// below; a subclass instance passes this test.
		if (!(obj instanceof RetrieveCombinationBean)) {
			return false;
		}

		RetrieveCombinationBean bean = (RetrieveCombinationBean) obj;

		// Fields are compared in the order they are declared, and the first mismatch returns
		// false, so later fields are never read. Each comparison reads the other bean through its
		// getters, which are final and so cannot be overridden.
		if (!this.equals(this.boekjaar, bean.getBoekjaar()))
			return false;
		if (!this.equals(this.kombinatie, bean.getKombinatie()))
			return false;
		if (!this.equals(this.kombinatieNaam, bean.getKombinatieNaam()))
			return false;

		// The BigDecimal fields compare by value and scale, so 10 and 10.00 are different amounts
		// here.
		if (!this.equals(this.kombAantal, bean.getKombAantal()))
			return false;
		if (!this.equals(this.kombBedrag, bean.getKombBedrag()))
			return false;
		if (!this.equals(this.kombOmschrijving, bean.getKombOmschrijving()))
			return false;
		if (!this.equals(this.kombBoekdatum, bean.getKombBoekdatum()))
			return false;
		if (!this.equals(this.kombStuknummer, bean.getKombStuknummer()))
			return false;
		if (!this.equals(this.kombKorrektiekodeDC, bean.getKombKorrektiekodeDC()))
			return false;

		if (!this.equals(this.kombBedragVreemdGeld, bean.getKombBedragVreemdGeld()))
			return false;
		if (!this.equals(this.kombAfwijkendeKoers, bean.getKombAfwijkendeKoers()))
			return false;
		if (!this.equals(this.kombPerVerdelenTM, bean.getKombPerVerdelenTM()))
			return false;
		if (!this.equals(this.kombBjrVerdelenTM, bean.getKombBjrVerdelenTM()))
			return false;
		if (!this.equals(this.kombKoersverschil, bean.getKombKoersverschil()))
			return false;
		if (!this.equals(this.kombPrijs, bean.getKombPrijs()))
			return false;

		if (!this.equals(this.kombAfwAdministratie, bean.getKombAfwAdministratie()))
			return false;
		if (!this.equals(this.kombAfwijkendBoekjaar, bean.getKombAfwijkendBoekjaar()))
			return false;
		if (!this.equals(this.kombRekening, bean.getKombRekening()))
			return false;
		if (!this.equals(this.kombKostenplaats, bean.getKombKostenplaats()))
			return false;
		if (!this.equals(this.kombKostendrager, bean.getKombKostendrager()))
			return false;
		if (!this.equals(this.kombAktiviteit, bean.getKombAktiviteit()))
			return false;
		if (!this.equals(this.kombPrestatie, bean.getKombPrestatie()))
			return false;
		if (!this.equals(this.kombOmrekeneenheid, bean.getKombOmrekeneenheid()))
			return false;
		if (!this.equals(this.kombPeriodeverdeling, bean.getKombPeriodeverdeling()))
			return false;
		if (!this.equals(this.kombValuta, bean.getKombValuta()))
			return false;
		if (!this.equals(this.kombToerekening, bean.getKombToerekening()))
			return false;
		if (!this.equals(this.kombJaarschijf, bean.getKombJaarschijf()))
			return false;
		if (!this.equals(this.kombJaarschijfTM, bean.getKombJaarschijfTM()))
			return false;
		if (!this.equals(this.kombPlannummer, bean.getKombPlannummer()))
			return false;
		if (!this.equals(this.kombBegrotingsnummer, bean.getKombBegrotingsnummer()))
			return false;
		if (!this.equals(this.kombHoofdproject, bean.getKombHoofdproject()))
			return false;
		if (!this.equals(this.kombSubproject, bean.getKombSubproject()))
			return false;
		if (!this.equals(this.kombWerksoort, bean.getKombWerksoort()))
			return false;
		if (!this.equals(this.kombMedewerker, bean.getKombMedewerker()))
			return false;

		// The four fields from here on are compared like all the others, so two beans that differ
		// only in these values are unequal.
		if (!this.equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
			return false;
		if (!this.equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud()))
			return false;
		if (!this.equals(this.datumOnderhoud, bean.getDatumOnderhoud()))
			return false;
		if (!this.equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
			return false;

		return true;

	}

	/**
	 * Null-safe comparison: two nulls are equal, null against non-null is unequal, and otherwise
	 * the first value's own equals decides. Being private and taking two arguments, it overloads
	 * rather than overrides the public equals.
	 */
	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));

	}

	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds
		// that element's hash, or 0 for null. With all 38 fields null the result is 31^38, wrapped
		// on int overflow. Order matters: swapping the values of kombRekening and kombKostenplaats
		// usually changes the hash. The array holds the same 38 fields that equals checks, so
		// equal beans always hash alike.
		return Arrays.hashCode(new Object[] { boekjaar, kombinatie, kombinatieNaam, kombAantal, kombBedrag,
				kombOmschrijving, kombBoekdatum, kombStuknummer, kombKorrektiekodeDC, kombBedragVreemdGeld,
				kombAfwijkendeKoers, kombPerVerdelenTM, kombBjrVerdelenTM, kombKoersverschil, kombPrijs,
				kombAfwAdministratie, kombAfwijkendBoekjaar, kombRekening, kombKostenplaats, kombKostendrager,
				kombAktiviteit, kombPrestatie, kombOmrekeneenheid, kombPeriodeverdeling, kombValuta,
				kombToerekening, kombJaarschijf, kombJaarschijfTM, kombPlannummer, kombBegrotingsnummer,
				kombHoofdproject, kombSubproject, kombWerksoort, kombMedewerker, gebruikerOnderhoud,
				werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud });
	}

}
