/*
 * Copies one record read through a RetrieveRelatie2019 into a serializable value holder whose
 * values are all Strings or BigDecimals. The constructor calls each getter of the source once and
 * stores what it returns, so the bean holds the values exactly as they were returned at that
 * moment. Callers then read or replace single values through final getters and setters, and public
 * string constants give each value's name. Two beans are equal when every stored value matches,
 * with null matching only null. hashCode is built from the same values, so equal beans always get
 * the same hash code.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveRelatie2019;

/**
 * Serializable works with these fields because String and BigDecimal are themselves serializable,
 * so a whole bean can be written and read back with no extra code. The class is not final, but all
 * of its accessors are, so a subclass can add state but cannot change what the getters and setters
 * return or store.
 */
public class RetrieveRelatie2019Bean implements Serializable {
    
	/**
	 * Each constant holds a value's name as a plain string, spelled exactly like the field it
	 * stands for, including a lower-case first letter that may be followed by capitals. For
	 * example, ESRKONTONUMMER is "eSRKontonummer", and the field and constant for the ID value
	 * read the same way. Code that looks values up by name has to use these exact spellings,
	 * because string comparison is case-sensitive.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELSTAMKODELENGTE = "relStamkodeLengte";
	public static final String RELSTAMKODENUMERIEK = "relStamkodeNumeriek";
	public static final String RELSKRECHTSAANSCHUIF = "relSKRechtsAanschuif";
	public static final String RELSKNULONDERDRUKKEN = "relSKNulOnderdrukken";
	public static final String RELSTAMKODENAAM = "relStamkodeNaam";
	public static final String RELSTAMKODEAFKORTING = "relStamkodeAfkorting";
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
	public static final String ESRKONTONUMMER = "eSRKontonummer";
	public static final String RELBETALINGSTERMIJNAUT = "relBetalingstermijnAut";
	public static final String RELBETALINGSTERMIJNHMT = "relBetalingstermijnHmt";
	public static final String RELBTWPLICHTIG = "relBTWPlichtig";
	public static final String DEFAULTINANDEREBASVAL = "defaultInAndereBasVal";
	public static final String RELBLOKKERENMAKELAAR = "relBlokkerenMakelaar";
	public static final String RELWETREGINCKST = "relWetRegIncKst";
	public static final String RELRESERVESTATUS1 = "relReservestatus1";
	public static final String SUBBOEKDC = "subboekDC";
	public static final String SUBBOEKNAAM = "subboekNaam";
	/**
	 * The value "nAW" matches the field nAW, while the accessors are getNAW and setNAW. So this
	 * string is the field's spelling, not the part of the accessor name after get.
	 */
	public static final String NAW = "nAW";
	public static final String ADRESTYPE = "adresType";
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
	public static final String NAAM1 = "naam1";
	public static final String NAAM2 = "naam2";
	public static final String NAAM3 = "naam3";
	public static final String ZOEKNAAM = "zoeknaam";
	public static final String BURGERSERVICENUMMERBSN = "burgerservicenummerBSN";
	public static final String AANMANINGKATEGORIE = "aanmaningKategorie";
	public static final String AANMANINGKATEGORIENAAM = "aanmaningKategorieNaam";
	public static final String REKOVERZICHTKATEGORIE = "rekOverzichtKategorie";
	public static final String REKOVERZICHTKATNAAM = "rekOverzichtKatNaam";
	public static final String TAAL = "taal";
	public static final String TAALNAAM = "taalNaam";
	public static final String AANHEFKODE = "aanhefKode";
	public static final String RELAUTOBETALENBANKKODE = "relAutoBetalenBankkode";
	public static final String RELAUTOBETALENBANKNAAM = "relAutoBetalenBanknaam";
	public static final String RELINKASSERENBANKKODE = "relInkasserenBankkode";
	public static final String RELINKASSERENBANKNAAM = "relInkasserenBanknaam";
	public static final String RELGEBVALUTA = "relGebValuta";
	public static final String RELGEBVALUTANAAM = "relGebValutaNaam";
	public static final String RELGEBVALNAAMVERK = "relGebValNaamVerk";
	public static final String BEDRIJFSTAKKODE = "bedrijfstakKode";
	public static final String BEDRIJFSTAKNAAM = "bedrijfstakNaam";
	public static final String VERZAMELINGRELSTAMKODE = "verzamelingRelStamkode";
	public static final String VERZAMELINGRELATIE = "verzamelingRelatie";
	public static final String VERZAMELINGRELVERKNAAM = "verzamelingRelVerkNaam";
	public static final String VERZAMELINGNAAM1 = "verzamelingNaam1";
	public static final String BOEKJAAR = "boekjaar";
	public static final String TOEREKENING = "toerekening";
	public static final String BTWKODETOEREKENING = "bTWKodeToerekening";
	public static final String KVKDOSSIERNR = "kVKDossiernr";
	public static final String INTERNETADRES = "internetAdres";
	public static final String RELEMAILADRES = "relEmailadres";
	public static final String RELRESERVENUMMER = "relReserveNummer";
	public static final String RELEFACTURATIE = "relEFacturatie";
	public static final String RELAANMANINGENMAILEN = "relAanmaningenMailen";
	public static final String RELREKENINGOVZMAILEN = "relRekeningovzMailen";
	public static final String RELSPECIFICATIESMAILEN = "relSpecificatiesMailen";
	public static final String RELCODEVERZENDENEFAC = "relCodeVerzendenEFac";
	public static final String RELRESERVESTATUS12 = "relReservestatus12";
	public static final String RELFACTURENFAKMAILEN = "relFacturenFAKMailen";
	public static final String RELRESERVESTATUS11 = "relReservestatus11";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String WP0001 = "wP0001";
	public static final String WP0002 = "wP0002";
	/**
	 * This is one of two constants whose value does not match its field. "__unnamed_1" matches the
	 * accessor names get__unnamed_1 and set__unnamed_1, while the field that holds the value is
	 * called unnamed1.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String RELATIEROUTECODE = "relatieRoutecode";
	public static final String APRRELATIERESSTATUS1 = "aPRRelatieResStatus1";
	public static final String APRRELATIERESSTATUS2 = "aPRRelatieResStatus2";
	public static final String APRRELATIERESSTATUS3 = "aPRRelatieResStatus3";
	public static final String APRRELATIERESSTATUS4 = "aPRRelatieResStatus4";
	public static final String APRRELATIERESSTATUS5 = "aPRRelatieResStatus5";
	public static final String RELKVKVESTIGINGSNUMMER = "relKVKVestigingsnummer";
	public static final String RELEORINUMMER = "relEORINummer";
	public static final String RELROUTECODEFAKFMS = "relRoutecodeFAKFMS";
	/**
	 * As with __UNNAMED_1, the string "__unnamed_2" matches the accessors get__unnamed_2 and
	 * set__unnamed_2, not the field name unnamed2.
	 */
	public static final String __UNNAMED_2 = "__unnamed_2";
	public static final String P4LMTM = "p4LMTM";
    
