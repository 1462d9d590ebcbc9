/*
 * Holds one snapshot of the values that a RetrieveNextCombinationWithWildCardNew object exposes.
 * The constructor reads each of that object's 47 getters once and stores the results in matching
 * private fields, and keeps no reference to the source object. Callers then read or overwrite
 * single values through final getters and setters, and compare beans by value. equals and hashCode
 * both walk the same field list, so beans holding equal values in every field are equal and hash
 * alike, while one differing field makes them unequal. Each field name also exists as a public
 * String constant whose text is exactly that name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCardNew;

/**
 * Every instance field is a String or a BigDecimal, and both types are Serializable, so default
 * Java serialization writes every field; the public constants are static and are not part of the
 * serialized state.
 */
public class RetrieveNextCombinationWithWildCardNewBean implements Serializable
{

	/**
	 * Each constant's text equals the name of one private field below, letter for letter and in
	 * the same case, and the constant's own name is that field name in upper case, for example
	 * KOMBBOEKDATUM holds "kombBoekdatum". Nothing in the class links a constant to its field, so
	 * renaming or adding a field needs the matching constant changed or added by hand to keep the
	 * pairs in step.
	 */
	public static final String ADMINISTRATIE                    = "administratie";
	public static final String BOEKJAAR                         = "boekjaar";
	public static final String KOMBINATIE                       = "kombinatie";
	public static final String KOMBINATIENAAM                   = "kombinatieNaam";
	public static final String KOMBAANTAL                       = "kombAantal";
	public static final String KOMBBEDRAG                       = "kombBedrag";
	public static final String KOMBOMSCHRIJVING                 = "kombOmschrijving";
	public static final String KOMBBOEKDATUM                    = "kombBoekdatum";
	public static final String KOMBSTUKNUMMER                   = "kombStuknummer";
	public static final String KOMBKORREKTIEKODEDC              = "kombKorrektiekodeDC";
	public static final String KOMBBEDRAGVREEMDGELD             = "kombBedragVreemdGeld";
	public static final String KOMBAFWIJKENDEKOERS              = "kombAfwijkendeKoers";
	public static final String KOMBPERVERDELENTM                = "kombPerVerdelenTM";
	public static final String KOMBBJRVERDELENTM                = "kombBjrVerdelenTM";
	public static final String KOMBKOERSVERSCHIL                = "kombKoersverschil";
	public static final String KOMBPRIJS                        = "kombPrijs";
	public static final String KOMBAFWADMINISTRATIE             = "kombAfwAdministratie";
	public static final String KOMBAFWIJKENDBOEKJAAR            = "kombAfwijkendBoekjaar";
	public static final String KOMBREKENING                     = "kombRekening";
	public static final String KOMBREKKPLGEBONDEN               = "kombRekKplGebonden";
	public static final String KOMBREKKDRGEBONDEN               = "kombRekKdrGebonden";
	public static final String KOMBREKAKTGEBONDEN               = "kombRekAktGebonden";
	public static final String KOMBREKPRTGEBONDEN               = "kombRekPrtGebonden";
	public static final String KOMBREKAANTALLENTEL              = "kombRekAantallenTel";
	public static final String KOMBKOSTENPLAATS                 = "kombKostenplaats";
	public static final String KOMBKOSTENDRAGER                 = "kombKostendrager";
	public static final String KOMBAKTIVITEIT                   = "kombAktiviteit";
	public static final String KOMBPRESTATIE                    = "kombPrestatie";
	public static final String KOMBOMREKENEENHEID               = "kombOmrekeneenheid";
	public static final String KOMBPERIODEVERDELING             = "kombPeriodeverdeling";
	public static final String KOMBVALUTA                       = "kombValuta";
	public static final String KOMBTOEREKENING                  = "kombToerekening";
	public static final String KOMBJAARSCHIJF                   = "kombJaarschijf";
	public static final String KOMBJAARSCHIJFTM                 = "kombJaarschijfTM";
	public static final String KOMBPLANNUMMER                   = "kombPlannummer";
	public static final String KOMBBEGROTINGSNUMMER             = "kombBegrotingsnummer";
	public static final String KOMBHOOFDPROJECT                 = "kombHoofdproject";
	public static final String KOMBSUBPROJECT                   = "kombSubproject";
	public static final String KOMBWERKSOORT                    = "kombWerksoort";
	public static final String KOMBMEDEWERKER                   = "kombMedewerker";
	public static final String GEBRUIKERONDERHOUD               = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD             = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD                   = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD                = "tijdstipOnderhoud";
	/**
	 * The last three constants follow the same pattern as the others, pairing with the fields
	 * filter, filterRubrieknummer and eersteRecord.
	 */
	public static final String FILTER                           = "filter";
	public static final String FILTERRUBRIEKNUMMER              = "filterRubrieknummer";
	public static final String EERSTERECORD                     = "eersteRecord";

