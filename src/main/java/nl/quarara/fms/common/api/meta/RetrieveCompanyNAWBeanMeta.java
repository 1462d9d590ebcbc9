/*
 * Describes a bean's fields as static metadata: each field name is published as a string constant,
 * and each is paired in one array with a kind ("text" or "amount"), a Java type and further fixed
 * arguments. Callers either take the whole array or look up one entry by its field-name string,
 * which is scanned in array order. The array is static, so every instance shares it and instances
 * hold no state of their own. The TEXT and NUMBER block comments mark which constants get
 * String/"text" entries and which get BigDecimal/"amount" entries.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements BeanMeta over the static beanFieldMeta array. Static fields are not part of Java
 * serialization, so serializing an instance writes no field data and the metadata always comes
 * from the loaded class.
 */
public class RetrieveCompanyNAWBeanMeta implements BeanMeta, Serializable {

	/*
	 * NUMBER
	 * */
	public static final String NAW = "nAW";
	/*
	 * TEXT
	 * */
	public static final String ADRESTYPE = "adresType";
	/**
	 * The constant values are the exact keys that getBeanFieldMeta(String) matches, so callers
	 * must pass the value, such as "admTelefoonnummer", and not the constant's upper-case name; a
	 * lookup with "ADMTELEFOONNUMMER" returns null.
	 */
	public static final String ADMTELEFOONNUMMER = "admTelefoonnummer";
	public static final String ADMBTWNUMMER = "admBTWNummer";
	public static final String AUTOMATISCHNUMMERENDC = "automatischNummerenDC";
	public static final String RENTEVERLIESBEREKENEN = "renteverliesBerekenen";
	/*
	 * NUMBER
	 * */
	public static final String RENTEPERCENTAGE = "rentepercentage";
	/*
	 * TEXT
	 * */
	public static final String GBMUTDIREKTVERWERKEN = "gBMutDirektVerwerken";
	public static final String BATCHFAKTREGAUTOVERW = "batchFaktRegAutoVerw";
	public static final String DIREKTHERWAARDERENJN = "direktHerwaarderenJN";
	public static final String KRSVBIJDEELBETALING = "krsvBijDeelbetaling";
	public static final String FAKTGEGDETAILBEWAREN = "faktGegDetailBewaren";
	public static final String KODEPEILDATUMSALANALYS = "kodePeildatumSalAnalys";
	/*
	 * NUMBER
	 * */
	public static final String SALDOANALYSEINTERVAL1 = "saldoAnalyseInterval1";
	/**
	 * Together with SALDOANALYSEINTERVAL1 above and SALDOANALYSEKOLOM2 below, this key gets the
	 * same entry arguments in the array: "amount", BigDecimal.class, 3, 0 and "".
	 */
	public static final String SALDOANALYSEINTERVAL2 = "saldoAnalyseInterval2";
	public static final String SALDOANALYSEKOLOM2 = "saldoAnalyseKolom2";
	/*
	 * TEXT
	 * */
	public static final String KODEETIKETTENAANMANING = "kodeEtikettenAanmaning";
	public static final String KODEETIKETTENREKOVERZ = "kodeEtikettenRekOverz";
	/**
	 * Declared under TEXT and given a String entry, unlike BLOKKERINGSPERIODE below, which is a
	 * BigDecimal "amount" entry, so code reading the two values together must handle two different
	 * types.
	 */
	public static final String BLOKKERINGSBOEKJAAR = "blokkeringsBoekjaar";
	/*
	 * NUMBER
	 * */
	public static final String BLOKKERINGSPERIODE = "blokkeringsPeriode";
	/*
	 * TEXT
	 * */
	public static final String MUTATIEBLOKKADE = "mutatieBlokkade";
	public static final String ACCEPTGIROINKLKOSTEN = "acceptgiroInklKosten";
	public static final String AUTONUMMERINGBOEKSTUK = "autoNummeringBoekstuk";
	public static final String EXTERNEBOEKINGENFAKT = "externeBoekingenFakt";
	public static final String EXTERNEBOEKINGENBETAAL = "externeBoekingenBetaal";
	/*
	 * NUMBER
	 * */
	public static final String ETIKETTENNAASTELKAAR = "etikettenNaastElkaar";
	/*
	 * TEXT
	 * */
	public static final String CRNOTAVERREKAUTOBET = "crNotaVerrekAutoBet";
	public static final String AANMANINGAFDRUKKEN = "aanmaningAfdrukken";
	public static final String POSTENVERZAUTOMBETAAL = "postenVerzAutomBetaal";
	public static final String CRNOTAVERREKINKASSO = "crNotaVerrekInkasso";
	public static final String POSTENVERZAMELENINKASSO = "postenVerzamelenInkasso";
	/*
	 * NUMBER
	 * */
	public static final String LAATSTEBOEKSTUKNUMMER = "laatsteBoekstuknummer";
	/*
	 * NUMBER
	 * */
	public static final String MAXBEDRPERBETOPDRACHT = "maxBedrPerBetOpdracht";
	/*
	 * NUMBER
	 * */
	public static final String MAXBEDRPERINKOPDRACHT = "maxBedrPerInkOpdracht";
	/*
	 * TEXT
	 * */
	public static final String DEBSTANDADRESTYPE = "debStandAdresType";
	/*
	 * NUMBER
	 * */
	public static final String DEBKREDIETTERMIJN = "debKrediettermijn";
	/**
	 * Constants without a header of their own fall under the nearest block comment above, so these
	 * three are NUMBER fields, and the array gives them BigDecimal entries.
	 */
	public static final String DEBLAATSTENUMMER = "debLaatsteNummer";
	public static final String DEBAANTALDAGAANM1 = "debAantalDagAanm1";
	public static final String DEBAANTALDAGAANM2 = "debAantalDagAanm2";
	/*
	 * NUMBER
	 * */
	public static final String DEBMINPERCBIJAANM = "debMinPercBijAanm";
	/*
	 * TEXT
	 * */
	public static final String DEBCREDITNOTAOPAANM = "debCreditnotaOpAanm";
	public static final String DEBVERVPOSTOPAANM = "debVervPostOpAanm";
	/*
	 * NUMBER
	 * */
	public static final String DEBMAXPERCAFBOEKEN = "debMaxPercAfboeken";
	/*
	 * TEXT
	 * */
	public static final String DEBINDIVIDUEELGEBRUIK = "debIndividueelGebruik";
	/*
	 * NUMBER
	 * */
	public static final String DEBLAATSTEBOEKSTUKNR = "debLaatsteBoekstuknr";
	/*
	 * TEXT
	 * */
	public static final String CRDSTANDADRESTYPE = "crdStandAdresType";
	/*
	 * NUMBER
	 * */
	public static final String CRDKREDIETTERMIJN = "crdKrediettermijn";
	public static final String CRDLAATSTENUMMER = "crdLaatsteNummer";
	public static final String CRDAANTALDAGAANM1 = "crdAantalDagAanm1";
	public static final String CRDAANTALDAGAANM2 = "crdAantalDagAanm2";
	/**
	 * In the DEB and REL groups the MINPERC constant has its own NUMBER header; here it simply
	 * continues the NUMBER block above, and the array still gives it a BigDecimal entry.
	 */
	public static final String CRDMINPERCBIJAANM = "crdMinPercBijAanm";
	/*
	 * TEXT
	 * */
	public static final String CRDCREDITNOTAOPAANM = "crdCreditnotaOpAanm";
	public static final String CRDVERVPOSTOPAANM = "crdVervPostOpAanm";
	/*
	 * NUMBER
	 * */
	public static final String CRDMAXPERCAFBOEKEN = "crdMaxPercAfboeken";
	/**
	 * In this group the last-document-number key comes before the individual-use key, the reverse
	 * of the DEB and REL groups. The array copies this declaration order, so code that walks the
	 * array by position must not assume the three groups line up index for index.
	 */
	public static final String CRDLAATSTEBOEKSTUKNR = "crdLaatsteBoekstuknr";
	/*
	 * TEXT
	 * */
	public static final String CRDINDIVIDUEELGEBRUIK = "crdIndividueelGebruik";
	/*
	 * TEXT
	 * */
	public static final String RELSTANDADRESTYPE = "relStandAdresType";
	/*
	 * NUMBER
	 * */
	public static final String RELKREDIETTERMIJN = "relKrediettermijn";
	public static final String RELLAATSTENUMMER = "relLaatsteNummer";
	public static final String RELAANTALDAGAANM1 = "relAantalDagAanm1";
	public static final String RELAANTALDAGAANM2 = "relAantalDagAanm2";
	/*
	 * NUMBER
	 * */
	public static final String RELMINPERCBIJAANM = "relMinPercBijAanm";
	/*
	 * TEXT
	 * */
	public static final String RELCREDITNOTAOPAANM = "relCreditnotaOpAanm";
	public static final String RELVERVPOSTOPAANM = "relVervPostOpAanm";
	/*
	 * NUMBER
	 * */
	public static final String RELMAXPERCAFBOEKEN = "relMaxPercAfboeken";
	/*
	 * TEXT
	 * */
	public static final String RELINDIVIDUEELGEBRUIK = "relIndividueelGebruik";
	/*
	 * NUMBER
	 * */
	public static final String RELLAATSTEBOEKSTUKNR = "relLaatsteBoekstuknr";
	/**
	 * Falls under the NUMBER header above RELLAATSTEBOEKSTUKNR, so it gets an "amount" entry even
	 * though it follows the REL group.
	 */
	public static final String LAATSTEVERSLAGVOLGNUMMER = "laatsteVerslagvolgnummer";
	/*
	 * TEXT
	 * */
	public static final String MUTATIEVERSLAG = "mutatieverslag";
	/*
	 * NUMBER
	 * */
	public static final String LAATSTEVOLGNRSPECIFIC = "laatsteVolgnrSpecific";
	public static final String LAATSTEBATCHNRSTAMGEG = "laatsteBatchnrStamgeg";
	public static final String VOLGNRSPECBETALING = "volgnrSpecBetaling";
	public static final String VOLGNRSPECINKASSO = "volgnrSpecInkasso";
	public static final String LAATSTEDCOVERZICHTNR = "laatsteDCOverzichtnr";
	/*
	 * TEXT
	 * */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	/**
	 * With GEBRUIKERONDERHOUD above and the two NUMBER keys below, these four maintenance keys use
	 * the same strings and the same entry arguments in all three meta classes shown. A lookup by
	 * one of these strings therefore returns equivalent entries from any of them.
	 */
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	/*
	 * NUMBER
	 * */
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * Holds one entry per constant declared above, in declaration order. Every entry passes 0 and
	 * an empty string as its last two arguments; text entries pair "text" with String.class, and
	 * number entries pair "amount" with BigDecimal.class. A constant added without a matching
	 * entry here is invisible to both getters, and the lookup returns null for it. The field is
	 * static final, so the reference cannot be reassigned, but its elements are shared by all
	 * instances.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] { 
        new BeanFieldMeta(NAW, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(ADRESTYPE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(ADMTELEFOONNUMMER, "text", String.class, 20, 0, ""),
		new BeanFieldMeta(ADMBTWNUMMER, "text", String.class, 17, 0, ""),
		new BeanFieldMeta(AUTOMATISCHNUMMERENDC, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(RENTEVERLIESBEREKENEN, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RENTEPERCENTAGE, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GBMUTDIREKTVERWERKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(BATCHFAKTREGAUTOVERW, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(DIREKTHERWAARDERENJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KRSVBIJDEELBETALING, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FAKTGEGDETAILBEWAREN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KODEPEILDATUMSALANALYS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(SALDOANALYSEINTERVAL1, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(SALDOANALYSEINTERVAL2, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(SALDOANALYSEKOLOM2, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(KODEETIKETTENAANMANING, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KODEETIKETTENREKOVERZ, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(BLOKKERINGSBOEKJAAR, "text", String.class, 4, 0, ""),
        new BeanFieldMeta(BLOKKERINGSPERIODE, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(MUTATIEBLOKKADE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(ACCEPTGIROINKLKOSTEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(AUTONUMMERINGBOEKSTUK, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(EXTERNEBOEKINGENFAKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(EXTERNEBOEKINGENBETAAL, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(ETIKETTENNAASTELKAAR, "amount", BigDecimal.class, 1, 0, ""),
		new BeanFieldMeta(CRNOTAVERREKAUTOBET, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(AANMANINGAFDRUKKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(POSTENVERZAUTOMBETAAL, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(CRNOTAVERREKINKASSO, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(POSTENVERZAMELENINKASSO, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(LAATSTEBOEKSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(MAXBEDRPERBETOPDRACHT, "amount", BigDecimal.class, 15, 0, ""),
        new BeanFieldMeta(MAXBEDRPERINKOPDRACHT, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(DEBSTANDADRESTYPE, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(DEBKREDIETTERMIJN, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(DEBLAATSTENUMMER, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(DEBAANTALDAGAANM1, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(DEBAANTALDAGAANM2, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(DEBMINPERCBIJAANM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(DEBCREDITNOTAOPAANM, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(DEBVERVPOSTOPAANM, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(DEBMAXPERCAFBOEKEN, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(DEBINDIVIDUEELGEBRUIK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(DEBLAATSTEBOEKSTUKNR, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(CRDSTANDADRESTYPE, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(CRDKREDIETTERMIJN, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(CRDLAATSTENUMMER, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(CRDAANTALDAGAANM1, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(CRDAANTALDAGAANM2, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(CRDMINPERCBIJAANM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(CRDCREDITNOTAOPAANM, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(CRDVERVPOSTOPAANM, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(CRDMAXPERCAFBOEKEN, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(CRDLAATSTEBOEKSTUKNR, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(CRDINDIVIDUEELGEBRUIK, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(RELSTANDADRESTYPE, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RELKREDIETTERMIJN, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(RELLAATSTENUMMER, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(RELAANTALDAGAANM1, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(RELAANTALDAGAANM2, "amount", BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(RELMINPERCBIJAANM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(RELCREDITNOTAOPAANM, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(RELVERVPOSTOPAANM, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RELMAXPERCAFBOEKEN, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(RELINDIVIDUEELGEBRUIK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RELLAATSTEBOEKSTUKNR, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(LAATSTEVERSLAGVOLGNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(MUTATIEVERSLAG, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(LAATSTEVOLGNRSPECIFIC, "amount", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(LAATSTEBATCHNRSTAMGEG, "amount", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(VOLGNRSPECBETALING, "amount", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(VOLGNRSPECINKASSO, "amount", BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(LAATSTEDCOVERZICHTNR, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")
	};
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, so every caller and every instance see the same
		// object. Callers should treat it as read-only, because replacing an element would change
		// the metadata for all of them.
		return beanFieldMeta;
	}
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */	
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null fieldName short-circuits to null, so a caller gets the same result for a null
		// name as for an unknown one and cannot tell the two apart.
		if (beanFieldMeta != null && fieldName != null) {
			// Linear scan in array order that returns the first match. A duplicate name would make
			// the later entry unreachable.
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// fieldName is the receiver of equals, so an entry whose getName() is null simply
				// fails to match instead of throwing. Matching is exact and case-sensitive:
				// "Rentepercentage" differs in case from the RENTEPERCENTAGE value and never
				// equals a name stored as that value.
				if (fieldName.equals(beanFieldMeta[i].getName())) { 
					return beanFieldMeta[i];
				}
			}
			// Reached when the scan finds no equal name; the caller gets null rather than an
			// exception.
			return null;
		}
		// Reached when fieldName or the array is null.
		return null;
	}
}
