/*
 * Describes the 78 fields of one record type as metadata. Each field name is a public String
 * constant. A static table of BeanFieldMeta entries gives each name a kind tag, a Java type and
 * three further settings. Callers either take the whole table through getBeanFieldMeta() or fetch
 * one entry by name through getBeanFieldMeta(String), which scans that same table. The class has
 * no instance state, so every instance reads the one static table.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable costs nothing here, because the class has no instance fields and Java never
 * serializes the static table. A deserialized instance therefore sees exactly the table of the
 * running class.
 */
public class InvoiceLineFromHistoryBeanMeta
	implements BeanMeta, Serializable {
	
	/**
	 * Each constant's value is the exact key stored in its table entry, so passing the constant to
	 * getBeanFieldMeta(String) cannot be misspelled. The lookup is case-sensitive: "hSRGBedrag"
	 * finds an entry, but "HSRGBEDRAG", the constant's own name, returns null.
	 */
	public static final String ADMINISTRATIE = "administratie";
	/**
	 * Its entry is tagged "amount" with type BigDecimal, not text. Code that reads this field must
	 * expect a number.
	 */
	public static final String HSKPFAKTUURNUMMER = "hSKPFaktuurnummer";
	public static final String HSRGFAKTUURREGEL = "hSRGFaktuurregel";
	public static final String HSRGOMSCHRIJVING = "hSRGOmschrijving";
	public static final String HSRGBEDRAG = "hSRGBedrag";
	public static final String HSRGAANTAL = "hSRGAantal";
	public static final String HSRGPRIJS = "hSRGPrijs";
	public static final String HSRGBEREKENDBEDRAG = "hSRGBerekendBedrag";
	public static final String HSRGBEDRAGBASISVALUTA = "hSRGBedragBasisValuta";
	public static final String HSRGBTWBEDRAG = "hSRGBTWBedrag";
	public static final String HSRGADMAFBOEKENFAKT = "hSRGAdmAfboekenFAKT";
	/**
	 * Its entry is text (String), while the neighbouring HSRGPERIODEFAKT entry is an amount
	 * (BigDecimal). Do not assume that related fields share a type; read each entry.
	 */
	public static final String HSRGBOEKJAARFAKT = "hSRGBoekjaarFAKT";
	public static final String HSRGPERIODEFAKT = "hSRGPeriodeFAKT";
	public static final String HSRGPERIODEVERDFAKT = "hSRGPeriodeverdFAKT";
	public static final String HSRGBJRVERDTMFAKT = "hSRGBjrVerdTMFAKT";
	public static final String HSRGPERIODETMFAKT = "hSRGPeriodeTMFAKT";
	public static final String REKENING = "rekening";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String PRESTATIE = "prestatie";
	public static final String AKTIVITEIT = "aktiviteit";
	public static final String HSRGKOMBINATIEFAKT = "hSRGKombinatieFAKT";
	public static final String HSRGTOEREKKORTINGFAKT = "hSRGToerekKortingFAKT";
	public static final String HSRGTOEREKBTWFAKT = "hSRGToerekBTWFAKT";
	public static final String CRDTCREDIET = "cRDTCrediet";
	public static final String HSRGOMREKENEENHEID = "hSRGOmrekeneenheid";
	public static final String HSRGSTUKNUMMER = "hSRGStuknummer";
	public static final String HSRGBOEKDATUM = "hSRGBoekdatum";
	public static final String HSRGINTERNARTIKELNUMMER = "hSRGInternArtikelnummer";
	public static final String HSRGEXTERNARTIKELNUMMER = "hSRGExternArtikelnummer";
	public static final String HSRGADMAFBOEKENVPLRS = "hSRGAdmAfboekenVPLRS";
	public static final String HSRGBOEKJAARVPLRSV = "hSRGBoekjaarVPLRSV";
	public static final String PERIODEAFBOEKING = "periodeAfboeking";
	public static final String HSRGPERIODEVERDVPLRSV = "hSRGPeriodeverdVPLRSV";
	public static final String HSRGBOEKJRTMVPLRSV = "hSRGBoekjrTMVPLRSV";
	public static final String HSRGPERTMVPLRSV = "hSRGPerTMVPLRSV";
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	public static final String RESERVERING = "reservering";
	public static final String HSRGVPLRSVAFGEWERKT = "hSRGVPLRSVAfgewerkt";
	public static final String HSRGAFWIJKENDEADM = "hSRGAfwijkendeAdm";
	/**
	 * Numbered siblings differ in type: entries 1 and 2 are BigDecimal amounts, 3 and 4 are String
	 * text with the same 15 setting, and 5 to 8 are String text with 1. A loop over these eight
	 * names must switch on each entry's type.
	 */
	public static final String HSRGMUTATIEIND1 = "hSRGMutatieInd1";
	public static final String HSRGMUTATIEIND2 = "hSRGMutatieInd2";
	public static final String HSRGMUTATIEIND3 = "hSRGMutatieInd3";
	public static final String HSRGMUTATIEIND4 = "hSRGMutatieInd4";
	public static final String HSRGMUTATIEIND5 = "hSRGMutatieInd5";
	public static final String HSRGMUTATIEIND6 = "hSRGMutatieInd6";
	public static final String HSRGMUTATIEIND7 = "hSRGMutatieInd7";
	public static final String HSRGMUTATIEIND8 = "hSRGMutatieInd8";
	public static final String HSRGGEBRUIKERSCODE1 = "hSRGGebruikerscode1";
	public static final String HSRGGEBRUIKERSCODE2 = "hSRGGebruikerscode2";
	public static final String HSRGGEBRUIKERSCODE3 = "hSRGGebruikerscode3";
	public static final String HSRGKORREKTIEKODEDC = "hSRGKorrektiekodeDC";
	public static final String HSRGRESERVESTATUS2 = "hSRGReservestatus2";
	public static final String HSRGRESERVESTATUS3 = "hSRGReservestatus3";
	public static final String HSRGFOUTKODE = "hSRGFoutkode";
	public static final String HSRGFOUTVELD = "hSRGFoutveld";
	public static final String HSRGAFWIJKENDTOERBEDR = "hSRGAfwijkendToerBedr";
	public static final String HSRGBEDRAGGRONDSLAG = "hSRGBedragGrondslag";
	public static final String HSRGNIETTERUGVBEDRAG = "hSRGNietTerugvBedrag";
	/**
	 * The value carries this exact spelling, so any lookup or mapping keyed on it must use
	 * "hSRGBTWPerecntage" character for character.
	 */
	public static final String HSRGBTWPERECNTAGE = "hSRGBTWPerecntage";
	public static final String HSRGBEDRAGVORIGEBV = "hSRGBedragVorigeBv";
	/**
	 * These four names and their entries (text 10, text 10, amount 7, amount 7) also appear in
	 * MasterCodeDataBeanMeta. Each class keeps its own copy, so a change to one is not seen by the
	 * other.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String BOEKINGREKENINGNAAM = "boekingRekeningNaam";
	public static final String BOEKINGREKNAAMVERK = "boekingRekNaamVerk";
	public static final String BOEKINGKPLNAAM = "boekingKplNaam";
	public static final String BOEKINGKPLNAAMVERK = "boekingKplNaamVerk";
	public static final String BOEKINGKDRNAAM = "boekingKdrNaam";
	public static final String BOEKINGKDRNAAMVERK = "boekingKdrNaamVerk";
	public static final String BOEKINGAKTIVITEITNAAM = "boekingAktiviteitNaam";
	public static final String BOEKINGAKTNAAMVERK = "boekingAktNaamVerk";
	public static final String BOEKINGPRESTATIENAAM = "boekingPrestatieNaam";
	public static final String BOEKINGPRTNAAMVERK = "boekingPrtNaamVerk";
	public static final String KOMBINATIENAAM = "kombinatieNaam";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	/**
	 * To add a field, declare its constant and add a matching table entry together. Without the
	 * entry, the name lookup returns null for the new constant.
	 */
	public static final String APIACTIECODE = "aPIActieCode";

	/**
	 * Holds one entry per constant above, in the same order, 78 in all. In every entry the tag
	 * "text" pairs with String.class and "amount" pairs with BigDecimal.class. The fifth argument
	 * is always 0 and the sixth is always "". The final modifier fixes only the array reference;
	 * its elements can still be replaced.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(HSKPFAKTUURNUMMER, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(HSRGFAKTUURREGEL, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(HSRGOMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(HSRGBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGAANTAL, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGPRIJS, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGBEREKENDBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGBEDRAGBASISVALUTA, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGBTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGADMAFBOEKENFAKT, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(HSRGBOEKJAARFAKT, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(HSRGPERIODEFAKT, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(HSRGPERIODEVERDFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(HSRGBJRVERDTMFAKT, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(HSRGPERIODETMFAKT, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(REKENING, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(HSRGKOMBINATIEFAKT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(HSRGTOEREKKORTINGFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(HSRGTOEREKBTWFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(CRDTCREDIET, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(HSRGOMREKENEENHEID, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(HSRGSTUKNUMMER, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(HSRGBOEKDATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(HSRGINTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(HSRGEXTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(HSRGADMAFBOEKENVPLRS, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(HSRGBOEKJAARVPLRSV, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(PERIODEAFBOEKING, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(HSRGPERIODEVERDVPLRSV, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(HSRGBOEKJRTMVPLRSV, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(HSRGPERTMVPLRSV, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPBKVERPLICHTING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(RESERVERING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(HSRGVPLRSVAFGEWERKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGAFWIJKENDEADM, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND1, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND2, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND3, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND4, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND5, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND6, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND7, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGMUTATIEIND8, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGGEBRUIKERSCODE1, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGGEBRUIKERSCODE2, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGGEBRUIKERSCODE3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGKORREKTIEKODEDC, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGRESERVESTATUS2, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGRESERVESTATUS3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(HSRGFOUTKODE, "text", String.class, 7, 0, ""),
		new BeanFieldMeta(HSRGFOUTVELD, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(HSRGAFWIJKENDTOERBEDR, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGBEDRAGGRONDSLAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGNIETTERUGVBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(HSRGBTWPERECNTAGE, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(HSRGBEDRAGVORIGEBV, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(BOEKINGREKENINGNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(BOEKINGREKNAAMVERK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(BOEKINGKPLNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(BOEKINGKPLNAAMVERK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(BOEKINGKDRNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(BOEKINGKDRNAAMVERK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(BOEKINGAKTIVITEITNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(BOEKINGAKTNAAMVERK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(BOEKINGPRESTATIENAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(BOEKINGPRTNAAMVERK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOMBINATIENAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(APIACTIECODE, "text", String.class, 10, 0, "")};

	/**
	 * Returns the shared static array itself, so every caller and every instance sees the same
	 * entries in declaration order. Any change made to its elements is also what the name lookup
	 * below will scan.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Finds a single entry by comparing the given name against each entry's getName() with
	 * String.equals. It returns the entry object from the shared table, or null when nothing
	 * matches.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name returns null early instead of throwing from name.equals in the loop.
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		// A linear scan over at most 78 entries. If two entries shared a name, the first one in
		// table order would be returned.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Reached when no entry matches, for example with a name in a different letter case.
		return null;

	}
}
