/*
 * Copies an AuthorisedRelation into a serializable, mutable bean. The constructor reads each of
 * the 86 values through the source's getters and stores them in private String or BigDecimal
 * fields, and it keeps no reference to the source afterwards. From then on, values change only
 * through the bean's final setters and are read back through its final getters. Equality walks all
 * 86 fields in declaration order through a null-safe private helper and stops at the first
 * mismatch. The hash code mixes just relStamkode and relatie. Each field also has a public String
 * constant whose value is that field's exact name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedRelation;

/**
 * The only constructor takes an AuthorisedRelation, so every instance starts as a full copy of
 * one, and there is no empty constructor. Every field is a String or a BigDecimal, and both types
 * are Serializable, so default serialization writes every value. The serialization runtime derives
 * this class's version id from its structure, since the class declares none. Adding, removing or
 * retyping a member therefore changes that id, and streams written before such a change no longer
 * read back.
 */
public class AuthorisedRelationBean implements Serializable {

	/**
	 * Each constant holds the exact name of the field it matches, so RELSTAMKODE is "relStamkode"
	 * for the field relStamkode. Nothing inside this class reads the constants; other code can
	 * name a property through them instead of through a literal. If a field is renamed, its
	 * constant's value must change with it, or any lookup by that name stops matching.
	 */
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String RELVERKORTENAAM = "relVerkorteNaam";
	public static final String RELTERATTENTIEVAN = "relTerAttentieVan";
	public static final String RELKONTAKTPERSOON = "relKontaktpersoon";
	public static final String RELTELEFOONNUMMER = "relTelefoonnummer";
	public static final String RELTOESTELNUMMER = "relToestelnummer";
	public static final String RELFAXNUMMER = "relFaxnummer";
	public static final String RELEXTRAZOEKGEGEVEN = "relExtraZoekgegeven";
	public static final String RELSELEKTIEKODE = "relSelektiekode";
	public static final String RELAUTOBETALENJN = "relAutoBetalenJN";
	public static final String RELINKASSERENJN = "relInkasserenJN";
	public static final String RELKREDIETTERMIJN = "relKredietTermijn";
	public static final String RELKARENZDAGEN = "relKarenzdagen";
	public static final String RELKREDIETLIMIET = "relKredietlimiet";
	public static final String RELATIEBLOKKERENJN = "relatieBlokkerenJN";
	public static final String RELVALUTAGEBONDEN = "relValutaGebonden";
	public static final String RELBTWNUMMER = "relBTWNummer";
	public static final String RELSTAMKODEOVERNEMEN = "relStamkodeOvernemen";
	public static final String RELEENMALIG = "relEenmalig";
	public static final String RELSALDOONTVANGFAKT = "relSaldoOntvangFakt";
	public static final String RELSALDOVERSTRFAKT = "relSaldoVerstrFakt";
	public static final String RELSALDODEBET = "relSaldoDebet";
	public static final String RELSALDOCREDIT = "relSaldoCredit";
	public static final String RELRENTEVERLIES = "relRenteverlies";
	public static final String KLANTNUMMERBIJRELATIE = "klantnummerBijRelatie";
	public static final String KODEAANTALPOSITIES = "kodeAantalPosities";
	/**
	 * The value keeps the field's spelling with its lower-case first letter, not the getter's
	 * spelling: "eSRKontonummer" for getESRKontonummer. The same holds below for
	 * "bTWKodeToerekening", "kVKDossiernr" and "nAW".
	 */
	public static final String ESRKONTONUMMER = "eSRKontonummer";
	public static final String RELBETALINGSTERMIJNAUT = "relBetalingstermijnAut";
	public static final String RELBETALINGSTERMIJNHMT = "relBetalingstermijnHmt";
	public static final String RELBTWPLICHTIG = "relBTWPlichtig";
	public static final String DEFAULTINANDEREBASVAL = "defaultInAndereBasVal";
	public static final String RELRESERVESTATUS3 = "relReservestatus3";
	public static final String RELRESERVESTATUS2 = "relReservestatus2";
	public static final String RELRESERVESTATUS1 = "relReservestatus1";
	public static final String SUBBOEKDC = "subboekDC";
	public static final String NAW = "nAW";
	public static final String ADRESTYPE = "adresType";
	public static final String AANMANINGKATEGORIE = "aanmaningKategorie";
	public static final String REKOVERZICHTKATEGORIE = "rekOverzichtKategorie";
	public static final String TAAL = "taal";
	public static final String AANHEFKODE = "aanhefKode";
	public static final String RELAUTOBETALENBANKKODE = "relAutoBetalenBankkode";
	public static final String RELINKASSERENBANKKODE = "relInkasserenBankkode";
	public static final String RELGEBVALUTA = "relGebValuta";
	public static final String BEDRIJFSTAKKODE = "bedrijfstakKode";
	public static final String VERZAMELINGRELSTAMKODE = "verzamelingRelStamkode";
	public static final String VERZAMELINGRELATIE = "verzamelingRelatie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String TOEREKENING = "toerekening";
	public static final String BTWKODETOEREKENING = "bTWKodeToerekening";
	public static final String KVKDOSSIERNR = "kVKDossiernr";
	public static final String INTERNETADRES = "internetAdres";
	public static final String RELEMAILADRES = "relEmailadres";
	public static final String RELBSNNUMMER = "relBSNNummer";
	public static final String RELEBILLINGMODEL = "relEBillingModel";
	public static final String RELRESERVESTATUS7 = "relReservestatus7";
	public static final String RELRESERVESTATUS6 = "relReservestatus6";
	public static final String RELRESERVESTATUS5 = "relReservestatus5";
	public static final String RELRESERVESTATUS8 = "relReservestatus8";
	public static final String RELRESERVESTATUS9 = "relReservestatus9";
	public static final String RELRESERVESTATUS10 = "relReservestatus10";
	public static final String RELRESERVESTATUS11 = "relReservestatus11";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String NAAM1 = "naam1";
	public static final String NAAM2 = "naam2";
	public static final String NAAM3 = "naam3";
	public static final String LAND = "land";
	public static final String ZOEKNAAM = "zoeknaam";
	public static final String STATUSNAW = "statusNAW";
	public static final String STRAAT = "straat";
	public static final String HUISNUMMER = "huisnummer";
	public static final String TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";
	public static final String POSTKODE = "postkode";
	public static final String WOONPLAATS = "woonplaats";
	public static final String TELEFOON = "telefoon";
	public static final String TELEX = "telex";
	public static final String FAX = "fax";
	public static final String VIDITEL = "viditel";
	public static final String PROVINCIE = "provincie";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	/**
	 * This is the last of the 86 constants. There is one per field below, listed in the same order
	 * as the fields.
	 */
	public static final String EERSTERECORD = "eersteRecord";

	
	