    /**
     * Every field below gets its value once, in the constructor, from the source getter of the
     * same name, and changes afterwards only through its setter. Nothing supplies a default, so
     * any field is null whenever the source getter returned null. equals and hashCode treat that
     * null as a real value.
     */
    private String administratie;
	private String relStamkode;
	/**
	 * BigDecimal fields keep the exact scale the source returned. This matters for equality,
	 * because BigDecimal.equals and hashCode both depend on scale. A bean holding 3.0 is therefore
	 * not equal to one holding 3.00, even though the two numbers compare as the same value.
	 */
	private BigDecimal relStamkodeLengte;
	private String relStamkodeNumeriek;
	private String relSKRechtsAanschuif;
	private String relSKNulOnderdrukken;
	private String relStamkodeNaam;
	private String relStamkodeAfkorting;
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
	private BigDecimal relKredietTermijn;
	private BigDecimal relKarenzdagen;
	private BigDecimal relKredietlimiet;
	private String relatieBlokkerenJN;
	private String relValutaGebonden;
	private String relBTWNummer;
	private String relStamkodeOvernemen;
	private String relEenmalig;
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
	private String relBlokkerenMakelaar;
	private String relWetRegIncKst;
	private String relReservestatus1;
	private String subboekDC;
	private String subboekNaam;
	/**
	 * nAW is held as a BigDecimal, unlike the String fields around it, so it is compared by number
	 * and scale, not as text.
	 */
	private BigDecimal nAW;
	private String adresType;
	private String straat;
	private BigDecimal huisnummer;
	private String toevoegingHuisnummer;
	private String postkode;
	private String woonplaats;
	private String telefoon;
	private String telex;
	private String fax;
	private String viditel;
	private String provincie;
	private String naam1;
	private String naam2;
	private String naam3;
	private String zoeknaam;
	private BigDecimal burgerservicenummerBSN;
	private String aanmaningKategorie;
	private String aanmaningKategorieNaam;
	private String rekOverzichtKategorie;
	private String rekOverzichtKatNaam;
	private String taal;
	private String taalNaam;
	private String aanhefKode;
	private String relAutoBetalenBankkode;
	private String relAutoBetalenBanknaam;
	private String relInkasserenBankkode;
	private String relInkasserenBanknaam;
	private String relGebValuta;
	private String relGebValutaNaam;
	private String relGebValNaamVerk;
	private String bedrijfstakKode;
	private String bedrijfstakNaam;
	private String verzamelingRelStamkode;
	private String verzamelingRelatie;
	private String verzamelingRelVerkNaam;
	private String verzamelingNaam1;
	private String boekjaar;
	private String toerekening;
	private String bTWKodeToerekening;
	private String kVKDossiernr;
	private String internetAdres;
	private String relEmailadres;
	private BigDecimal relReserveNummer;
	private String relEFacturatie;
	private String relAanmaningenMailen;
	private String relRekeningovzMailen;
	private String relSpecificatiesMailen;
	private String relCodeVerzendenEFac;
	private String relReservestatus12;
	private String relFacturenFAKMailen;
	private String relReservestatus11;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud are stored as plain BigDecimals, not as date or time
	 * types. No conversion or validation happens here, so whatever number the source returned is
	 * kept as it is.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String wP0001;
	private String wP0002;
	/**
	 * unnamed1 is filled from api.get__unnamed_1 and read back through get__unnamed_1. Its field
	 * name differs from both the accessor and the __UNNAMED_1 constant, so a search by field name
	 * alone will not find those links.
	 */
	private String unnamed1;
	private String relatieRoutecode;
	private String aPRRelatieResStatus1;
	private String aPRRelatieResStatus2;
	private String aPRRelatieResStatus3;
	private String aPRRelatieResStatus4;
	private String aPRRelatieResStatus5;
	private BigDecimal relKVKVestigingsnummer;
	private String relEORINummer;
	private String relRoutecodeFAKFMS;
	private String unnamed2;
	private String p4LMTM;

    /**
     * The constructor runs the getters in declaration order. If any of them throws, the exception
     * passes straight out and no bean is returned, so a half-filled bean cannot escape. A null api
     * fails with a NullPointerException on the first call. Only references are stored, but String
     * and BigDecimal are immutable, so the bean works as a snapshot: later reads from the source
     * cannot change what it holds.
     */
    public RetrieveRelatie2019Bean(RetrieveRelatie2019 api) throws Exception {
        // This is the first dereference of api, so a null argument fails here, before any other
        // field has been set.
        this.administratie = api.getAdministratie();
	this.relStamkode = api.getRelStamkode();
	this.relStamkodeLengte = api.getRelStamkodeLengte();
	this.relStamkodeNumeriek = api.getRelStamkodeNumeriek();
	this.relSKRechtsAanschuif = api.getRelSKRechtsAanschuif();
	this.relSKNulOnderdrukken = api.getRelSKNulOnderdrukken();
	this.relStamkodeNaam = api.getRelStamkodeNaam();
	this.relStamkodeAfkorting = api.getRelStamkodeAfkorting();
	this.relatie = api.getRelatie();
	this.relVerkorteNaam = api.getRelVerkorteNaam();
	this.relTerAttentieVan = api.getRelTerAttentieVan();
	this.relKontaktpersoon = api.getRelKontaktpersoon();
	this.relTelefoonnummer = api.getRelTelefoonnummer();
	this.relToestelnummer = api.getRelToestelnummer();
	this.relFaxnummer = api.getRelFaxnummer();
	this.relExtraZoekgegeven = api.getRelExtraZoekgegeven();
	this.relSelektiekode = api.getRelSelektiekode();
	this.relAutoBetalenJN = api.getRelAutoBetalenJN();
	this.relInkasserenJN = api.getRelInkasserenJN();
	// The BigDecimal is stored as returned, with no rounding or rescaling, so the source's scale
	// carries straight into equals and hashCode.
	this.relKredietTermijn = api.getRelKredietTermijn();
	this.relKarenzdagen = api.getRelKarenzdagen();
	this.relKredietlimiet = api.getRelKredietlimiet();
	this.relatieBlokkerenJN = api.getRelatieBlokkerenJN();
	this.relValutaGebonden = api.getRelValutaGebonden();
	this.relBTWNummer = api.getRelBTWNummer();
	this.relStamkodeOvernemen = api.getRelStamkodeOvernemen();
	this.relEenmalig = api.getRelEenmalig();
	this.relSaldoOntvangFakt = api.getRelSaldoOntvangFakt();
	this.relSaldoVerstrFakt = api.getRelSaldoVerstrFakt();
	this.relSaldoDebet = api.getRelSaldoDebet();
	this.relSaldoCredit = api.getRelSaldoCredit();
	this.relRenteverlies = api.getRelRenteverlies();
	this.klantnummerBijRelatie = api.getKlantnummerBijRelatie();
	this.kodeAantalPosities = api.getKodeAantalPosities();
	// The source getter is spelled getESRKontonummer with a capital E, while the field starts with
	// a lower-case e. Both spellings refer to the same value.
	this.eSRKontonummer = api.getESRKontonummer();
	this.relBetalingstermijnAut = api.getRelBetalingstermijnAut();
	this.relBetalingstermijnHmt = api.getRelBetalingstermijnHmt();
	this.relBTWPlichtig = api.getRelBTWPlichtig();
	this.defaultInAndereBasVal = api.getDefaultInAndereBasVal();
	this.relBlokkerenMakelaar = api.getRelBlokkerenMakelaar();
	this.relWetRegIncKst = api.getRelWetRegIncKst();
	this.relReservestatus1 = api.getRelReservestatus1();
	this.subboekDC = api.getSubboekDC();
	this.subboekNaam = api.getSubboekNaam();
	// The source getter getNAW feeds the field nAW. The spelling differs only in the case of the
	// first letter.
	this.nAW = api.getNAW();
	this.adresType = api.getAdresType();
	this.straat = api.getStraat();
	this.huisnummer = api.getHuisnummer();
	this.toevoegingHuisnummer = api.getToevoegingHuisnummer();
	this.postkode = api.getPostkode();
	this.woonplaats = api.getWoonplaats();
	this.telefoon = api.getTelefoon();
	this.telex = api.getTelex();
	this.fax = api.getFax();
	this.viditel = api.getViditel();
	this.provincie = api.getProvincie();
	this.naam1 = api.getNaam1();
	this.naam2 = api.getNaam2();
	this.naam3 = api.getNaam3();
	this.zoeknaam = api.getZoeknaam();
	this.burgerservicenummerBSN = api.getBurgerservicenummerBSN();
	this.aanmaningKategorie = api.getAanmaningKategorie();
	this.aanmaningKategorieNaam = api.getAanmaningKategorieNaam();
	this.rekOverzichtKategorie = api.getRekOverzichtKategorie();
	this.rekOverzichtKatNaam = api.getRekOverzichtKatNaam();
	this.taal = api.getTaal();
	this.taalNaam = api.getTaalNaam();
	this.aanhefKode = api.getAanhefKode();
	this.relAutoBetalenBankkode = api.getRelAutoBetalenBankkode();
	this.relAutoBetalenBanknaam = api.getRelAutoBetalenBanknaam();
	this.relInkasserenBankkode = api.getRelInkasserenBankkode();
	this.relInkasserenBanknaam = api.getRelInkasserenBanknaam();
	this.relGebValuta = api.getRelGebValuta();
	this.relGebValutaNaam = api.getRelGebValutaNaam();
	this.relGebValNaamVerk = api.getRelGebValNaamVerk();
	this.bedrijfstakKode = api.getBedrijfstakKode();
	this.bedrijfstakNaam = api.getBedrijfstakNaam();
	this.verzamelingRelStamkode = api.getVerzamelingRelStamkode();
	this.verzamelingRelatie = api.getVerzamelingRelatie();
	this.verzamelingRelVerkNaam = api.getVerzamelingRelVerkNaam();
	this.verzamelingNaam1 = api.getVerzamelingNaam1();
	this.boekjaar = api.getBoekjaar();
	this.toerekening = api.getToerekening();
	this.bTWKodeToerekening = api.getBTWKodeToerekening();
	this.kVKDossiernr = api.getKVKDossiernr();
	this.internetAdres = api.getInternetAdres();
	this.relEmailadres = api.getRelEmailadres();
	this.relReserveNummer = api.getRelReserveNummer();
	this.relEFacturatie = api.getRelEFacturatie();
	this.relAanmaningenMailen = api.getRelAanmaningenMailen();
	this.relRekeningovzMailen = api.getRelRekeningovzMailen();
	this.relSpecificatiesMailen = api.getRelSpecificatiesMailen();
	this.relCodeVerzendenEFac = api.getRelCodeVerzendenEFac();
	this.relReservestatus12 = api.getRelReservestatus12();
	this.relFacturenFAKMailen = api.getRelFacturenFAKMailen();
	this.relReservestatus11 = api.getRelReservestatus11();
	this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
	this.werkstationOnderhoud = api.getWerkstationOnderhoud();
	this.datumOnderhoud = api.getDatumOnderhoud();
	this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
	this.wP0001 = api.getWP0001();
	this.wP0002 = api.getWP0002();
	// The value comes from the source's get__unnamed_1 accessor and goes into the field named
	// unnamed1.
	this.unnamed1 = api.get__unnamed_1();
	this.relatieRoutecode = api.getRelatieRoutecode();
	this.aPRRelatieResStatus1 = api.getAPRRelatieResStatus1();
	this.aPRRelatieResStatus2 = api.getAPRRelatieResStatus2();
	this.aPRRelatieResStatus3 = api.getAPRRelatieResStatus3();
	this.aPRRelatieResStatus4 = api.getAPRRelatieResStatus4();
	this.aPRRelatieResStatus5 = api.getAPRRelatieResStatus5();
	this.relKVKVestigingsnummer = api.getRelKVKVestigingsnummer();
	this.relEORINummer = api.getRelEORINummer();
	this.relRoutecodeFAKFMS = api.getRelRoutecodeFAKFMS();
	// Like unnamed1, this copies from get__unnamed_2 into a field whose name has no underscores.
	this.unnamed2 = api.get__unnamed_2();
	// This is the last copy. A new value needs matching changes in several places: a field, a copy
	// line here, a getter and setter, a check in equals, an entry in hashCode, and a name
	// constant. Leaving out the equals or hashCode step would let beans that differ in that value
	// compare as equal.
	this.p4LMTM = api.getP4LMTM();
    }