	/**
	 * Every field starts as whatever the matching source getter returned, null included, with no
	 * check or conversion. String and BigDecimal are immutable, so sharing a reference with the
	 * source object lets neither side change the other's value; a setter on either side can only
	 * replace it.
	 */
	private String administratie;
	private String boekjaar;
	private String kombinatie;
	private String kombinatieNaam;
	/**
	 * Numeric fields keep the BigDecimal scale they were given. Because equals relies on
	 * BigDecimal.equals, which counts scale, a kombAantal of 1.0 in one bean and 1.00 in another
	 * makes the two beans unequal even though compareTo would call the numbers the same.
	 */
	private BigDecimal kombAantal;
	private BigDecimal kombBedrag;
	private String kombOmschrijving;
	/**
	 * kombBoekdatum is held as a BigDecimal rather than a date type, so this class does no date
	 * validation or conversion on it; the same holds for datumOnderhoud and tijdstipOnderhoud
	 * further down.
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
	/**
	 * These four fields take part in equals and hashCode like every other field, so two beans that
	 * differ only in gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud or tijdstipOnderhoud
	 * are unequal and usually hash differently.
	 */
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String filter;
	private String filterRubrieknummer;
	private String eersteRecord;

	/**
	 * Fills every field by calling the matching getter on api, one call each, in declaration
	 * order. If api is null the first getter call throws a NullPointerException; if any getter
	 * throws, the exception leaves the constructor and the caller gets no bean at all, so a
	 * half-filled instance is never handed out.
	 */
	public RetrieveNextCombinationWithWildCardNewBean(RetrieveNextCombinationWithWildCardNew api) throws Exception
	{
		// The values are stored as returned; a null from a getter simply leaves that field null,
		// which equals and hashCode both accept.
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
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
		this.eersteRecord = api.getEersteRecord();
	}

	public void update(RetrieveNextCombinationWithWildCardNew api) throws Exception
	{
	}
	
	/**
	 * Getters return the stored reference as is, null included. They are final, which matters for
	 * equals: it reads the other bean's values through these getters, and finality ensures a
	 * subclass cannot change what equals sees.
	 */
	public final String getAdministratie()
	{
		return this.administratie;
	}

	public final String getBoekjaar()
	{
		return this.boekjaar;
	}

	public final String getKombinatie()
	{
		return this.kombinatie;
	}

	public final String getKombinatieNaam()
	{
		return this.kombinatieNaam;
	}

	/**
	 * Returns the BigDecimal with the scale it was stored with; code that compares amounts from
	 * two beans and must ignore scale has to use compareTo, because this class's equals counts
	 * scale.
	 */
	public final BigDecimal getKombAantal()
	{
		return this.kombAantal;
	}

	public final BigDecimal getKombBedrag()
	{
		return this.kombBedrag;
	}

	public final String getKombOmschrijving()
	{
		return this.kombOmschrijving;
	}

	public final BigDecimal getKombBoekdatum()
	{
		return this.kombBoekdatum;
	}