	/**
	 * Every field starts as null. The constructor then fills all 86 with whatever the source
	 * returned, and nothing here rejects null, so any field may hold null and callers must check.
	 * The fields are reachable only through the getters and setters. Equals reads the other bean
	 * through those same getters.
	 */
	private String relStamkode;
	private String relatie;
	private String relVerkorteNaam;
	private String relTerAttentieVan;
	private String relKontaktpersoon;
	private String relTelefoonnummer;
	private String relToestelnummer;
	private String relFaxnummer;
	private String relExtraZoekgegeven;
	private String relSelektiekode;
	private String relAutoBetalenJN;
	private String relInkasserenJN;
	/**
	 * BigDecimal fields keep the scale the source supplied. This matters in equals, because
	 * BigDecimal equality compares scale as well as value, so 30 and 30.0 count as different.
	 */
	private BigDecimal relKredietTermijn;
	private BigDecimal relKarenzdagen;
	private BigDecimal relKredietlimiet;
	private String relatieBlokkerenJN;
	private String relValutaGebonden;
	private String relBTWNummer;
	private String relStamkodeOvernemen;
	private String relEenmalig;
	/**
	 * The five BigDecimal fields from relSaldoOntvangFakt to relRenteverlies are stored and
	 * compared exactly as received. The bean does no arithmetic on them and keeps no total or
	 * cross-check between them.
	 */
	private BigDecimal relSaldoOntvangFakt;
	private BigDecimal relSaldoVerstrFakt;
	private BigDecimal relSaldoDebet;
	private BigDecimal relSaldoCredit;
	private BigDecimal relRenteverlies;
	private String klantnummerBijRelatie;
	private String kodeAantalPosities;
	private BigDecimal eSRKontonummer;
	private BigDecimal relBetalingstermijnAut;
	private BigDecimal relBetalingstermijnHmt;
	private String relBTWPlichtig;
	private String defaultInAndereBasVal;
	private String relReservestatus3;
	private String relReservestatus2;
	private String relReservestatus1;
	private String subboekDC;
	/**
	 * nAW is held as a BigDecimal, while statusNAW further down is a String. The two are separate
	 * fields, and each is copied, compared and set on its own.
	 */
	private BigDecimal nAW;
	private String adresType;
	private String aanmaningKategorie;
	private String rekOverzichtKategorie;
	private String taal;
	private String aanhefKode;
	private String relAutoBetalenBankkode;
	private String relInkasserenBankkode;
	private String relGebValuta;
	private String bedrijfstakKode;
	private String verzamelingRelStamkode;
	private String verzamelingRelatie;
	private String boekjaar;
	private String toerekening;
	private String bTWKodeToerekening;
	private String kVKDossiernr;
	private String internetAdres;
	private String relEmailadres;
	/**
	 * relBSNNummer is numeric like the other BigDecimal fields, so equals compares it with its
	 * scale included.
	 */
	private BigDecimal relBSNNummer;
	private String relEBillingModel;
	private String relReservestatus7;
	private String relReservestatus6;
	private String relReservestatus5;
	private String relReservestatus8;
	private String relReservestatus9;
	private String relReservestatus10;
	private String relReservestatus11;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud are both plain BigDecimal values, not date or time
	 * types. This class does no date or time conversion on them.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String naam1;
	private String naam2;
	private String naam3;
	private String land;
	private String zoeknaam;
	private String statusNAW;
	private String straat;
	/**
	 * huisnummer is a BigDecimal, while toevoegingHuisnummer next to it is a String. Each is
	 * copied and compared independently.
	 */
	private BigDecimal huisnummer;
	private String toevoegingHuisnummer;
	private String postkode;
	private String woonplaats;
	private String telefoon;
	private String telex;
	private String fax;
	private String viditel;
	private String provincie;
	private String filter;
	private String filterRubrieknummer;
	/**
	 * This is the last field. The constructor, getters, setters and equals all handle the fields
	 * in this same order. A new field has to be added to each of those four places and given its
	 * constant; otherwise the copy leaves it null or equals ignores it.
	 */
	private String eersteRecord;

