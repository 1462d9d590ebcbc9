/*
 * Builds a table of 114 field descriptors and serves it through the two BeanMeta methods. Each
 * descriptor pairs a field name with a kind ("text" or "amount"), the matching Java type and a
 * number that differs from field to field. Each name constant's string is the exact key that the
 * lookup compares against. The table is one static array, built once when the class initialises
 * and shared by every instance, so there is no per-instance state and the methods can be called in
 * any order. Lookup by name walks the array and returns the first entry whose name equals the
 * argument, or null.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no instance fields, so serialising an instance writes no table data. A deserialised
 * instance still answers from the static table of the loaded class.
 */
public class RetrieveRelatie2019BeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant's value is the name stored in its table entry, because the entries below are
	 * built from these constants. Changing a value therefore renames the entry too, and callers
	 * that pass the old literal string stop finding it.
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
	/**
	 * The value starts with a lowercase "e". getBeanFieldMeta("ESRKontonummer") returns null,
	 * while getBeanFieldMeta(ESRKONTONUMMER) finds the entry, because matching is case-sensitive.
	 */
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
	 * The value is "nAW", not "NAW", and only that exact string finds this entry, which is an
	 * "amount" entry typed BigDecimal.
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
	/**
	 * RELRESERVESTATUS12 comes before RELRESERVESTATUS11 both here and in the table. Entry order
	 * follows the table, not the numeric suffix, and getBeanFieldMeta() shows callers that order.
	 */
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
	 * __unnamed_1, and __unnamed_2 further down, are full table entries with their own numbers (16
	 * and 20). They appear when the whole array is walked and can be looked up by these exact
	 * strings like any other field.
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
	public static final String __UNNAMED_2 = "__unnamed_2";  
	public static final String P4LMTM = "p4LMTM";  
	
	/**
	 * Holds one entry per constant above, in the same order. Every entry pairs "text" with
	 * String.class or "amount" with BigDecimal.class. The fourth argument varies by field, for
	 * example 5 for administratie, 30 for relStamkodeNaam and 50 for internetAdres and
	 * relEmailadres. Every entry passes 0 and the same final argument. Because the array is static
	 * final, the reference cannot be reassigned, but its slots can still be overwritten by code in
	 * this package or by any holder of the array returned below. A field whose constant has no
	 * entry here can never be found by the lookup.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {

		new BeanFieldMeta(ADMINISTRATIE, "text", String.class,5, 0, ""),
		new BeanFieldMeta(RELSTAMKODE, "text", String.class,2, 0, ""),
		new BeanFieldMeta(RELSTAMKODELENGTE, "amount", BigDecimal.class,1, 0, ""),
		new BeanFieldMeta(RELSTAMKODENUMERIEK, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELSKRECHTSAANSCHUIF, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELSKNULONDERDRUKKEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELSTAMKODENAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELSTAMKODEAFKORTING, "text", String.class,3, 0, ""),
		new BeanFieldMeta(RELATIE, "text", String.class,9, 0, ""),
		new BeanFieldMeta(RELVERKORTENAAM, "text", String.class,16, 0, ""),
		new BeanFieldMeta(RELTERATTENTIEVAN, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELKONTAKTPERSOON, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELTELEFOONNUMMER, "text", String.class,15, 0, ""),
		new BeanFieldMeta(RELTOESTELNUMMER, "text", String.class,6, 0, ""),
		new BeanFieldMeta(RELFAXNUMMER, "text", String.class,15, 0, ""),
		new BeanFieldMeta(RELEXTRAZOEKGEGEVEN, "text", String.class,12, 0, ""),
		new BeanFieldMeta(RELSELEKTIEKODE, "text", String.class,12, 0, ""),
		new BeanFieldMeta(RELAUTOBETALENJN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELINKASSERENJN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELKREDIETTERMIJN, "amount", BigDecimal.class,3, 0, ""),
		new BeanFieldMeta(RELKARENZDAGEN, "amount", BigDecimal.class,3, 0, ""),
		new BeanFieldMeta(RELKREDIETLIMIET, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(RELATIEBLOKKERENJN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELVALUTAGEBONDEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELBTWNUMMER, "text", String.class,17, 0, ""),
		new BeanFieldMeta(RELSTAMKODEOVERNEMEN, "text", String.class,2, 0, ""),
		new BeanFieldMeta(RELEENMALIG, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELSALDOONTVANGFAKT, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(RELSALDOVERSTRFAKT, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(RELSALDODEBET, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(RELSALDOCREDIT, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(RELRENTEVERLIES, "amount", BigDecimal.class,15, 0, ""),
		new BeanFieldMeta(KLANTNUMMERBIJRELATIE, "text", String.class,15, 0, ""),
		new BeanFieldMeta(KODEAANTALPOSITIES, "text", String.class,1, 0, ""),
		new BeanFieldMeta(ESRKONTONUMMER, "amount", BigDecimal.class,11, 0, ""),
		new BeanFieldMeta(RELBETALINGSTERMIJNAUT, "amount", BigDecimal.class,5, 0, ""),
		new BeanFieldMeta(RELBETALINGSTERMIJNHMT, "amount", BigDecimal.class,5, 0, ""),
		new BeanFieldMeta(RELBTWPLICHTIG, "text", String.class,1, 0, ""),
		new BeanFieldMeta(DEFAULTINANDEREBASVAL, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELBLOKKERENMAKELAAR, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELWETREGINCKST, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELRESERVESTATUS1, "text", String.class,1, 0, ""),
		new BeanFieldMeta(SUBBOEKDC, "text", String.class,2, 0, ""),
		new BeanFieldMeta(SUBBOEKNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(NAW, "amount", BigDecimal.class,9, 0, ""),
		new BeanFieldMeta(ADRESTYPE, "text", String.class,2, 0, ""),
		new BeanFieldMeta(STRAAT, "text", String.class,35, 0, ""),
		new BeanFieldMeta(HUISNUMMER, "amount", BigDecimal.class,5, 0, ""),
		new BeanFieldMeta(TOEVOEGINGHUISNUMMER, "text", String.class,7, 0, ""),
		new BeanFieldMeta(POSTKODE, "text", String.class,9, 0, ""),
		new BeanFieldMeta(WOONPLAATS, "text", String.class,26, 0, ""),
		new BeanFieldMeta(TELEFOON, "text", String.class,20, 0, ""),
		new BeanFieldMeta(TELEX, "text", String.class,20, 0, ""),
		new BeanFieldMeta(FAX, "text", String.class,20, 0, ""),
		new BeanFieldMeta(VIDITEL, "text", String.class,20, 0, ""),
		new BeanFieldMeta(PROVINCIE, "text", String.class,6, 0, ""),
		new BeanFieldMeta(NAAM1, "text", String.class,35, 0, ""),
		new BeanFieldMeta(NAAM2, "text", String.class,35, 0, ""),
		new BeanFieldMeta(NAAM3, "text", String.class,35, 0, ""),
		new BeanFieldMeta(ZOEKNAAM, "text", String.class,6, 0, ""),
		new BeanFieldMeta(BURGERSERVICENUMMERBSN, "amount", BigDecimal.class,9, 0, ""),
		new BeanFieldMeta(AANMANINGKATEGORIE, "text", String.class,1, 0, ""),
		new BeanFieldMeta(AANMANINGKATEGORIENAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(REKOVERZICHTKATEGORIE, "text", String.class,1, 0, ""),
		new BeanFieldMeta(REKOVERZICHTKATNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(TAAL, "text", String.class,6, 0, ""),
		new BeanFieldMeta(TAALNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(AANHEFKODE, "text", String.class,2, 0, ""),
		new BeanFieldMeta(RELAUTOBETALENBANKKODE, "text", String.class,4, 0, ""),
		new BeanFieldMeta(RELAUTOBETALENBANKNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELINKASSERENBANKKODE, "text", String.class,4, 0, ""),
		new BeanFieldMeta(RELINKASSERENBANKNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELGEBVALUTA, "text", String.class,4, 0, ""),
		new BeanFieldMeta(RELGEBVALUTANAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(RELGEBVALNAAMVERK, "text", String.class,5, 0, ""),
		new BeanFieldMeta(BEDRIJFSTAKKODE, "text", String.class,6, 0, ""),
		new BeanFieldMeta(BEDRIJFSTAKNAAM, "text", String.class,30, 0, ""),
		new BeanFieldMeta(VERZAMELINGRELSTAMKODE, "text", String.class,2, 0, ""),
		new BeanFieldMeta(VERZAMELINGRELATIE, "text", String.class,9, 0, ""),
		new BeanFieldMeta(VERZAMELINGRELVERKNAAM, "text", String.class,16, 0, ""),
		new BeanFieldMeta(VERZAMELINGNAAM1, "text", String.class,35, 0, ""),
		new BeanFieldMeta(BOEKJAAR, "text", String.class,4, 0, ""),
		new BeanFieldMeta(TOEREKENING, "text", String.class,6, 0, ""),
		new BeanFieldMeta(BTWKODETOEREKENING, "text", String.class,6, 0, ""),
		new BeanFieldMeta(KVKDOSSIERNR, "text", String.class,8, 0, ""),
		new BeanFieldMeta(INTERNETADRES, "text", String.class,50, 0, ""),
		new BeanFieldMeta(RELEMAILADRES, "text", String.class,50, 0, ""),
		new BeanFieldMeta(RELRESERVENUMMER, "amount", BigDecimal.class,9, 0, ""),
		new BeanFieldMeta(RELEFACTURATIE, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELAANMANINGENMAILEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELREKENINGOVZMAILEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELSPECIFICATIESMAILEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELCODEVERZENDENEFAC, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELRESERVESTATUS12, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELFACTURENFAKMAILEN, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELRESERVESTATUS11, "text", String.class,1, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class,10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class,10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class,7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class,7, 0, ""),
		new BeanFieldMeta(WP0001, "text", String.class,4, 0, ""),
		new BeanFieldMeta(WP0002, "text", String.class,30, 0, ""),
		new BeanFieldMeta(__UNNAMED_1, "text", String.class,16, 0, ""),
		new BeanFieldMeta(RELATIEROUTECODE, "text", String.class,10, 0, ""),
		new BeanFieldMeta(APRRELATIERESSTATUS1, "text", String.class,1, 0, ""),
		new BeanFieldMeta(APRRELATIERESSTATUS2, "text", String.class,1, 0, ""),
		new BeanFieldMeta(APRRELATIERESSTATUS3, "text", String.class,1, 0, ""),
		new BeanFieldMeta(APRRELATIERESSTATUS4, "text", String.class,1, 0, ""),
		new BeanFieldMeta(APRRELATIERESSTATUS5, "text", String.class,1, 0, ""),
		new BeanFieldMeta(RELKVKVESTIGINGSNUMMER, "amount", BigDecimal.class,13, 0, ""),
		new BeanFieldMeta(RELEORINUMMER, "text", String.class,17, 0, ""),
		new BeanFieldMeta(RELROUTECODEFAKFMS, "text", String.class,12, 0, ""),
		new BeanFieldMeta(__UNNAMED_2, "text", String.class,20, 0, ""),
		new BeanFieldMeta(P4LMTM, "text", String.class,40, 0, ""),
	
    }; // END OF beanFieldMeta

	/**
	 * Returns the shared static array itself, not a copy, so its length is 114 and its order is
	 * declaration order. Writing into it changes what every later caller and the name lookup see.
	 */
	@Override
    public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Resolves a name by comparing it with each entry's getName() in array order. A name near the
	 * end, such as p4LMTM at position 114, costs 114 comparisons, and an unknown name scans every
	 * entry before returning null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null here instead of reaching fieldName.equals, which would throw
		// NullPointerException. The array check guards the same loop against a missing table.
		if((beanFieldMeta == null) || (fieldName == null))
			return null;
		for(int i= 0; i < beanFieldMeta.length ; i++){
			// The argument is the receiver of equals, so an entry whose getName() returned null
			// would simply fail to match rather than throw. The comparison is exact and
			// case-sensitive, with no trimming of spaces.
			if(fieldName.equals(beanFieldMeta[i].getName())){
				// Returns on the first match, so if two entries ever shared a name, the earlier
				// one would always win and the later one could not be reached by name.
				return beanFieldMeta[i];
			}
		}
		// Reached for any name that is not in the table, including names that differ from an entry
		// only in letter case. Callers must therefore handle a null result.
		return null;
	}

} // END OF RetrieveRelatie2019BeanMeta