	public final String getKombStuknummer()
	{
		return this.kombStuknummer;
	}

	public final String getKombKorrektiekodeDC()
	{
		return this.kombKorrektiekodeDC;
	}

	public final BigDecimal getKombBedragVreemdGeld()
	{
		// Like the other numeric getters, no rounding or scale change is applied on the way out,
		// so the value is exactly what the constructor or the setter stored.
		return this.kombBedragVreemdGeld;
	}

	public final BigDecimal getKombAfwijkendeKoers()
	{
		return this.kombAfwijkendeKoers;
	}

	public final BigDecimal getKombPerVerdelenTM()
	{
		return this.kombPerVerdelenTM;
	}

	public final String getKombBjrVerdelenTM()
	{
		return this.kombBjrVerdelenTM;
	}

	public final String getKombKoersverschil()
	{
		return this.kombKoersverschil;
	}

	public final BigDecimal getKombPrijs()
	{
		return this.kombPrijs;
	}

	public final String getKombAfwAdministratie()
	{
		return this.kombAfwAdministratie;
	}

	public final String getKombAfwijkendBoekjaar()
	{
		return this.kombAfwijkendBoekjaar;
	}

	public final String getKombRekening()
	{
		return this.kombRekening;
	}

	public final String getKombRekKplGebonden()
	{
		return this.kombRekKplGebonden;
	}

	public final String getKombRekKdrGebonden()
	{
		return this.kombRekKdrGebonden;
	}

	public final String getKombRekAktGebonden()
	{
		return this.kombRekAktGebonden;
	}

	public final String getKombRekPrtGebonden()
	{
		return this.kombRekPrtGebonden;
	}

	public final String getKombRekAantallenTel()
	{
		return this.kombRekAantallenTel;
	}

	public final String getKombKostenplaats()
	{
		return this.kombKostenplaats;
	}

	public final String getKombKostendrager()
	{
		return this.kombKostendrager;
	}

	public final String getKombAktiviteit()
	{
		return this.kombAktiviteit;
	}

	public final String getKombPrestatie()
	{
		return this.kombPrestatie;
	}

	public final String getKombOmrekeneenheid()
	{
		return this.kombOmrekeneenheid;
	}

	public final String getKombPeriodeverdeling()
	{
		return this.kombPeriodeverdeling;
	}

	public final String getKombValuta()
	{
		return this.kombValuta;
	}

	public final String getKombToerekening()
	{
		return this.kombToerekening;
	}

	public final String getKombJaarschijf()
	{
		return this.kombJaarschijf;
	}

	public final String getKombJaarschijfTM()
	{
		return this.kombJaarschijfTM;
	}

	public final String getKombPlannummer()
	{
		return this.kombPlannummer;
	}

	public final String getKombBegrotingsnummer()
	{
		return this.kombBegrotingsnummer;
	}

	public final String getKombHoofdproject()
	{
		return this.kombHoofdproject;
	}

	public final String getKombSubproject()
	{
		return this.kombSubproject;
	}

	public final String getKombWerksoort()
	{
		return this.kombWerksoort;
	}

	public final String getKombMedewerker()
	{
		return this.kombMedewerker;
	}