	/**
	 * Copies the source in a fixed order, one getter call per field, and keeps no reference to
	 * api. A null api fails with a NullPointerException on the first call. Any exception a getter
	 * throws propagates through the declared throws Exception, so no bean is produced. String and
	 * BigDecimal are immutable, so sharing their references with the source cannot let either side
	 * alter the other's values.
	 */
	public AuthorisedRelationBean(AuthorisedRelation api) throws Exception {
		// This is the first access to api. Whatever each getter returns, including null, is stored
		// as-is, with no trimming, defaulting or validation.
		relStamkode = api.getRelStamkode();
		relatie = api.getRelatie();
		relVerkorteNaam = api.getRelVerkorteNaam();
		relTerAttentieVan = api.getRelTerAttentieVan();
		relKontaktpersoon = api.getRelKontaktpersoon();
		relTelefoonnummer = api.getRelTelefoonnummer();
		relToestelnummer = api.getRelToestelnummer();
		relFaxnummer = api.getRelFaxnummer();
		relExtraZoekgegeven = api.getRelExtraZoekgegeven();
		relSelektiekode = api.getRelSelektiekode();
		relAutoBetalenJN = api.getRelAutoBetalenJN();
		relInkasserenJN = api.getRelInkasserenJN();
		// BigDecimal values are stored by reference with their scale intact. That scale later
		// decides equality in equals.
		relKredietTermijn = api.getRelKredietTermijn();
		relKarenzdagen = api.getRelKarenzdagen();
		relKredietlimiet = api.getRelKredietlimiet();
		relatieBlokkerenJN = api.getRelatieBlokkerenJN();
		relValutaGebonden = api.getRelValutaGebonden();
		relBTWNummer = api.getRelBTWNummer();
		relStamkodeOvernemen = api.getRelStamkodeOvernemen();
		relEenmalig = api.getRelEenmalig();
		relSaldoOntvangFakt = api.getRelSaldoOntvangFakt();
		relSaldoVerstrFakt = api.getRelSaldoVerstrFakt();
		relSaldoDebet = api.getRelSaldoDebet();
		relSaldoCredit = api.getRelSaldoCredit();
		relRenteverlies = api.getRelRenteverlies();
		klantnummerBijRelatie = api.getKlantnummerBijRelatie();
		kodeAantalPosities = api.getKodeAantalPosities();
		// getESRKontonummer feeds the field eSRKontonummer. The getter and field spellings differ
		// only in the case of the first letter.
		eSRKontonummer = api.getESRKontonummer();
		relBetalingstermijnAut = api.getRelBetalingstermijnAut();
		relBetalingstermijnHmt = api.getRelBetalingstermijnHmt();
		relBTWPlichtig = api.getRelBTWPlichtig();
		defaultInAndereBasVal = api.getDefaultInAndereBasVal();
		relReservestatus3 = api.getRelReservestatus3();
		relReservestatus2 = api.getRelReservestatus2();
		relReservestatus1 = api.getRelReservestatus1();
		subboekDC = api.getSubboekDC();
		// getNAW feeds the field nAW. The constant NAW follows the field's spelling, not the
		// getter's.
		nAW = api.getNAW();
		adresType = api.getAdresType();
		aanmaningKategorie = api.getAanmaningKategorie();
		rekOverzichtKategorie = api.getRekOverzichtKategorie();
		taal = api.getTaal();
		aanhefKode = api.getAanhefKode();
		relAutoBetalenBankkode = api.getRelAutoBetalenBankkode();
		relInkasserenBankkode = api.getRelInkasserenBankkode();
		relGebValuta = api.getRelGebValuta();
		bedrijfstakKode = api.getBedrijfstakKode();
		verzamelingRelStamkode = api.getVerzamelingRelStamkode();
		verzamelingRelatie = api.getVerzamelingRelatie();
		boekjaar = api.getBoekjaar();
		toerekening = api.getToerekening();
		bTWKodeToerekening = api.getBTWKodeToerekening();
		kVKDossiernr = api.getKVKDossiernr();
		internetAdres = api.getInternetAdres();
		relEmailadres = api.getRelEmailadres();
		// Stored by reference, like the other BigDecimal values the constructor copies.
		relBSNNummer = api.getRelBSNNummer();
		relEBillingModel = api.getRelEBillingModel();
		relReservestatus7 = api.getRelReservestatus7();
		relReservestatus6 = api.getRelReservestatus6();
		relReservestatus5 = api.getRelReservestatus5();
		relReservestatus8 = api.getRelReservestatus8();
		relReservestatus9 = api.getRelReservestatus9();
		relReservestatus10 = api.getRelReservestatus10();
		relReservestatus11 = api.getRelReservestatus11();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
		naam1 = api.getNaam1();
		naam2 = api.getNaam2();
		naam3 = api.getNaam3();
		land = api.getLand();
		zoeknaam = api.getZoeknaam();
		statusNAW = api.getStatusNAW();
		straat = api.getStraat();
		huisnummer = api.getHuisnummer();
		toevoegingHuisnummer = api.getToevoegingHuisnummer();
		postkode = api.getPostkode();
		woonplaats = api.getWoonplaats();
		telefoon = api.getTelefoon();
		telex = api.getTelex();
		fax = api.getFax();
		viditel = api.getViditel();
		provincie = api.getProvincie();
		filter = api.getFilter();
		filterRubrieknummer = api.getFilterRubrieknummer();
		// After this line every field mirrors the source as it was at construction time. Later
		// changes to the source are not seen by the bean.
		eersteRecord = api.getEersteRecord();
	}
	
	public void update(AuthorisedRelation api) throws Exception {
	}

	/**
	 * The getters are final, so a subclass cannot change what they return. Equals relies on this
	 * when it reads the other bean through them. Each getter returns the stored reference, which
	 * may be null.
	 */
	public final	String getRelStamkode() {
		return this.relStamkode;
	}

	public final	String getRelatie() {
		return this.relatie;
	}

	public final	String getRelVerkorteNaam() {
		return this.relVerkorteNaam;
	}

	public final	String getRelTerAttentieVan() {
		return this.relTerAttentieVan;
	}

	public final	String getRelKontaktpersoon() {
		return this.relKontaktpersoon;
	}

	public final	String getRelTelefoonnummer() {
		return this.relTelefoonnummer;
	}

	public final	String getRelToestelnummer() {
		return this.relToestelnummer;
	}

	public final	String getRelFaxnummer() {
		return this.relFaxnummer;
	}

	public final	String getRelExtraZoekgegeven() {
		return this.relExtraZoekgegeven;
	}