    public void update(RetrieveRelatie2019 api) throws Exception {

    }

	/**
	 * Every getter just returns its field. They are final so that equals, which reads the other
	 * bean's values through these getters, always gets the stored fields and never an overridden
	 * result.
	 */
	public final String getAdministratie() {
		return administratie;
	}

	public final String getRelStamkode() {
		return relStamkode;
	}

	/**
	 * The returned BigDecimal is the stored instance itself. Because BigDecimal is immutable, a
	 * caller cannot change the bean through it, only replace the value with the setter.
	 */
	public final BigDecimal getRelStamkodeLengte() {
		return relStamkodeLengte;
	}

	public final String getRelStamkodeNumeriek() {
		return relStamkodeNumeriek;
	}

	public final String getRelSKRechtsAanschuif() {
		return relSKRechtsAanschuif;
	}

	public final String getRelSKNulOnderdrukken() {
		return relSKNulOnderdrukken;
	}

	public final String getRelStamkodeNaam() {
		return relStamkodeNaam;
	}

	public final String getRelStamkodeAfkorting() {
		return relStamkodeAfkorting;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final String getRelVerkorteNaam() {
		return relVerkorteNaam;
	}

	public final String getRelTerAttentieVan() {
		return relTerAttentieVan;
	}

	public final String getRelKontaktpersoon() {
		return relKontaktpersoon;
	}

	public final String getRelTelefoonnummer() {
		return relTelefoonnummer;
	}

	public final String getRelToestelnummer() {
		return relToestelnummer;
	}

	public final String getRelFaxnummer() {
		return relFaxnummer;
	}

	public final String getRelExtraZoekgegeven() {
		return relExtraZoekgegeven;
	}

	public final String getRelSelektiekode() {
		return relSelektiekode;
	}

	public final String getRelAutoBetalenJN() {
		return relAutoBetalenJN;
	}

	public final String getRelInkasserenJN() {
		return relInkasserenJN;
	}

	public final BigDecimal getRelKredietTermijn() {
		return relKredietTermijn;
	}

	public final BigDecimal getRelKarenzdagen() {
		return relKarenzdagen;
	}

	public final BigDecimal getRelKredietlimiet() {
		return relKredietlimiet;
	}

	public final String getRelatieBlokkerenJN() {
		return relatieBlokkerenJN;
	}

	public final String getRelValutaGebonden() {
		return relValutaGebonden;
	}

	public final String getRelBTWNummer() {
		return relBTWNummer;
	}

	public final String getRelStamkodeOvernemen() {
		return relStamkodeOvernemen;
	}

	public final String getRelEenmalig() {
		return relEenmalig;
	}

	public final BigDecimal getRelSaldoOntvangFakt() {
		return relSaldoOntvangFakt;
	}

	public final BigDecimal getRelSaldoVerstrFakt() {
		return relSaldoVerstrFakt;
	}

	public final BigDecimal getRelSaldoDebet() {
		return relSaldoDebet;
	}

	public final BigDecimal getRelSaldoCredit() {
		return relSaldoCredit;
	}

	public final BigDecimal getRelRenteverlies() {
		return relRenteverlies;
	}

	public final String getKlantnummerBijRelatie() {
		return klantnummerBijRelatie;
	}

	public final String getKodeAantalPosities() {
		return kodeAantalPosities;
	}

	/**
	 * The getter keeps the capital E of the source accessor even though the field starts with a
	 * lower-case e.
	 */
	public final BigDecimal getESRKontonummer() {
		return eSRKontonummer;
	}

	public final BigDecimal getRelBetalingstermijnAut() {
		return relBetalingstermijnAut;
	}

	public final BigDecimal getRelBetalingstermijnHmt() {
		return relBetalingstermijnHmt;
	}

	public final String getRelBTWPlichtig() {
		return relBTWPlichtig;
	}

	public final String getDefaultInAndereBasVal() {
		return defaultInAndereBasVal;
	}

	public final String getRelBlokkerenMakelaar() {
		return relBlokkerenMakelaar;
	}

	public final String getRelWetRegIncKst() {
		return relWetRegIncKst;
	}

	public final String getRelReservestatus1() {
		return relReservestatus1;
	}

	public final String getSubboekDC() {
		return subboekDC;
	}

	public final String getSubboekNaam() {
		return subboekNaam;
	}

	/**
	 * getNAW returns the field nAW, which follows the same capitalisation pattern as
	 * getESRKontonummer.
	 */
	public final BigDecimal getNAW() {
		return nAW;
	}

	public final String getAdresType() {
		return adresType;
	}

	public final String getStraat() {
		return straat;
	}

	public final BigDecimal getHuisnummer() {
		return huisnummer;
	}

	public final String getToevoegingHuisnummer() {
		return toevoegingHuisnummer;
	}

	public final String getPostkode() {
		return postkode;
	}

	public final String getWoonplaats() {
		return woonplaats;
	}

	public final String getTelefoon() {
		return telefoon;
	}

	public final String getTelex() {
		return telex;
	}

	public final String getFax() {
		return fax;
	}

	public final String getViditel() {
		return viditel;
	}

	public final String getProvincie() {
		return provincie;
	}

	public final String getNaam1() {
		return naam1;
	}

	public final String getNaam2() {
		return naam2;
	}

	public final String getNaam3() {
		return naam3;
	}

	public final String getZoeknaam() {
		return zoeknaam;
	}

	public final BigDecimal getBurgerservicenummerBSN() {
		return burgerservicenummerBSN;
	}

	public final String getAanmaningKategorie() {
		return aanmaningKategorie;
	}

	public final String getAanmaningKategorieNaam() {
		return aanmaningKategorieNaam;
	}

	public final String getRekOverzichtKategorie() {
		return rekOverzichtKategorie;
	}

	public final String getRekOverzichtKatNaam() {
		return rekOverzichtKatNaam;
	}

	public final String getTaal() {
		return taal;
	}

	public final String getTaalNaam() {
		return taalNaam;
	}

	public final String getAanhefKode() {
		return aanhefKode;
	}

	public final String getRelAutoBetalenBankkode() {
		return relAutoBetalenBankkode;
	}

	public final String getRelAutoBetalenBanknaam() {
		return relAutoBetalenBanknaam;
	}

	public final String getRelInkasserenBankkode() {
		return relInkasserenBankkode;
	}

	public final String getRelInkasserenBanknaam() {
		return relInkasserenBanknaam;
	}

	public final String getRelGebValuta() {
		return relGebValuta;
	}

	public final String getRelGebValutaNaam() {
		return relGebValutaNaam;
	}

	public final String getRelGebValNaamVerk() {
		return relGebValNaamVerk;
	}

	public final String getBedrijfstakKode() {
		return bedrijfstakKode;
	}

	public final String getBedrijfstakNaam() {
		return bedrijfstakNaam;
	}

	public final String getVerzamelingRelStamkode() {
		return verzamelingRelStamkode;
	}

	public final String getVerzamelingRelatie() {
		return verzamelingRelatie;
	}

	public final String getVerzamelingRelVerkNaam() {
		return verzamelingRelVerkNaam;
	}

	public final String getVerzamelingNaam1() {
		return verzamelingNaam1;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getToerekening() {
		return toerekening;
	}

	public final String getBTWKodeToerekening() {
		return bTWKodeToerekening;
	}

	public final String getKVKDossiernr() {
		return kVKDossiernr;
	}

	public final String getInternetAdres() {
		return internetAdres;
	}

	public final String getRelEmailadres() {
		return relEmailadres;
	}

	public final BigDecimal getRelReserveNummer() {
		return relReserveNummer;
	}

	public final String getRelEFacturatie() {
		return relEFacturatie;
	}

	public final String getRelAanmaningenMailen() {
		return relAanmaningenMailen;
	}

	public final String getRelRekeningovzMailen() {
		return relRekeningovzMailen;
	}

	public final String getRelSpecificatiesMailen() {
		return relSpecificatiesMailen;
	}

	public final String getRelCodeVerzendenEFac() {
		return relCodeVerzendenEFac;
	}

	public final String getRelReservestatus12() {
		return relReservestatus12;
	}

	public final String getRelFacturenFAKMailen() {
		return relFacturenFAKMailen;
	}

	public final String getRelReservestatus11() {
		return relReservestatus11;
	}

	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	/**
	 * The value is returned as the raw BigDecimal that was stored. Turning it into a date, if
	 * needed, is left to the caller.
	 */
	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	public final String getWP0001() {
		return wP0001;
	}

	public final String getWP0002() {
		return wP0002;
	}

	/**
	 * This returns the field unnamed1 under the accessor name that matches the __UNNAMED_1
	 * constant.
	 */
	public final String get__unnamed_1() {
		return unnamed1;
	}

	public final String getRelatieRoutecode() {
		return relatieRoutecode;
	}

	public final String getAPRRelatieResStatus1() {
		return aPRRelatieResStatus1;
	}

	public final String getAPRRelatieResStatus2() {
		return aPRRelatieResStatus2;
	}

	public final String getAPRRelatieResStatus3() {
		return aPRRelatieResStatus3;
	}

	public final String getAPRRelatieResStatus4() {
		return aPRRelatieResStatus4;
	}

	public final String getAPRRelatieResStatus5() {
		return aPRRelatieResStatus5;
	}

	public final BigDecimal getRelKVKVestigingsnummer() {
		return relKVKVestigingsnummer;
	}

	public final String getRelEORINummer() {
		return relEORINummer;
	}

	public final String getRelRoutecodeFAKFMS() {
		return relRoutecodeFAKFMS;
	}

	/**
	 * This returns unnamed2 under the accessor name that matches the __UNNAMED_2 constant.
	 */
	public final String get__unnamed_2() {
		return unnamed2;
	}

	public final String getP4LMTM() {
		return p4LMTM;
	}

	/**
	 * Setters store the argument as given, null included, with no checks on length, format or
	 * range. Changing any value changes both equals and hashCode. So a bean must not be modified
	 * while it is a key in a HashMap or an element of a HashSet, or later lookups will search the
	 * wrong bucket and miss it.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	/**
	 * The scale of the argument is kept. Setting 5 and then comparing with a bean that holds 5.00
	 * gives false from equals.
	 */
	public final void setRelStamkodeLengte(BigDecimal relStamkodeLengte) {
		this.relStamkodeLengte = relStamkodeLengte;
	}

	public final void setRelStamkodeNumeriek(String relStamkodeNumeriek) {
		this.relStamkodeNumeriek = relStamkodeNumeriek;
	}

	public final void setRelSKRechtsAanschuif(String relSKRechtsAanschuif) {
		this.relSKRechtsAanschuif = relSKRechtsAanschuif;
	}

	public final void setRelSKNulOnderdrukken(String relSKNulOnderdrukken) {
		this.relSKNulOnderdrukken = relSKNulOnderdrukken;
	}

	public final void setRelStamkodeNaam(String relStamkodeNaam) {
		this.relStamkodeNaam = relStamkodeNaam;
	}

	public final void setRelStamkodeAfkorting(String relStamkodeAfkorting) {
		this.relStamkodeAfkorting = relStamkodeAfkorting;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setRelVerkorteNaam(String relVerkorteNaam) {
		this.relVerkorteNaam = relVerkorteNaam;
	}

	public final void setRelTerAttentieVan(String relTerAttentieVan) {
		this.relTerAttentieVan = relTerAttentieVan;
	}

	public final void setRelKontaktpersoon(String relKontaktpersoon) {
		this.relKontaktpersoon = relKontaktpersoon;
	}

	public final void setRelTelefoonnummer(String relTelefoonnummer) {
		this.relTelefoonnummer = relTelefoonnummer;
	}

	public final void setRelToestelnummer(String relToestelnummer) {
		this.relToestelnummer = relToestelnummer;
	}

	public final void setRelFaxnummer(String relFaxnummer) {
		this.relFaxnummer = relFaxnummer;
	}

	public final void setRelExtraZoekgegeven(String relExtraZoekgegeven) {
		this.relExtraZoekgegeven = relExtraZoekgegeven;
	}

	public final void setRelSelektiekode(String relSelektiekode) {
		this.relSelektiekode = relSelektiekode;
	}

	public final void setRelAutoBetalenJN(String relAutoBetalenJN) {
		this.relAutoBetalenJN = relAutoBetalenJN;
	}

	public final void setRelInkasserenJN(String relInkasserenJN) {
		this.relInkasserenJN = relInkasserenJN;
	}

	public final void setRelKredietTermijn(BigDecimal relKredietTermijn) {
		this.relKredietTermijn = relKredietTermijn;
	}

	public final void setRelKarenzdagen(BigDecimal relKarenzdagen) {
		this.relKarenzdagen = relKarenzdagen;
	}

	public final void setRelKredietlimiet(BigDecimal relKredietlimiet) {
		this.relKredietlimiet = relKredietlimiet;
	}

	public final void setRelatieBlokkerenJN(String relatieBlokkerenJN) {
		this.relatieBlokkerenJN = relatieBlokkerenJN;
	}

	public final void setRelValutaGebonden(String relValutaGebonden) {
		this.relValutaGebonden = relValutaGebonden;
	}

	public final void setRelBTWNummer(String relBTWNummer) {
		this.relBTWNummer = relBTWNummer;
	}

	public final void setRelStamkodeOvernemen(String relStamkodeOvernemen) {
		this.relStamkodeOvernemen = relStamkodeOvernemen;
	}

	public final void setRelEenmalig(String relEenmalig) {
		this.relEenmalig = relEenmalig;
	}

	public final void setRelSaldoOntvangFakt(BigDecimal relSaldoOntvangFakt) {
		this.relSaldoOntvangFakt = relSaldoOntvangFakt;
	}

	public final void setRelSaldoVerstrFakt(BigDecimal relSaldoVerstrFakt) {
		this.relSaldoVerstrFakt = relSaldoVerstrFakt;
	}

	public final void setRelSaldoDebet(BigDecimal relSaldoDebet) {
		this.relSaldoDebet = relSaldoDebet;
	}

	public final void setRelSaldoCredit(BigDecimal relSaldoCredit) {
		this.relSaldoCredit = relSaldoCredit;
	}

	public final void setRelRenteverlies(BigDecimal relRenteverlies) {
		this.relRenteverlies = relRenteverlies;
	}

	public final void setKlantnummerBijRelatie(String klantnummerBijRelatie) {
		this.klantnummerBijRelatie = klantnummerBijRelatie;
	}

	public final void setKodeAantalPosities(String kodeAantalPosities) {
		this.kodeAantalPosities = kodeAantalPosities;
	}

	/**
	 * The setter name matches the getter's capital E, while the field it writes starts with a
	 * lower-case e.
	 */
	public final void setESRKontonummer(BigDecimal eSRKontonummer) {
		this.eSRKontonummer = eSRKontonummer;
	}

	public final void setRelBetalingstermijnAut(BigDecimal relBetalingstermijnAut) {
		this.relBetalingstermijnAut = relBetalingstermijnAut;
	}

	public final void setRelBetalingstermijnHmt(BigDecimal relBetalingstermijnHmt) {
		this.relBetalingstermijnHmt = relBetalingstermijnHmt;
	}

	public final void setRelBTWPlichtig(String relBTWPlichtig) {
		this.relBTWPlichtig = relBTWPlichtig;
	}

	public final void setDefaultInAndereBasVal(String defaultInAndereBasVal) {
		this.defaultInAndereBasVal = defaultInAndereBasVal;
	}

	public final void setRelBlokkerenMakelaar(String relBlokkerenMakelaar) {
		this.relBlokkerenMakelaar = relBlokkerenMakelaar;
	}

	public final void setRelWetRegIncKst(String relWetRegIncKst) {
		this.relWetRegIncKst = relWetRegIncKst;
	}

	public final void setRelReservestatus1(String relReservestatus1) {
		this.relReservestatus1 = relReservestatus1;
	}

	public final void setSubboekDC(String subboekDC) {
		this.subboekDC = subboekDC;
	}

	public final void setSubboekNaam(String subboekNaam) {
		this.subboekNaam = subboekNaam;
	}

	/**
	 * setNAW writes the field nAW, so callers that build accessor names from the constants must
	 * account for the capital first letter.
	 */
	public final void setNAW(BigDecimal nAW) {
		this.nAW = nAW;
	}

	public final void setAdresType(String adresType) {
		this.adresType = adresType;
	}

	public final void setStraat(String straat) {
		this.straat = straat;
	}

	public final void setHuisnummer(BigDecimal huisnummer) {
		this.huisnummer = huisnummer;
	}

	public final void setToevoegingHuisnummer(String toevoegingHuisnummer) {
		this.toevoegingHuisnummer = toevoegingHuisnummer;
	}

	public final void setPostkode(String postkode) {
		this.postkode = postkode;
	}

	public final void setWoonplaats(String woonplaats) {
		this.woonplaats = woonplaats;
	}

	public final void setTelefoon(String telefoon) {
		this.telefoon = telefoon;
	}

	public final void setTelex(String telex) {
		this.telex = telex;
	}

	public final void setFax(String fax) {
		this.fax = fax;
	}

	public final void setViditel(String viditel) {
		this.viditel = viditel;
	}

	public final void setProvincie(String provincie) {
		this.provincie = provincie;
	}

	public final void setNaam1(String naam1) {
		this.naam1 = naam1;
	}

	public final void setNaam2(String naam2) {
		this.naam2 = naam2;
	}

	public final void setNaam3(String naam3) {
		this.naam3 = naam3;
	}

	public final void setZoeknaam(String zoeknaam) {
		this.zoeknaam = zoeknaam;
	}

	/**
	 * The value is stored as a BigDecimal, so any leading zeros a caller may have had in a text
	 * form are not kept. For example, new BigDecimal("0123") holds 123.
	 */
	public final void setBurgerservicenummerBSN(BigDecimal burgerservicenummerBSN) {
		this.burgerservicenummerBSN = burgerservicenummerBSN;
	}

	public final void setAanmaningKategorie(String aanmaningKategorie) {
		this.aanmaningKategorie = aanmaningKategorie;
	}

	public final void setAanmaningKategorieNaam(String aanmaningKategorieNaam) {
		this.aanmaningKategorieNaam = aanmaningKategorieNaam;
	}

	public final void setRekOverzichtKategorie(String rekOverzichtKategorie) {
		this.rekOverzichtKategorie = rekOverzichtKategorie;
	}

	public final void setRekOverzichtKatNaam(String rekOverzichtKatNaam) {
		this.rekOverzichtKatNaam = rekOverzichtKatNaam;
	}

	public final void setTaal(String taal) {
		this.taal = taal;
	}

	public final void setTaalNaam(String taalNaam) {
		this.taalNaam = taalNaam;
	}

	public final void setAanhefKode(String aanhefKode) {
		this.aanhefKode = aanhefKode;
	}

	public final void setRelAutoBetalenBankkode(String relAutoBetalenBankkode) {
		this.relAutoBetalenBankkode = relAutoBetalenBankkode;
	}

	public final void setRelAutoBetalenBanknaam(String relAutoBetalenBanknaam) {
		this.relAutoBetalenBanknaam = relAutoBetalenBanknaam;
	}

	public final void setRelInkasserenBankkode(String relInkasserenBankkode) {
		this.relInkasserenBankkode = relInkasserenBankkode;
	}

	public final void setRelInkasserenBanknaam(String relInkasserenBanknaam) {
		this.relInkasserenBanknaam = relInkasserenBanknaam;
	}

	public final void setRelGebValuta(String relGebValuta) {
		this.relGebValuta = relGebValuta;
	}

	public final void setRelGebValutaNaam(String relGebValutaNaam) {
		this.relGebValutaNaam = relGebValutaNaam;
	}

	public final void setRelGebValNaamVerk(String relGebValNaamVerk) {
		this.relGebValNaamVerk = relGebValNaamVerk;
	}

	public final void setBedrijfstakKode(String bedrijfstakKode) {
		this.bedrijfstakKode = bedrijfstakKode;
	}

	public final void setBedrijfstakNaam(String bedrijfstakNaam) {
		this.bedrijfstakNaam = bedrijfstakNaam;
	}

	public final void setVerzamelingRelStamkode(String verzamelingRelStamkode) {
		this.verzamelingRelStamkode = verzamelingRelStamkode;
	}

	public final void setVerzamelingRelatie(String verzamelingRelatie) {
		this.verzamelingRelatie = verzamelingRelatie;
	}

	public final void setVerzamelingRelVerkNaam(String verzamelingRelVerkNaam) {
		this.verzamelingRelVerkNaam = verzamelingRelVerkNaam;
	}

	public final void setVerzamelingNaam1(String verzamelingNaam1) {
		this.verzamelingNaam1 = verzamelingNaam1;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setToerekening(String toerekening) {
		this.toerekening = toerekening;
	}

	public final void setBTWKodeToerekening(String bTWKodeToerekening) {
		this.bTWKodeToerekening = bTWKodeToerekening;
	}

	public final void setKVKDossiernr(String kVKDossiernr) {
		this.kVKDossiernr = kVKDossiernr;
	}

	public final void setInternetAdres(String internetAdres) {
		this.internetAdres = internetAdres;
	}

	public final void setRelEmailadres(String relEmailadres) {
		this.relEmailadres = relEmailadres;
	}

	public final void setRelReserveNummer(BigDecimal relReserveNummer) {
		this.relReserveNummer = relReserveNummer;
	}

	public final void setRelEFacturatie(String relEFacturatie) {
		this.relEFacturatie = relEFacturatie;
	}

	public final void setRelAanmaningenMailen(String relAanmaningenMailen) {
		this.relAanmaningenMailen = relAanmaningenMailen;
	}

	public final void setRelRekeningovzMailen(String relRekeningovzMailen) {
		this.relRekeningovzMailen = relRekeningovzMailen;
	}

	public final void setRelSpecificatiesMailen(String relSpecificatiesMailen) {
		this.relSpecificatiesMailen = relSpecificatiesMailen;
	}

	public final void setRelCodeVerzendenEFac(String relCodeVerzendenEFac) {
		this.relCodeVerzendenEFac = relCodeVerzendenEFac;
	}

	public final void setRelReservestatus12(String relReservestatus12) {
		this.relReservestatus12 = relReservestatus12;
	}

	public final void setRelFacturenFAKMailen(String relFacturenFAKMailen) {
		this.relFacturenFAKMailen = relFacturenFAKMailen;
	}

	public final void setRelReservestatus11(String relReservestatus11) {
		this.relReservestatus11 = relReservestatus11;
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

	public final void setWP0001(String wP0001) {
		this.wP0001 = wP0001;
	}

	public final void setWP0002(String wP0002) {
		this.wP0002 = wP0002;
	}

	/**
	 * This writes unnamed1. The name after set matches the __UNNAMED_1 constant, not the field.
	 */
	public final void set__unnamed_1(String unnamed1) {
		this.unnamed1 = unnamed1;
	}

	public final void setRelatieRoutecode(String relatieRoutecode) {
		this.relatieRoutecode = relatieRoutecode;
	}

	public final void setAPRRelatieResStatus1(String aPRRelatieResStatus1) {
		this.aPRRelatieResStatus1 = aPRRelatieResStatus1;
	}

	public final void setAPRRelatieResStatus2(String aPRRelatieResStatus2) {
		this.aPRRelatieResStatus2 = aPRRelatieResStatus2;
	}

	public final void setAPRRelatieResStatus3(String aPRRelatieResStatus3) {
		this.aPRRelatieResStatus3 = aPRRelatieResStatus3;
	}

	public final void setAPRRelatieResStatus4(String aPRRelatieResStatus4) {
		this.aPRRelatieResStatus4 = aPRRelatieResStatus4;
	}

	public final void setAPRRelatieResStatus5(String aPRRelatieResStatus5) {
		this.aPRRelatieResStatus5 = aPRRelatieResStatus5;
	}

	public final void setRelKVKVestigingsnummer(BigDecimal relKVKVestigingsnummer) {
		this.relKVKVestigingsnummer = relKVKVestigingsnummer;
	}

	public final void setRelEORINummer(String relEORINummer) {
		this.relEORINummer = relEORINummer;
	}

	public final void setRelRoutecodeFAKFMS(String relRoutecodeFAKFMS) {
		this.relRoutecodeFAKFMS = relRoutecodeFAKFMS;
	}

	/**
	 * This writes unnamed2. The name after set matches the __UNNAMED_2 constant, not the field.
	 */
	public final void set__unnamed_2(String unnamed2) {
		this.unnamed2 = unnamed2;
	}

	public final void setP4LMTM(String p4LMTM) {
		this.p4LMTM = p4LMTM;
	}

    /**
     * Values are compared one by one, and the method returns false at the first difference. The
     * order of the checks affects only how soon a mismatch is found, not the result. String
     * comparison is exact, so "A" and "A " count as different values.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparing a bean with itself returns at once, without checking any values.
        if (obj == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Instances of a subclass pass this test and are then compared by these values only.
        if (!(obj instanceof RetrieveRelatie2019Bean)) {
            return false;
        }

        // The cast cannot fail, because the instanceof check above has already returned for any
        // other type.
        RetrieveRelatie2019Bean bean = (RetrieveRelatie2019Bean)obj;
	// The two-argument equals call resolves to the private null-safe helper below, not to
	// Object.equals. If this field is null here and the other bean's value is null too, the check
	// passes.
	if (!equals(this.administratie, bean.getAdministratie())) {
            return false;
	}
	if (!equals(this.relStamkode, bean.getRelStamkode())) {
            return false;
	}
	// This is the first BigDecimal comparison. new BigDecimal("2.5") and new BigDecimal("2.50")
	// fail here because their scales differ, and compareTo would have reported them as the same
	// number.
	if (!equals(this.relStamkodeLengte, bean.getRelStamkodeLengte())) {
            return false;
	}
	if (!equals(this.relStamkodeNumeriek, bean.getRelStamkodeNumeriek())) {
            return false;
	}
	if (!equals(this.relSKRechtsAanschuif, bean.getRelSKRechtsAanschuif())) {
            return false;
	}
	if (!equals(this.relSKNulOnderdrukken, bean.getRelSKNulOnderdrukken())) {
            return false;
	}
	if (!equals(this.relStamkodeNaam, bean.getRelStamkodeNaam())) {
            return false;
	}
	if (!equals(this.relStamkodeAfkorting, bean.getRelStamkodeAfkorting())) {
            return false;
	}
	if (!equals(this.relatie, bean.getRelatie())) {
            return false;
	}
	if (!equals(this.relVerkorteNaam, bean.getRelVerkorteNaam())) {
            return false;
	}
	if (!equals(this.relTerAttentieVan, bean.getRelTerAttentieVan())) {
            return false;
	}
	if (!equals(this.relKontaktpersoon, bean.getRelKontaktpersoon())) {
            return false;
	}
	if (!equals(this.relTelefoonnummer, bean.getRelTelefoonnummer())) {
            return false;
	}
	if (!equals(this.relToestelnummer, bean.getRelToestelnummer())) {
            return false;
	}
	if (!equals(this.relFaxnummer, bean.getRelFaxnummer())) {
            return false;
	}
	if (!equals(this.relExtraZoekgegeven, bean.getRelExtraZoekgegeven())) {
            return false;
	}
	if (!equals(this.relSelektiekode, bean.getRelSelektiekode())) {
            return false;
	}
	if (!equals(this.relAutoBetalenJN, bean.getRelAutoBetalenJN())) {
            return false;
	}
	if (!equals(this.relInkasserenJN, bean.getRelInkasserenJN())) {
            return false;
	}
	if (!equals(this.relKredietTermijn, bean.getRelKredietTermijn())) {
            return false;
	}
	if (!equals(this.relKarenzdagen, bean.getRelKarenzdagen())) {
            return false;
	}
	if (!equals(this.relKredietlimiet, bean.getRelKredietlimiet())) {
            return false;
	}
	if (!equals(this.relatieBlokkerenJN, bean.getRelatieBlokkerenJN())) {
            return false;
	}
	if (!equals(this.relValutaGebonden, bean.getRelValutaGebonden())) {
            return false;
	}
	if (!equals(this.relBTWNummer, bean.getRelBTWNummer())) {
            return false;
	}
	if (!equals(this.relStamkodeOvernemen, bean.getRelStamkodeOvernemen())) {
            return false;
	}
	if (!equals(this.relEenmalig, bean.getRelEenmalig())) {
            return false;
	}
	if (!equals(this.relSaldoOntvangFakt, bean.getRelSaldoOntvangFakt())) {
            return false;
	}
	if (!equals(this.relSaldoVerstrFakt, bean.getRelSaldoVerstrFakt())) {
            return false;
	}
	if (!equals(this.relSaldoDebet, bean.getRelSaldoDebet())) {
            return false;
	}
	if (!equals(this.relSaldoCredit, bean.getRelSaldoCredit())) {
            return false;
	}
	if (!equals(this.relRenteverlies, bean.getRelRenteverlies())) {
            return false;
	}
	if (!equals(this.klantnummerBijRelatie, bean.getKlantnummerBijRelatie())) {
            return false;
	}
	if (!equals(this.kodeAantalPosities, bean.getKodeAantalPosities())) {
            return false;
	}
	if (!equals(this.eSRKontonummer, bean.getESRKontonummer())) {
            return false;
	}
	if (!equals(this.relBetalingstermijnAut, bean.getRelBetalingstermijnAut())) {
            return false;
	}
	if (!equals(this.relBetalingstermijnHmt, bean.getRelBetalingstermijnHmt())) {
            return false;
	}
	if (!equals(this.relBTWPlichtig, bean.getRelBTWPlichtig())) {
            return false;
	}
	if (!equals(this.defaultInAndereBasVal, bean.getDefaultInAndereBasVal())) {
            return false;
	}
	if (!equals(this.relBlokkerenMakelaar, bean.getRelBlokkerenMakelaar())) {
            return false;
	}
	if (!equals(this.relWetRegIncKst, bean.getRelWetRegIncKst())) {
            return false;
	}
	if (!equals(this.relReservestatus1, bean.getRelReservestatus1())) {
            return false;
	}
	if (!equals(this.subboekDC, bean.getSubboekDC())) {
            return false;
	}
	if (!equals(this.subboekNaam, bean.getSubboekNaam())) {
            return false;
	}
	// nAW is compared as a BigDecimal, so both the number and its scale must match.
	if (!equals(this.nAW, bean.getNAW())) {
            return false;
	}
	if (!equals(this.adresType, bean.getAdresType())) {
            return false;
	}
	if (!equals(this.straat, bean.getStraat())) {
            return false;
	}
	if (!equals(this.huisnummer, bean.getHuisnummer())) {
            return false;
	}
	if (!equals(this.toevoegingHuisnummer, bean.getToevoegingHuisnummer())) {
            return false;
	}
	if (!equals(this.postkode, bean.getPostkode())) {
            return false;
	}
	if (!equals(this.woonplaats, bean.getWoonplaats())) {
            return false;
	}
	if (!equals(this.telefoon, bean.getTelefoon())) {
            return false;
	}
	if (!equals(this.telex, bean.getTelex())) {
            return false;
	}
	if (!equals(this.fax, bean.getFax())) {
            return false;
	}
	if (!equals(this.viditel, bean.getViditel())) {
            return false;
	}
	if (!equals(this.provincie, bean.getProvincie())) {
            return false;
	}
	if (!equals(this.naam1, bean.getNaam1())) {
            return false;
	}
	if (!equals(this.naam2, bean.getNaam2())) {
            return false;
	}
	if (!equals(this.naam3, bean.getNaam3())) {
            return false;
	}
	if (!equals(this.zoeknaam, bean.getZoeknaam())) {
            return false;
	}
	// This is a numeric comparison, so 123 and 123.0 differ here by scale.
	if (!equals(this.burgerservicenummerBSN, bean.getBurgerservicenummerBSN())) {
            return false;
	}
	if (!equals(this.aanmaningKategorie, bean.getAanmaningKategorie())) {
            return false;
	}
	if (!equals(this.aanmaningKategorieNaam, bean.getAanmaningKategorieNaam())) {
            return false;
	}
	if (!equals(this.rekOverzichtKategorie, bean.getRekOverzichtKategorie())) {
            return false;
	}
	if (!equals(this.rekOverzichtKatNaam, bean.getRekOverzichtKatNaam())) {
            return false;
	}
	if (!equals(this.taal, bean.getTaal())) {
            return false;
	}
	if (!equals(this.taalNaam, bean.getTaalNaam())) {
            return false;
	}
	if (!equals(this.aanhefKode, bean.getAanhefKode())) {
            return false;
	}
	if (!equals(this.relAutoBetalenBankkode, bean.getRelAutoBetalenBankkode())) {
            return false;
	}
	if (!equals(this.relAutoBetalenBanknaam, bean.getRelAutoBetalenBanknaam())) {
            return false;
	}
	if (!equals(this.relInkasserenBankkode, bean.getRelInkasserenBankkode())) {
            return false;
	}
	if (!equals(this.relInkasserenBanknaam, bean.getRelInkasserenBanknaam())) {
            return false;
	}
	if (!equals(this.relGebValuta, bean.getRelGebValuta())) {
            return false;
	}
	if (!equals(this.relGebValutaNaam, bean.getRelGebValutaNaam())) {
            return false;
	}
	if (!equals(this.relGebValNaamVerk, bean.getRelGebValNaamVerk())) {
            return false;
	}
	if (!equals(this.bedrijfstakKode, bean.getBedrijfstakKode())) {
            return false;
	}
	if (!equals(this.bedrijfstakNaam, bean.getBedrijfstakNaam())) {
            return false;
	}
	if (!equals(this.verzamelingRelStamkode, bean.getVerzamelingRelStamkode())) {
            return false;
	}
	if (!equals(this.verzamelingRelatie, bean.getVerzamelingRelatie())) {
            return false;
	}
	if (!equals(this.verzamelingRelVerkNaam, bean.getVerzamelingRelVerkNaam())) {
            return false;
	}
	if (!equals(this.verzamelingNaam1, bean.getVerzamelingNaam1())) {
            return false;
	}
	if (!equals(this.boekjaar, bean.getBoekjaar())) {
            return false;
	}
	if (!equals(this.toerekening, bean.getToerekening())) {
            return false;
	}
	if (!equals(this.bTWKodeToerekening, bean.getBTWKodeToerekening())) {
            return false;
	}
	if (!equals(this.kVKDossiernr, bean.getKVKDossiernr())) {
            return false;
	}
	if (!equals(this.internetAdres, bean.getInternetAdres())) {
            return false;
	}
	if (!equals(this.relEmailadres, bean.getRelEmailadres())) {
            return false;
	}
	if (!equals(this.relReserveNummer, bean.getRelReserveNummer())) {
            return false;
	}
	if (!equals(this.relEFacturatie, bean.getRelEFacturatie())) {
            return false;
	}
	if (!equals(this.relAanmaningenMailen, bean.getRelAanmaningenMailen())) {
            return false;
	}
	if (!equals(this.relRekeningovzMailen, bean.getRelRekeningovzMailen())) {
            return false;
	}
	if (!equals(this.relSpecificatiesMailen, bean.getRelSpecificatiesMailen())) {
            return false;
	}
	if (!equals(this.relCodeVerzendenEFac, bean.getRelCodeVerzendenEFac())) {
            return false;
	}
	if (!equals(this.relReservestatus12, bean.getRelReservestatus12())) {
            return false;
	}
	if (!equals(this.relFacturenFAKMailen, bean.getRelFacturenFAKMailen())) {
            return false;
	}
	if (!equals(this.relReservestatus11, bean.getRelReservestatus11())) {
            return false;
	}
	if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
            return false;
	}
	if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
            return false;
	}
	// The two values here are plain BigDecimals, so they match only with the same number and the
	// same scale.
	if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud())) {
            return false;
	}
	if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
            return false;
	}
	if (!equals(this.wP0001, bean.getWP0001())) {
            return false;
	}
	if (!equals(this.wP0002, bean.getWP0002())) {
            return false;
	}
	// The other bean's value is read through get__unnamed_1, which returns its unnamed1 field.
	if (!equals(this.unnamed1, bean.get__unnamed_1())) {
            return false;
	}
	if (!equals(this.relatieRoutecode, bean.getRelatieRoutecode())) {
            return false;
	}
	if (!equals(this.aPRRelatieResStatus1, bean.getAPRRelatieResStatus1())) {
            return false;
	}
	if (!equals(this.aPRRelatieResStatus2, bean.getAPRRelatieResStatus2())) {
            return false;
	}
	if (!equals(this.aPRRelatieResStatus3, bean.getAPRRelatieResStatus3())) {
            return false;
	}
	if (!equals(this.aPRRelatieResStatus4, bean.getAPRRelatieResStatus4())) {
            return false;
	}
	if (!equals(this.aPRRelatieResStatus5, bean.getAPRRelatieResStatus5())) {
            return false;
	}
	if (!equals(this.relKVKVestigingsnummer, bean.getRelKVKVestigingsnummer())) {
            return false;
	}
	if (!equals(this.relEORINummer, bean.getRelEORINummer())) {
            return false;
	}
	if (!equals(this.relRoutecodeFAKFMS, bean.getRelRoutecodeFAKFMS())) {
            return false;
	}
	// The other bean's value is read through get__unnamed_2, which returns its unnamed2 field.
	if (!equals(this.unnamed2, bean.get__unnamed_2())) {
            return false;
	}
	// This is the last value checked. It must stay in step with the last entry in hashCode's array
	// and the last copy in the constructor.
	if (!equals(this.p4LMTM, bean.getP4LMTM())) {
            return false;
	}

        // This is reached only when every value matched, with pairs of nulls counting as matches.
        return true;
    }
    
    /**
     * Hash over the same fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element, multiplies the running result by 31
        // and adds the element's hash, with null adding 0. For example, if the first two entries
        // are null and "A" (hash 65), the running value is 31 times 31 plus 65, which is 1026. int
        // overflow wraps silently. The element order changes the number but not consistency with
        // equals. BigDecimal's hash depends on scale, just as its equals does.
        return Arrays.hashCode(new Object[] {
            administratie, relStamkode, relStamkodeLengte, relStamkodeNumeriek, relSKRechtsAanschuif,
            relSKNulOnderdrukken, relStamkodeNaam, relStamkodeAfkorting, relatie, relVerkorteNaam,
            relTerAttentieVan, relKontaktpersoon, relTelefoonnummer, relToestelnummer, relFaxnummer,
            relExtraZoekgegeven, relSelektiekode, relAutoBetalenJN, relInkasserenJN, relKredietTermijn,
            relKarenzdagen, relKredietlimiet, relatieBlokkerenJN, relValutaGebonden, relBTWNummer,
            relStamkodeOvernemen, relEenmalig, relSaldoOntvangFakt, relSaldoVerstrFakt, relSaldoDebet,
            relSaldoCredit, relRenteverlies, klantnummerBijRelatie, kodeAantalPosities, eSRKontonummer,
            relBetalingstermijnAut, relBetalingstermijnHmt, relBTWPlichtig, defaultInAndereBasVal,
            relBlokkerenMakelaar, relWetRegIncKst, relReservestatus1, subboekDC, subboekNaam, nAW,
            adresType, straat, huisnummer, toevoegingHuisnummer, postkode, woonplaats, telefoon, telex,
            fax, viditel, provincie, naam1, naam2, naam3, zoeknaam, burgerservicenummerBSN,
            aanmaningKategorie, aanmaningKategorieNaam, rekOverzichtKategorie, rekOverzichtKatNaam,
            taal, taalNaam, aanhefKode, relAutoBetalenBankkode, relAutoBetalenBanknaam,
            relInkasserenBankkode, relInkasserenBanknaam, relGebValuta, relGebValutaNaam,
            relGebValNaamVerk, bedrijfstakKode, bedrijfstakNaam, verzamelingRelStamkode,
            verzamelingRelatie, verzamelingRelVerkNaam, verzamelingNaam1, boekjaar, toerekening,
            bTWKodeToerekening, kVKDossiernr, internetAdres, relEmailadres, relReserveNummer,
            relEFacturatie, relAanmaningenMailen, relRekeningovzMailen, relSpecificatiesMailen,
            relCodeVerzendenEFac, relReservestatus12, relFacturenFAKMailen, relReservestatus11,
            gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud, wP0001, wP0002,
            unnamed1, relatieRoutecode, aPRRelatieResStatus1, aPRRelatieResStatus2, aPRRelatieResStatus3,
            aPRRelatieResStatus4, aPRRelatieResStatus5, relKVKVestigingsnummer, relEORINummer,
            relRoutecodeFAKFMS, unnamed2, p4LMTM
        });
    }

    /**
     * This private overload gives null-safe equality. Two nulls match, and null never matches a
     * non-null value. Otherwise the result comes from the first argument's own equals. For
     * example, (null, null) gives true, (null, "") gives false, and ("x", null) gives false
     * without throwing.
     */
    private boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }   
	
}