	/**
	 * gebruikerOnderhoud is a plain String like the kombination fields and gets no special
	 * handling in this class.
	 */
	public final String getGebruikerOnderhoud()
	{
		return this.gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud()
	{
		return this.werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud()
	{
		return this.datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud()
	{
		return this.tijdstipOnderhoud;
	}

	/**
	 * filter and filterRubrieknummer are stored and returned like every other value; this class
	 * does not apply them to anything.
	 */
	public final String getFilter()
	{
		return this.filter;
	}

	public final String getFilterRubrieknummer()
	{
		return this.filterRubrieknummer;
	}

	public final String getEersteRecord()
	{
		return this.eersteRecord;
	}

	/**
	 * Setters store the argument as given, null included, with no checks. Every field feeds
	 * hashCode, so calling a setter on a bean that sits in a HashSet or serves as a HashMap key
	 * changes its hash, and the collection will then fail to find it.
	 */
	public final void setAdministratie(String administratie)
	{
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar)
	{
		this.boekjaar = boekjaar;
	}

	public final void setKombinatie(String kombinatie)
	{
		this.kombinatie = kombinatie;
	}

	public final void setKombinatieNaam(String kombinatieNaam)
	{
		this.kombinatieNaam = kombinatieNaam;
	}

	/**
	 * The scale of the argument is kept: setting a value of 5 here and comparing with a bean that
	 * holds 5.00 gives unequal beans.
	 */
	public final void setKombAantal(BigDecimal kombAantal)
	{
		this.kombAantal = kombAantal;
	}

	public final void setKombBedrag(BigDecimal kombBedrag)
	{
		this.kombBedrag = kombBedrag;
	}

	public final void setKombOmschrijving(String kombOmschrijving)
	{
		this.kombOmschrijving = kombOmschrijving;
	}

	/**
	 * No range or format check is made, so any BigDecimal, including a negative one or null, is
	 * accepted and stored.
	 */
	public final void setKombBoekdatum(BigDecimal kombBoekdatum)
	{
		this.kombBoekdatum = kombBoekdatum;
	}

	public final void setKombStuknummer(String kombStuknummer)
	{
		this.kombStuknummer = kombStuknummer;
	}

	public final void setKombKorrektiekodeDC(String kombKorrektiekodeDC)
	{
		this.kombKorrektiekodeDC = kombKorrektiekodeDC;
	}

	public final void setKombBedragVreemdGeld(BigDecimal kombBedragVreemdGeld)
	{
		this.kombBedragVreemdGeld = kombBedragVreemdGeld;
	}

	public final void setKombAfwijkendeKoers(BigDecimal kombAfwijkendeKoers)
	{
		this.kombAfwijkendeKoers = kombAfwijkendeKoers;
	}

	public final void setKombPerVerdelenTM(BigDecimal kombPerVerdelenTM)
	{
		this.kombPerVerdelenTM = kombPerVerdelenTM;
	}

	public final void setKombBjrVerdelenTM(String kombBjrVerdelenTM)
	{
		this.kombBjrVerdelenTM = kombBjrVerdelenTM;
	}

	public final void setKombKoersverschil(String kombKoersverschil)
	{
		this.kombKoersverschil = kombKoersverschil;
	}

	public final void setKombPrijs(BigDecimal kombPrijs)
	{
		this.kombPrijs = kombPrijs;
	}

	public final void setKombAfwAdministratie(String kombAfwAdministratie)
	{
		this.kombAfwAdministratie = kombAfwAdministratie;
	}

	public final void setKombAfwijkendBoekjaar(String kombAfwijkendBoekjaar)
	{
		this.kombAfwijkendBoekjaar = kombAfwijkendBoekjaar;
	}

	public final void setKombRekening(String kombRekening)
	{
		this.kombRekening = kombRekening;
	}

	public final void setKombRekKplGebonden(String kombRekKplGebonden)
	{
		this.kombRekKplGebonden = kombRekKplGebonden;
	}

	public final void setKombRekKdrGebonden(String kombRekKdrGebonden)
	{
		this.kombRekKdrGebonden = kombRekKdrGebonden;
	}

	public final void setKombRekAktGebonden(String kombRekAktGebonden)
	{
		this.kombRekAktGebonden = kombRekAktGebonden;
	}

	public final void setKombRekPrtGebonden(String kombRekPrtGebonden)
	{
		this.kombRekPrtGebonden = kombRekPrtGebonden;
	}

	public final void setKombRekAantallenTel(String kombRekAantallenTel)
	{
		this.kombRekAantallenTel = kombRekAantallenTel;
	}

	public final void setKombKostenplaats(String kombKostenplaats)
	{
		this.kombKostenplaats = kombKostenplaats;
	}

	public final void setKombKostendrager(String kombKostendrager)
	{
		this.kombKostendrager = kombKostendrager;
	}

	public final void setKombAktiviteit(String kombAktiviteit)
	{
		this.kombAktiviteit = kombAktiviteit;
	}

	public final void setKombPrestatie(String kombPrestatie)
	{
		this.kombPrestatie = kombPrestatie;
	}

	public final void setKombOmrekeneenheid(String kombOmrekeneenheid)
	{
		this.kombOmrekeneenheid = kombOmrekeneenheid;
	}

	public final void setKombPeriodeverdeling(String kombPeriodeverdeling)
	{
		this.kombPeriodeverdeling = kombPeriodeverdeling;
	}

	public final void setKombValuta(String kombValuta)
	{
		this.kombValuta = kombValuta;
	}

	public final void setKombToerekening(String kombToerekening)
	{
		this.kombToerekening = kombToerekening;
	}

	public final void setKombJaarschijf(String kombJaarschijf)
	{
		this.kombJaarschijf = kombJaarschijf;
	}

	public final void setKombJaarschijfTM(String kombJaarschijfTM)
	{
		this.kombJaarschijfTM = kombJaarschijfTM;
	}

	public final void setKombPlannummer(String kombPlannummer)
	{
		this.kombPlannummer = kombPlannummer;
	}

	public final void setKombBegrotingsnummer(String kombBegrotingsnummer)
	{
		this.kombBegrotingsnummer = kombBegrotingsnummer;
	}

	public final void setKombHoofdproject(String kombHoofdproject)
	{
		this.kombHoofdproject = kombHoofdproject;
	}

	public final void setKombSubproject(String kombSubproject)
	{
		this.kombSubproject = kombSubproject;
	}

	public final void setKombWerksoort(String kombWerksoort)
	{
		this.kombWerksoort = kombWerksoort;
	}

	public final void setKombMedewerker(String kombMedewerker)
	{
		this.kombMedewerker = kombMedewerker;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud)
	{
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud)
	{
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	/**
	 * Changing datumOnderhoud or tijdstipOnderhoud alone is enough to make this bean unequal to a
	 * copy that was equal before.
	 */
	public final void setDatumOnderhoud(BigDecimal datumOnderhoud)
	{
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	{
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	public final void setFilter(String filter)
	{
		this.filter = filter;
	}

	public final void setFilterRubrieknummer(String filterRubrieknummer)
	{
		this.filterRubrieknummer = filterRubrieknummer;
	}

	/**
	 * eersteRecord is the last field checked in equals and the last element of the hashCode array;
	 * a new field added after it needs a new check in equals and may be added to that array.
	 */
	public final void setEersteRecord(String eersteRecord)
	{
		this.eersteRecord = eersteRecord;
	}

	/**
	 * Value equality over all 47 fields, checked in declaration order; the first mismatch returns
	 * false at once. The order only decides how soon a mismatch is found, never the result.
	 */
	public boolean equals(Object obj)
	{
		// A bean compared with itself returns true at once and skips all the field comparisons.
		if (obj == this)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without any
		// NullPointerException. It is true for subclasses too, so a subclass instance with the
		// same field values counts as equal to this bean.
		if (!(obj instanceof RetrieveNextCombinationWithWildCardNewBean))
		{
			return false;
		}
		// The cast cannot fail, because the instanceof test above has already returned for every
		// other type.
		RetrieveNextCombinationWithWildCardNewBean bean = (RetrieveNextCombinationWithWildCardNewBean) obj;

		// The two-argument call resolves to the private null-safe helper at the end of the class,
		// not to Object.equals, since it passes two arguments. This bean's side is read straight
		// from the field, the other bean's side through its final getter.
		if (!equals(this.administratie, bean.getAdministratie()))
		{
			return false;
		}
		if (!equals(this.boekjaar, bean.getBoekjaar()))
		{
			return false;
		}
		if (!equals(this.kombinatie, bean.getKombinatie()))
		{
			return false;
		}
		if (!equals(this.kombinatieNaam, bean.getKombinatieNaam()))
		{
			return false;
		}
		// First numeric field compared: with kombAantal 2.0 here and 2.00 in the other bean,
		// BigDecimal.equals returns false because the scales differ, so the whole comparison ends
		// with false at this step.
		if (!equals(this.kombAantal, bean.getKombAantal()))
		{
			return false;
		}
		if (!equals(this.kombBedrag, bean.getKombBedrag()))
		{
			return false;
		}
		if (!equals(this.kombOmschrijving, bean.getKombOmschrijving()))
		{
			return false;
		}
		if (!equals(this.kombBoekdatum, bean.getKombBoekdatum()))
		{
			return false;
		}
		if (!equals(this.kombStuknummer, bean.getKombStuknummer()))
		{
			return false;
		}
		if (!equals(this.kombKorrektiekodeDC, bean.getKombKorrektiekodeDC()))
		{
			return false;
		}
		if (!equals(this.kombBedragVreemdGeld, bean.getKombBedragVreemdGeld()))
		{
			return false;
		}
		if (!equals(this.kombAfwijkendeKoers, bean.getKombAfwijkendeKoers()))
		{
			return false;
		}
		if (!equals(this.kombPerVerdelenTM, bean.getKombPerVerdelenTM()))
		{
			return false;
		}
		if (!equals(this.kombBjrVerdelenTM, bean.getKombBjrVerdelenTM()))
		{
			return false;
		}
		if (!equals(this.kombKoersverschil, bean.getKombKoersverschil()))
		{
			return false;
		}
		if (!equals(this.kombPrijs, bean.getKombPrijs()))
		{
			return false;
		}
		if (!equals(this.kombAfwAdministratie, bean.getKombAfwAdministratie()))
		{
			return false;
		}
		if (!equals(this.kombAfwijkendBoekjaar, bean.getKombAfwijkendBoekjaar()))
		{
			return false;
		}
		if (!equals(this.kombRekening, bean.getKombRekening()))
		{
			return false;
		}
		if (!equals(this.kombRekKplGebonden, bean.getKombRekKplGebonden()))
		{
			return false;
		}
		if (!equals(this.kombRekKdrGebonden, bean.getKombRekKdrGebonden()))
		{
			return false;
		}
		if (!equals(this.kombRekAktGebonden, bean.getKombRekAktGebonden()))
		{
			return false;
		}
		if (!equals(this.kombRekPrtGebonden, bean.getKombRekPrtGebonden()))
		{
			return false;
		}
		if (!equals(this.kombRekAantallenTel, bean.getKombRekAantallenTel()))
		{
			return false;
		}
		if (!equals(this.kombKostenplaats, bean.getKombKostenplaats()))
		{
			return false;
		}
		if (!equals(this.kombKostendrager, bean.getKombKostendrager()))
		{
			return false;
		}
		if (!equals(this.kombAktiviteit, bean.getKombAktiviteit()))
		{
			return false;
		}
		if (!equals(this.kombPrestatie, bean.getKombPrestatie()))
		{
			return false;
		}
		if (!equals(this.kombOmrekeneenheid, bean.getKombOmrekeneenheid()))
		{
			return false;
		}
		if (!equals(this.kombPeriodeverdeling, bean.getKombPeriodeverdeling()))
		{
			return false;
		}
		if (!equals(this.kombValuta, bean.getKombValuta()))
		{
			return false;
		}
		if (!equals(this.kombToerekening, bean.getKombToerekening()))
		{
			return false;
		}
		if (!equals(this.kombJaarschijf, bean.getKombJaarschijf()))
		{
			return false;
		}
		if (!equals(this.kombJaarschijfTM, bean.getKombJaarschijfTM()))
		{
			return false;
		}
		if (!equals(this.kombPlannummer, bean.getKombPlannummer()))
		{
			return false;
		}
		if (!equals(this.kombBegrotingsnummer, bean.getKombBegrotingsnummer()))
		{
			return false;
		}
		if (!equals(this.kombHoofdproject, bean.getKombHoofdproject()))
		{
			return false;
		}
		if (!equals(this.kombSubproject, bean.getKombSubproject()))
		{
			return false;
		}
		if (!equals(this.kombWerksoort, bean.getKombWerksoort()))
		{
			return false;
		}
		if (!equals(this.kombMedewerker, bean.getKombMedewerker()))
		{
			return false;
		}
		// The four fields from gebruikerOnderhoud to tijdstipOnderhoud are compared like the rest,
		// so beans that match everywhere else but differ in one of them are not equal.
		if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
		{
			return false;
		}
		if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud()))
		{
			return false;
		}
		if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud()))
		{
			return false;
		}
		if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
		{
			return false;
		}
		// filter, filterRubrieknummer and eersteRecord take part in equality too; two beans that
		// differ only in one of these are unequal.
		if (!equals(this.filter, bean.getFilter()))
		{
			return false;
		}
		if (!equals(this.filterRubrieknummer, bean.getFilterRubrieknummer()))
		{
			return false;
		}
		if (!equals(this.eersteRecord, bean.getEersteRecord()))
		{
			return false;
		}

		// Reached only when all 47 helper calls returned true, meaning every pair of values was
		// equal or both null.
		return true;
	}

	/**
	 * Built from the same 47 fields as equals, so equal beans give the same hash code.
	 */
	public int hashCode()
	{
		// Arrays.hashCode starts at 1 and, for each element in array order, computes 31 * result
		// plus the element's hash, using 0 for null and letting int overflow wrap. For two
		// elements a and b that gives 31 * (31 + hash(a)) + hash(b). Every field listed here must
		// also be compared in equals; otherwise two beans that equals calls equal could get
		// different hash codes. BigDecimal.hashCode also depends on scale, so it agrees with the
		// scale-sensitive equals.
		return Arrays.hashCode(new Object[] {this.administratie, this.boekjaar, this.kombinatie, this.kombinatieNaam,
				this.kombAantal, this.kombBedrag, this.kombOmschrijving, this.kombBoekdatum, this.kombStuknummer,
				this.kombKorrektiekodeDC, this.kombBedragVreemdGeld, this.kombAfwijkendeKoers, this.kombPerVerdelenTM,
				this.kombBjrVerdelenTM, this.kombKoersverschil, this.kombPrijs, this.kombAfwAdministratie,
				this.kombAfwijkendBoekjaar, this.kombRekening, this.kombRekKplGebonden, this.kombRekKdrGebonden,
				this.kombRekAktGebonden, this.kombRekPrtGebonden, this.kombRekAantallenTel, this.kombKostenplaats,
				this.kombKostendrager, this.kombAktiviteit, this.kombPrestatie, this.kombOmrekeneenheid,
				this.kombPeriodeverdeling, this.kombValuta, this.kombToerekening, this.kombJaarschijf,
				this.kombJaarschijfTM, this.kombPlannummer, this.kombBegrotingsnummer, this.kombHoofdproject,
				this.kombSubproject, this.kombWerksoort, this.kombMedewerker, this.gebruikerOnderhoud,
				this.werkstationOnderhoud, this.datumOnderhoud, this.tijdstipOnderhoud, this.filter,
				this.filterRubrieknummer, this.eersteRecord});
	}

	/**
	 * Null-safe comparison of two field values: two nulls match, a null against a non-null never
	 * matches, and otherwise the first value's own equals decides. Tracing it, (null, null) gives
	 * true, (null, "A") gives false, and ("A", null) calls "A".equals(null), which is false. The
	 * result therefore does not depend on which of the two values is null.
	 */
	private boolean equals(Object first, Object second)
	{
		return first == null ? second == null : first.equals(second);
	}
}