	public final	String getRelSelektiekode() {
		return this.relSelektiekode;
	}

	public final	String getRelAutoBetalenJN() {
		return this.relAutoBetalenJN;
	}

	public final	String getRelInkasserenJN() {
		return this.relInkasserenJN;
	}

	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
	 * change the bean through it; the result of any arithmetic must be stored back through the
	 * setter to take effect.
	 */
	public final	BigDecimal getRelKredietTermijn() {
		return this.relKredietTermijn;
	}

	public final	BigDecimal getRelKarenzdagen() {
		return this.relKarenzdagen;
	}

	public final	BigDecimal getRelKredietlimiet() {
		return this.relKredietlimiet;
	}

	public final	String getRelatieBlokkerenJN() {
		return this.relatieBlokkerenJN;
	}

	public final	String getRelValutaGebonden() {
		return this.relValutaGebonden;
	}

	public final	String getRelBTWNummer() {
		return this.relBTWNummer;
	}

	public final	String getRelStamkodeOvernemen() {
		return this.relStamkodeOvernemen;
	}

	public final	String getRelEenmalig() {
		return this.relEenmalig;
	}

	public final	BigDecimal getRelSaldoOntvangFakt() {
		return this.relSaldoOntvangFakt;
	}

	public final	BigDecimal getRelSaldoVerstrFakt() {
		return this.relSaldoVerstrFakt;
	}

	public final	BigDecimal getRelSaldoDebet() {
		return this.relSaldoDebet;
	}

	public final	BigDecimal getRelSaldoCredit() {
		return this.relSaldoCredit;
	}

	public final	BigDecimal getRelRenteverlies() {
		return this.relRenteverlies;
	}

	public final	String getKlantnummerBijRelatie() {
		return this.klantnummerBijRelatie;
	}

	public final	String getKodeAantalPosities() {
		return this.kodeAantalPosities;
	}

	public final	BigDecimal getESRKontonummer() {
		return this.eSRKontonummer;
	}

	public final	BigDecimal getRelBetalingstermijnAut() {
		return this.relBetalingstermijnAut;
	}

	public final	BigDecimal getRelBetalingstermijnHmt() {
		return this.relBetalingstermijnHmt;
	}

	public final	String getRelBTWPlichtig() {
		return this.relBTWPlichtig;
	}

	public final	String getDefaultInAndereBasVal() {
		return this.defaultInAndereBasVal;
	}

	public final	String getRelReservestatus3() {
		return this.relReservestatus3;
	}

	public final	String getRelReservestatus2() {
		return this.relReservestatus2;
	}

	public final	String getRelReservestatus1() {
		return this.relReservestatus1;
	}

	public final	String getSubboekDC() {
		return this.subboekDC;
	}

	/**
	 * Reads the field nAW. The getter name capitalizes all three letters, while the constant NAW
	 * holds "nAW".
	 */
	public final	BigDecimal getNAW() {
		return this.nAW;
	}

	public final	String getAdresType() {
		return this.adresType;
	}

	public final	String getAanmaningKategorie() {
		return this.aanmaningKategorie;
	}

	public final	String getRekOverzichtKategorie() {
		return this.rekOverzichtKategorie;
	}

	public final	String getTaal() {
		return this.taal;
	}

	public final	String getAanhefKode() {
		return this.aanhefKode;
	}

	public final	String getRelAutoBetalenBankkode() {
		return this.relAutoBetalenBankkode;
	}

	public final	String getRelInkasserenBankkode() {
		return this.relInkasserenBankkode;
	}

	public final	String getRelGebValuta() {
		return this.relGebValuta;
	}

	public final	String getBedrijfstakKode() {
		return this.bedrijfstakKode;
	}

	public final	String getVerzamelingRelStamkode() {
		return this.verzamelingRelStamkode;
	}

	public final	String getVerzamelingRelatie() {
		return this.verzamelingRelatie;
	}

	public final	String getBoekjaar() {
		return this.boekjaar;
	}

	public final	String getToerekening() {
		return this.toerekening;
	}

	public final	String getBTWKodeToerekening() {
		return this.bTWKodeToerekening;
	}

	public final	String getKVKDossiernr() {
		return this.kVKDossiernr;
	}

	public final	String getInternetAdres() {
		return this.internetAdres;
	}

	public final	String getRelEmailadres() {
		return this.relEmailadres;
	}

	public final	BigDecimal getRelBSNNummer() {
		return this.relBSNNummer;
	}

	public final	String getRelEBillingModel() {
		return this.relEBillingModel;
	}

	public final	String getRelReservestatus7() {
		return this.relReservestatus7;
	}

	public final	String getRelReservestatus6() {
		return this.relReservestatus6;
	}

	public final	String getRelReservestatus5() {
		return this.relReservestatus5;
	}

	public final	String getRelReservestatus8() {
		return this.relReservestatus8;
	}

	public final	String getRelReservestatus9() {
		return this.relReservestatus9;
	}

	public final	String getRelReservestatus10() {
		return this.relReservestatus10;
	}

	public final	String getRelReservestatus11() {
		return this.relReservestatus11;
	}

	public final	String getGebruikerOnderhoud() {
		return this.gebruikerOnderhoud;
	}

	public final	String getWerkstationOnderhoud() {
		return this.werkstationOnderhoud;
	}

	public final	BigDecimal getDatumOnderhoud() {
		return this.datumOnderhoud;
	}

	public final	BigDecimal getTijdstipOnderhoud() {
		return this.tijdstipOnderhoud;
	}

	public final	String getNaam1() {
		return this.naam1;
	}

	public final	String getNaam2() {
		return this.naam2;
	}

	public final	String getNaam3() {
		return this.naam3;
	}

	public final	String getLand() {
		return this.land;
	}

	public final	String getZoeknaam() {
		return this.zoeknaam;
	}

	public final	String getStatusNAW() {
		return this.statusNAW;
	}

	public final	String getStraat() {
		return this.straat;
	}

	public final	BigDecimal getHuisnummer() {
		return this.huisnummer;
	}

	public final	String getToevoegingHuisnummer() {
		return this.toevoegingHuisnummer;
	}

	public final	String getPostkode() {
		return this.postkode;
	}

	public final	String getWoonplaats() {
		return this.woonplaats;
	}

	public final	String getTelefoon() {
		return this.telefoon;
	}

	public final	String getTelex() {
		return this.telex;
	}

	public final	String getFax() {
		return this.fax;
	}

	public final	String getViditel() {
		return this.viditel;
	}

	public final	String getProvincie() {
		return this.provincie;
	}

	public final	String getFilter() {
		return this.filter;
	}

	public final	String getFilterRubrieknummer() {
		return this.filterRubrieknummer;
	}

	/**
	 * This is the last getter. Together the 86 getters expose every field, and equals calls each
	 * of them on the other bean.
	 */
	public final	String getEersteRecord() {
		return this.eersteRecord;
	}

	/**
	 * Setters store their argument without checks, so null and empty strings are accepted.
	 * Changing relStamkode changes hashCode. A bean used as a HashMap key or HashSet element must
	 * not be changed this way while it is stored there, or lookups will miss it.
	 */
	public final	void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	/**
	 * relatie is the second of the two fields mixed into hashCode, so the same caution applies as
	 * for setRelStamkode.
	 */
	public final	void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final	void setRelVerkorteNaam(String relVerkorteNaam) {
		this.relVerkorteNaam = relVerkorteNaam;
	}

	public final	void setRelTerAttentieVan(String relTerAttentieVan) {
		this.relTerAttentieVan = relTerAttentieVan;
	}

	public final	void setRelKontaktpersoon(String relKontaktpersoon) {
		this.relKontaktpersoon = relKontaktpersoon;
	}

	public final	void setRelTelefoonnummer(String relTelefoonnummer) {
		this.relTelefoonnummer = relTelefoonnummer;
	}

	public final	void setRelToestelnummer(String relToestelnummer) {
		this.relToestelnummer = relToestelnummer;
	}

	public final	void setRelFaxnummer(String relFaxnummer) {
		this.relFaxnummer = relFaxnummer;
	}

	public final	void setRelExtraZoekgegeven(String relExtraZoekgegeven) {
		this.relExtraZoekgegeven = relExtraZoekgegeven;
	}

	public final	void setRelSelektiekode(String relSelektiekode) {
		this.relSelektiekode = relSelektiekode;
	}

	public final	void setRelAutoBetalenJN(String relAutoBetalenJN) {
		this.relAutoBetalenJN = relAutoBetalenJN;
	}

	public final	void setRelInkasserenJN(String relInkasserenJN) {
		this.relInkasserenJN = relInkasserenJN;
	}

	/**
	 * Stores the BigDecimal with whatever scale it carries. Setting 30.0 on one bean and 30 on an
	 * otherwise identical one makes the two unequal in equals.
	 */
	public final	void setRelKredietTermijn(BigDecimal relKredietTermijn) {
		this.relKredietTermijn = relKredietTermijn;
	}

	public final	void setRelKarenzdagen(BigDecimal relKarenzdagen) {
		this.relKarenzdagen = relKarenzdagen;
	}

	public final	void setRelKredietlimiet(BigDecimal relKredietlimiet) {
		this.relKredietlimiet = relKredietlimiet;
	}

	public final	void setRelatieBlokkerenJN(String relatieBlokkerenJN) {
		this.relatieBlokkerenJN = relatieBlokkerenJN;
	}

	public final	void setRelValutaGebonden(String relValutaGebonden) {
		this.relValutaGebonden = relValutaGebonden;
	}

	public final	void setRelBTWNummer(String relBTWNummer) {
		this.relBTWNummer = relBTWNummer;
	}

	public final	void setRelStamkodeOvernemen(String relStamkodeOvernemen) {
		this.relStamkodeOvernemen = relStamkodeOvernemen;
	}

	public final	void setRelEenmalig(String relEenmalig) {
		this.relEenmalig = relEenmalig;
	}

	public final	void setRelSaldoOntvangFakt(BigDecimal relSaldoOntvangFakt) {
		this.relSaldoOntvangFakt = relSaldoOntvangFakt;
	}

	public final	void setRelSaldoVerstrFakt(BigDecimal relSaldoVerstrFakt) {
		this.relSaldoVerstrFakt = relSaldoVerstrFakt;
	}

	public final	void setRelSaldoDebet(BigDecimal relSaldoDebet) {
		this.relSaldoDebet = relSaldoDebet;
	}

	public final	void setRelSaldoCredit(BigDecimal relSaldoCredit) {
		this.relSaldoCredit = relSaldoCredit;
	}

	public final	void setRelRenteverlies(BigDecimal relRenteverlies) {
		this.relRenteverlies = relRenteverlies;
	}

	public final	void setKlantnummerBijRelatie(String klantnummerBijRelatie) {
		this.klantnummerBijRelatie = klantnummerBijRelatie;
	}

	public final	void setKodeAantalPosities(String kodeAantalPosities) {
		this.kodeAantalPosities = kodeAantalPosities;
	}

	public final	void setESRKontonummer(BigDecimal eSRKontonummer) {
		this.eSRKontonummer = eSRKontonummer;
	}

	public final	void setRelBetalingstermijnAut(BigDecimal relBetalingstermijnAut) {
		this.relBetalingstermijnAut = relBetalingstermijnAut;
	}

	public final	void setRelBetalingstermijnHmt(BigDecimal relBetalingstermijnHmt) {
		this.relBetalingstermijnHmt = relBetalingstermijnHmt;
	}

	public final	void setRelBTWPlichtig(String relBTWPlichtig) {
		this.relBTWPlichtig = relBTWPlichtig;
	}

	public final	void setDefaultInAndereBasVal(String defaultInAndereBasVal) {
		this.defaultInAndereBasVal = defaultInAndereBasVal;
	}

	public final	void setRelReservestatus3(String relReservestatus3) {
		this.relReservestatus3 = relReservestatus3;
	}

	public final	void setRelReservestatus2(String relReservestatus2) {
		this.relReservestatus2 = relReservestatus2;
	}

	public final	void setRelReservestatus1(String relReservestatus1) {
		this.relReservestatus1 = relReservestatus1;
	}

	public final	void setSubboekDC(String subboekDC) {
		this.subboekDC = subboekDC;
	}

	/**
	 * Writes the field nAW, the counterpart of getNAW.
	 */
	public final	void setNAW(BigDecimal nAW) {
		this.nAW = nAW;
	}

	public final	void setAdresType(String adresType) {
		this.adresType = adresType;
	}

	public final	void setAanmaningKategorie(String aanmaningKategorie) {
		this.aanmaningKategorie = aanmaningKategorie;
	}

	public final	void setRekOverzichtKategorie(String rekOverzichtKategorie) {
		this.rekOverzichtKategorie = rekOverzichtKategorie;
	}

	public final	void setTaal(String taal) {
		this.taal = taal;
	}

	public final	void setAanhefKode(String aanhefKode) {
		this.aanhefKode = aanhefKode;
	}

	public final	void setRelAutoBetalenBankkode(String relAutoBetalenBankkode) {
		this.relAutoBetalenBankkode = relAutoBetalenBankkode;
	}

	public final	void setRelInkasserenBankkode(String relInkasserenBankkode) {
		this.relInkasserenBankkode = relInkasserenBankkode;
	}

	public final	void setRelGebValuta(String relGebValuta) {
		this.relGebValuta = relGebValuta;
	}

	public final	void setBedrijfstakKode(String bedrijfstakKode) {
		this.bedrijfstakKode = bedrijfstakKode;
	}

	public final	void setVerzamelingRelStamkode(String verzamelingRelStamkode) {
		this.verzamelingRelStamkode = verzamelingRelStamkode;
	}

	public final	void setVerzamelingRelatie(String verzamelingRelatie) {
		this.verzamelingRelatie = verzamelingRelatie;
	}

	public final	void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final	void setToerekening(String toerekening) {
		this.toerekening = toerekening;
	}

	public final	void setBTWKodeToerekening(String bTWKodeToerekening) {
		this.bTWKodeToerekening = bTWKodeToerekening;
	}

	public final	void setKVKDossiernr(String kVKDossiernr) {
		this.kVKDossiernr = kVKDossiernr;
	}

	public final	void setInternetAdres(String internetAdres) {
		this.internetAdres = internetAdres;
	}

	public final	void setRelEmailadres(String relEmailadres) {
		this.relEmailadres = relEmailadres;
	}

	public final	void setRelBSNNummer(BigDecimal relBSNNummer) {
		this.relBSNNummer = relBSNNummer;
	}

	public final	void setRelEBillingModel(String relEBillingModel) {
		this.relEBillingModel = relEBillingModel;
	}

	public final	void setRelReservestatus7(String relReservestatus7) {
		this.relReservestatus7 = relReservestatus7;
	}

	public final	void setRelReservestatus6(String relReservestatus6) {
		this.relReservestatus6 = relReservestatus6;
	}

	public final	void setRelReservestatus5(String relReservestatus5) {
		this.relReservestatus5 = relReservestatus5;
	}

	public final	void setRelReservestatus8(String relReservestatus8) {
		this.relReservestatus8 = relReservestatus8;
	}

	public final	void setRelReservestatus9(String relReservestatus9) {
		this.relReservestatus9 = relReservestatus9;
	}

	public final	void setRelReservestatus10(String relReservestatus10) {
		this.relReservestatus10 = relReservestatus10;
	}

	public final	void setRelReservestatus11(String relReservestatus11) {
		this.relReservestatus11 = relReservestatus11;
	}

	public final	void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final	void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final	void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final	void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	public final	void setNaam1(String naam1) {
		this.naam1 = naam1;
	}

	public final	void setNaam2(String naam2) {
		this.naam2 = naam2;
	}

	public final	void setNaam3(String naam3) {
		this.naam3 = naam3;
	}

	public final	void setLand(String land) {
		this.land = land;
	}

	public final	void setZoeknaam(String zoeknaam) {
		this.zoeknaam = zoeknaam;
	}

	public final	void setStatusNAW(String statusNAW) {
		this.statusNAW = statusNAW;
	}

	public final	void setStraat(String straat) {
		this.straat = straat;
	}

	public final	void setHuisnummer(BigDecimal huisnummer) {
		this.huisnummer = huisnummer;
	}

	public final	void setToevoegingHuisnummer(String toevoegingHuisnummer) {
		this.toevoegingHuisnummer = toevoegingHuisnummer;
	}

	public final	void setPostkode(String postkode) {
		this.postkode = postkode;
	}

	public final	void setWoonplaats(String woonplaats) {
		this.woonplaats = woonplaats;
	}

	public final	void setTelefoon(String telefoon) {
		this.telefoon = telefoon;
	}

	public final	void setTelex(String telex) {
		this.telex = telex;
	}

	public final	void setFax(String fax) {
		this.fax = fax;
	}

	public final	void setViditel(String viditel) {
		this.viditel = viditel;
	}

	public final	void setProvincie(String provincie) {
		this.provincie = provincie;
	}

	public final	void setFilter(String filter) {
		this.filter = filter;
	}

	public final	void setFilterRubrieknummer(String filterRubrieknummer) {
		this.filterRubrieknummer = filterRubrieknummer;
	}

	/**
	 * This is the last setter. Every setter other than the two for relStamkode and relatie changes
	 * equality but not hashCode. Beans that differ only in such fields share a hash code and are
	 * told apart by equals.
	 */
	public final	void setEersteRecord(String eersteRecord) {
		this.eersteRecord = eersteRecord;
	}

	/**
	 * Compares this bean field by field with another, in declaration order, and returns false at
	 * the first mismatch. The order affects only how soon a difference is found, never the result.
	 * Two beans are equal only when all 86 fields match under the null-safe helper. The instanceof
	 * test also admits subclass instances, and because the getters are final, their fields are
	 * read the same way.
	 */
	@Override
	public boolean equals(Object obj) {

		// The identity check skips all 86 comparisons. It also makes a bean equal to itself when
		// some of its fields are null.
		if (obj == this) {
		// is the same instance
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if ( !(obj instanceof AuthorisedRelationBean)) {
		// is not the same type
			return false;
		}

		// The cast cannot fail after the instanceof test above.
		AuthorisedRelationBean bean = (AuthorisedRelationBean) obj;


		// relStamkode and relatie are compared first, and they are the only inputs to hashCode, so
		// beans that pass these two checks always have equal hash codes. These calls resolve to
		// the private two-argument equals, not to Object.equals.
		if (!equals(relStamkode, bean.getRelStamkode())) {
			return false;
		}

		if (!equals(relatie, bean.getRelatie())) {
			return false;
		}

		if (!equals(relVerkorteNaam, bean.getRelVerkorteNaam())) {
			return false;
		}

		if (!equals(relTerAttentieVan, bean.getRelTerAttentieVan())) {
			return false;
		}

		if (!equals(relKontaktpersoon, bean.getRelKontaktpersoon())) {
			return false;
		}

		if (!equals(relTelefoonnummer, bean.getRelTelefoonnummer())) {
			return false;
		}

		if (!equals(relToestelnummer, bean.getRelToestelnummer())) {
			return false;
		}

		if (!equals(relFaxnummer, bean.getRelFaxnummer())) {
			return false;
		}

		if (!equals(relExtraZoekgegeven, bean.getRelExtraZoekgegeven())) {
			return false;
		}

		if (!equals(relSelektiekode, bean.getRelSelektiekode())) {
			return false;
		}

		if (!equals(relAutoBetalenJN, bean.getRelAutoBetalenJN())) {
			return false;
		}

		if (!equals(relInkasserenJN, bean.getRelInkasserenJN())) {
			return false;
		}

		// BigDecimal equality includes scale. Here 30 against 30.0 returns false, even though
		// compareTo treats the two amounts as equal.
		if (!equals(relKredietTermijn, bean.getRelKredietTermijn())) {
			return false;
		}

		if (!equals(relKarenzdagen, bean.getRelKarenzdagen())) {
			return false;
		}

		if (!equals(relKredietlimiet, bean.getRelKredietlimiet())) {
			return false;
		}

		if (!equals(relatieBlokkerenJN, bean.getRelatieBlokkerenJN())) {
			return false;
		}

		if (!equals(relValutaGebonden, bean.getRelValutaGebonden())) {
			return false;
		}

		if (!equals(relBTWNummer, bean.getRelBTWNummer())) {
			return false;
		}

		if (!equals(relStamkodeOvernemen, bean.getRelStamkodeOvernemen())) {
			return false;
		}

		if (!equals(relEenmalig, bean.getRelEenmalig())) {
			return false;
		}

		if (!equals(relSaldoOntvangFakt, bean.getRelSaldoOntvangFakt())) {
			return false;
		}

		if (!equals(relSaldoVerstrFakt, bean.getRelSaldoVerstrFakt())) {
			return false;
		}

		if (!equals(relSaldoDebet, bean.getRelSaldoDebet())) {
			return false;
		}

		if (!equals(relSaldoCredit, bean.getRelSaldoCredit())) {
			return false;
		}

		if (!equals(relRenteverlies, bean.getRelRenteverlies())) {
			return false;
		}

		if (!equals(klantnummerBijRelatie, bean.getKlantnummerBijRelatie())) {
			return false;
		}

		if (!equals(kodeAantalPosities, bean.getKodeAantalPosities())) {
			return false;
		}

		// eSRKontonummer is read from the other bean through getESRKontonummer. Only the case of
		// the first letter separates the field name from the getter name.
		if (!equals(eSRKontonummer, bean.getESRKontonummer())) {
			return false;
		}

		if (!equals(relBetalingstermijnAut, bean.getRelBetalingstermijnAut())) {
			return false;
		}

		if (!equals(relBetalingstermijnHmt, bean.getRelBetalingstermijnHmt())) {
			return false;
		}

		if (!equals(relBTWPlichtig, bean.getRelBTWPlichtig())) {
			return false;
		}

		if (!equals(defaultInAndereBasVal, bean.getDefaultInAndereBasVal())) {
			return false;
		}

		// The reserve status fields are checked in their declaration order: 3, 2, 1 here, and
		// later 7, 6, 5 and then 8 to 11. The order changes only which check fails first, not the
		// outcome.
		if (!equals(relReservestatus3, bean.getRelReservestatus3())) {
			return false;
		}

		if (!equals(relReservestatus2, bean.getRelReservestatus2())) {
			return false;
		}

		if (!equals(relReservestatus1, bean.getRelReservestatus1())) {
			return false;
		}

		if (!equals(subboekDC, bean.getSubboekDC())) {
			return false;
		}

		// nAW is compared as a BigDecimal through getNAW, with the same scale rule as the other
		// numeric fields.
		if (!equals(nAW, bean.getNAW())) {
			return false;
		}

		if (!equals(adresType, bean.getAdresType())) {
			return false;
		}

		if (!equals(aanmaningKategorie, bean.getAanmaningKategorie())) {
			return false;
		}

		if (!equals(rekOverzichtKategorie, bean.getRekOverzichtKategorie())) {
			return false;
		}

		if (!equals(taal, bean.getTaal())) {
			return false;
		}

		if (!equals(aanhefKode, bean.getAanhefKode())) {
			return false;
		}

		if (!equals(relAutoBetalenBankkode, bean.getRelAutoBetalenBankkode())) {
			return false;
		}

		if (!equals(relInkasserenBankkode, bean.getRelInkasserenBankkode())) {
			return false;
		}

		if (!equals(relGebValuta, bean.getRelGebValuta())) {
			return false;
		}

		if (!equals(bedrijfstakKode, bean.getBedrijfstakKode())) {
			return false;
		}

		if (!equals(verzamelingRelStamkode, bean.getVerzamelingRelStamkode())) {
			return false;
		}

		if (!equals(verzamelingRelatie, bean.getVerzamelingRelatie())) {
			return false;
		}

		if (!equals(boekjaar, bean.getBoekjaar())) {
			return false;
		}

		if (!equals(toerekening, bean.getToerekening())) {
			return false;
		}

		if (!equals(bTWKodeToerekening, bean.getBTWKodeToerekening())) {
			return false;
		}

		if (!equals(kVKDossiernr, bean.getKVKDossiernr())) {
			return false;
		}

		if (!equals(internetAdres, bean.getInternetAdres())) {
			return false;
		}

		if (!equals(relEmailadres, bean.getRelEmailadres())) {
			return false;
		}

		if (!equals(relBSNNummer, bean.getRelBSNNummer())) {
			return false;
		}

		if (!equals(relEBillingModel, bean.getRelEBillingModel())) {
			return false;
		}

		if (!equals(relReservestatus7, bean.getRelReservestatus7())) {
			return false;
		}

		if (!equals(relReservestatus6, bean.getRelReservestatus6())) {
			return false;
		}

		if (!equals(relReservestatus5, bean.getRelReservestatus5())) {
			return false;
		}

		if (!equals(relReservestatus8, bean.getRelReservestatus8())) {
			return false;
		}

		if (!equals(relReservestatus9, bean.getRelReservestatus9())) {
			return false;
		}

		if (!equals(relReservestatus10, bean.getRelReservestatus10())) {
			return false;
		}

		if (!equals(relReservestatus11, bean.getRelReservestatus11())) {
			return false;
		}

		if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
			return false;
		}

		if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
			return false;
		}

		// datumOnderhoud and tijdstipOnderhoud take part in equality like every other field. Beans
		// that differ only in these two values are not equal.
		if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
			return false;
		}

		if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
			return false;
		}

		if (!equals(naam1, bean.getNaam1())) {
			return false;
		}

		if (!equals(naam2, bean.getNaam2())) {
			return false;
		}

		if (!equals(naam3, bean.getNaam3())) {
			return false;
		}

		if (!equals(land, bean.getLand())) {
			return false;
		}

		if (!equals(zoeknaam, bean.getZoeknaam())) {
			return false;
		}

		if (!equals(statusNAW, bean.getStatusNAW())) {
			return false;
		}

		if (!equals(straat, bean.getStraat())) {
			return false;
		}

		if (!equals(huisnummer, bean.getHuisnummer())) {
			return false;
		}

		if (!equals(toevoegingHuisnummer, bean.getToevoegingHuisnummer())) {
			return false;
		}

		if (!equals(postkode, bean.getPostkode())) {
			return false;
		}

		if (!equals(woonplaats, bean.getWoonplaats())) {
			return false;
		}

		if (!equals(telefoon, bean.getTelefoon())) {
			return false;
		}

		if (!equals(telex, bean.getTelex())) {
			return false;
		}

		if (!equals(fax, bean.getFax())) {
			return false;
		}

		if (!equals(viditel, bean.getViditel())) {
			return false;
		}

		if (!equals(provincie, bean.getProvincie())) {
			return false;
		}

		// filter, filterRubrieknummer and eersteRecord are compared like the other fields. Beans
		// that match in everything else but differ in one of these three are not equal.
		if (!equals(filter, bean.getFilter())) {
			return false;
		}

		if (!equals(filterRubrieknummer, bean.getFilterRubrieknummer())) {
			return false;
		}

		// This is the last of the 86 checks. A field left out of this chain would be ignored by
		// equality.
		if (!equals(eersteRecord, bean.getEersteRecord())) {
			return false;
		}

		// Reached only when every field matched, including fields that are null on both sides.
		return true;
	}

	/**
	 * Hashes only the relation key fields. Beans that are equal always share these values, so
	 * they always get the same hash code.
	 */
	@Override
	public int hashCode() {
		// A null relStamkode counts as 0. For example, relStamkode "A" and relatie "B" hash to 65
		// and 66, so the result is 31 * 65 + 66 = 2081. With both fields null, the result is 0.
		int result = relStamkode == null ? 0 : relStamkode.hashCode();
		// Multiplying by 31 makes the order of the two values matter. Swapping them to "B" and "A"
		// gives 31 * 66 + 65 = 2111 instead of 2081. Int overflow wraps around and still yields a
		// usable hash.
		return 31 * result + (relatie == null ? 0 : relatie.hashCode());
	}

	/**
	 * Null-safe comparison used for each field in equals(Object). It overloads rather than
	 * overrides Object.equals, because it takes two arguments. Two nulls give true, exactly one
	 * null gives false, and otherwise the left value's own equals decides.
	 */
	private boolean equals(Object left, Object right) {
		// For String this compares characters; for BigDecimal it compares value and scale. left is
		// this bean's field and right is the other bean's, so the null test on left keeps a null
		// field from throwing.
		return left == null ? right == null : left.equals(right);
	}
}
