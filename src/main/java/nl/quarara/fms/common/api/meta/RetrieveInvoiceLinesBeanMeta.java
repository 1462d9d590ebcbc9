package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Describes the fields of the retrieve-invoice-lines bean: a name constant for each field plus a
 * metadata table giving each field's kind, Java type and length. The class holds no instance
 * state, so every instance answers identically. Serializable is declared, but since the table is
 * static, only the empty instance is serialized.
 */
public class RetrieveInvoiceLinesBeanMeta implements nl.quarara.fms.common.api.meta.BeanMeta, Serializable {

	/**
	 * field named batchnummer,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String BATCHNUMMER = "batchnummer";

	/**
	 * field named fKKPFaktuurStuknummer,<br/>
	 * default value -<br/>
	 */
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

	/**
	 * field named fKRGFaktuurregel,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";

	/**
	 * field named fKRGOmschrijving,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGOMSCHRIJVING = "fKRGOmschrijving";

	/**
	 * field named fKRGBedrag,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBEDRAG = "fKRGBedrag";

	/**
	 * field named fKRGAantal,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGAANTAL = "fKRGAantal";

	/**
	 * field named fKRGPrijs,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGPRIJS = "fKRGPrijs";

	/**
	 * field named fKRGBerekendBedrag,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBEREKENDBEDRAG = "fKRGBerekendBedrag";

	/**
	 * field named fKRGBerekendBedrBasis,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBEREKENDBEDRBASIS = "fKRGBerekendBedrBasis";

	/**
	 * field named fKRGBTWBedrag,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBTWBEDRAG = "fKRGBTWBedrag";

	/**
	 * field named fKRGAdmAfbFaktuur,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGADMAFBFAKTUUR = "fKRGAdmAfbFaktuur";

	/**
	 * field named fKRGBoekjaarFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";

	/**
	 * field named fKRGBoekingsperiodeFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGBOEKINGSPERIODEFAKT = "fKRGBoekingsperiodeFAKT";

	/**
	 * field named fKRGPeriodeverdFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGPERIODEVERDFAKT = "fKRGPeriodeverdFAKT";

	/**
	 * field named fKRGBkjrVerdTMFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGBKJRVERDTMFAKT = "fKRGBkjrVerdTMFAKT";

	/**
	 * field named fKRGPerVerdTMFAKT,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGPERVERDTMFAKT = "fKRGPerVerdTMFAKT";

	/**
	 * field named rekening,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String REKENING = "rekening";

	/**
	 * field named kostenplaats,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String KOSTENPLAATS = "kostenplaats";

	/**
	 * field named kostendrager,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String KOSTENDRAGER = "kostendrager";

	/**
	 * field named prestatie,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String PRESTATIE = "prestatie";

	/**
	 * field named aktiviteit,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String AKTIVITEIT = "aktiviteit";

	/**
	 * field named fKRGKombinatieFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGKOMBINATIEFAKT = "fKRGKombinatieFAKT";

	/**
	 * field named fKRGToerekKortingFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGTOEREKKORTINGFAKT = "fKRGToerekKortingFAKT";

	/**
	 * field named fKRGToerekBTWFAKT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGTOEREKBTWFAKT = "fKRGToerekBTWFAKT";

	/**
	 * field named cRDTCrediet,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String CRDTCREDIET = "cRDTCrediet";

	/**
	 * field named fKRGOmrekeneenheid,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGOMREKENEENHEID = "fKRGOmrekeneenheid";

	/**
	 * field named fKRGStuknummer,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGSTUKNUMMER = "fKRGStuknummer";

	/**
	 * field named fKRGBoekdatum,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBOEKDATUM = "fKRGBoekdatum";

	/**
	 * field named fKRGInternArtikelnummer,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGINTERNARTIKELNUMMER = "fKRGInternArtikelnummer";

	/**
	 * field named fKRGExternArtikelnummer,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGEXTERNARTIKELNUMMER = "fKRGExternArtikelnummer";

	/**
	 * field named fKRGAdmVPLRSV,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGADMVPLRSV = "fKRGAdmVPLRSV";

	/**
	 * field named fKRGBoekjaarVPLRSV,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGBOEKJAARVPLRSV = "fKRGBoekjaarVPLRSV";

	/**
	 * field named periodeAfboeking,<br/>
	 * default value -<br/>
	 */
	public static final String PERIODEAFBOEKING = "periodeAfboeking";

	/**
	 * field named fKRGPeriodeverdVPLRSV,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGPERIODEVERDVPLRSV = "fKRGPeriodeverdVPLRSV";

	/**
	 * field named fKRGBkjrVerdTMVPRS,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGBKJRVERDTMVPRS = "fKRGBkjrVerdTMVPRS";

	/**
	 * field named fKRGPerVerdTmVPRS,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGPERVERDTMVPRS = "fKRGPerVerdTmVPRS";

	/**
	 * field named vPBKVerplichting,<br/>
	 * default value -<br/>
	 */
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";

	/**
	 * field named reservering,<br/>
	 * default value -<br/>
	 */
	public static final String RESERVERING = "reservering";

	/**
	 * field named fKRGVPLRSVAfgewerkt,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGVPLRSVAFGEWERKT = "fKRGVPLRSVAfgewerkt";

	/**
	 * field named fKRGAfwijkendeAdministr,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";

	/**
	 * field named fKRGMutatieInd1,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGMUTATIEIND1 = "fKRGMutatieInd1";

	/**
	 * field named fKRGMutatieInd2,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGMUTATIEIND2 = "fKRGMutatieInd2";

	/**
	 * field named fKRGMutatieInd3,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND3 = "fKRGMutatieInd3";

	/**
	 * field named fKRGMutatieInd4,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND4 = "fKRGMutatieInd4";

	/**
	 * field named fKRGMutatieInd5,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND5 = "fKRGMutatieInd5";

	/**
	 * field named fKRGMutatieInd6,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND6 = "fKRGMutatieInd6";

	/**
	 * field named fKRGMutatieInd7,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND7 = "fKRGMutatieInd7";

	/**
	 * field named fKRGMutatieInd8,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGMUTATIEIND8 = "fKRGMutatieInd8";

	/**
	 * field named fKRGGebruikerscode1,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGGEBRUIKERSCODE1 = "fKRGGebruikerscode1";

	/**
	 * field named fKRGGebruikerscode2,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGGEBRUIKERSCODE2 = "fKRGGebruikerscode2";

	/**
	 * field named fKRGGebruikerscode3,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGGEBRUIKERSCODE3 = "fKRGGebruikerscode3";

	/**
	 * field named fKRGKorrektiekodeDC,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGKORREKTIEKODEDC = "fKRGKorrektiekodeDC";

	/**
	 * field named fKRGGekoppeldMetVAAMUT,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGGEKOPPELDMETVAAMUT = "fKRGGekoppeldMetVAAMUT";

	/**
	 * field named fKRGFACMutatieindicatie,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGFACMUTATIEINDICATIE = "fKRGFACMutatieindicatie";

	/**
	 * field named fKRGFMVolgnummer,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGFMVOLGNUMMER = "fKRGFMVolgnummer";

	/**
	 * field named fKRGFoutkode,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGFOUTKODE = "fKRGFoutkode";

	/**
	 * field named fKRGFoutveld,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGFOUTVELD = "fKRGFoutveld";

	/**
	 * field named fKRGAfwijkendToerBedr,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGAFWIJKENDTOERBEDR = "fKRGAfwijkendToerBedr";

	/**
	 * field named fKRGBedragGrondslag,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBEDRAGGRONDSLAG = "fKRGBedragGrondslag";

	/**
	 * field named fKRGNietTerugvBedrag,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGNIETTERUGVBEDRAG = "fKRGNietTerugvBedrag";

	/**
	 * field named fKRGBTWPerecntage,<br/>
	 * default value -<br/>
	 */
	public static final String FKRGBTWPERECNTAGE = "fKRGBTWPerecntage";

	/**
	 * field named gebruikerOnderhoud,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";

	/**
	 * field named werkstationOnderhoud,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";

	/**
	 * field named datumOnderhoud,<br/>
	 * default value -<br/>
	 */
	public static final String DATUMONDERHOUD = "datumOnderhoud";

	/**
	 * field named tijdstipOnderhoud,<br/>
	 * default value -<br/>
	 */
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * field named fKRGCMSPRSHoofdproject,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGCMSPRSHOOFDPROJECT = "fKRGCMSPRSHoofdproject";

	/**
	 * field named fKRGCMSPRSSubproject,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGCMSPRSSUBPROJECT = "fKRGCMSPRSSubproject";

	/**
	 * field named fKRGCMSPRSWerksoort,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGCMSPRSWERKSOORT = "fKRGCMSPRSWerksoort";

	/**
	 * field named fKRGCMSPRSMedewerker,<br/>
	 * default value -<br/>
	 * 
	 */
	public static final String FKRGCMSPRSMEDEWERKER = "fKRGCMSPRSMedewerker";

	/**
	 * Table of field metadata, one entry per constant above, in declaration order; callers that
	 * walk getBeanFieldMeta() see fields in this order. Each entry pairs a field name with a kind
	 * ("amount" or "text"), the Java type, a length and a second numeric value that is 0 for every
	 * field here. Every "amount" field is typed BigDecimal and every "text" field String, so a new
	 * entry should keep that pairing. The array is static and shared by all instances and is
	 * handed out as is, so any change a caller makes to it is visible to every other caller.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(FKRGFAKTUURREGEL, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKRGOMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(FKRGBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGAANTAL, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGPRIJS, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEREKENDBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEREKENDBEDRBASIS, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGADMAFBFAKTUUR, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(FKRGBOEKJAARFAKT, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKRGBOEKINGSPERIODEFAKT, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(FKRGPERIODEVERDFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(FKRGBKJRVERDTMFAKT, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKRGPERVERDTMFAKT, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(REKENING, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(FKRGKOMBINATIEFAKT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(FKRGTOEREKKORTINGFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(FKRGTOEREKBTWFAKT, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(CRDTCREDIET, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(FKRGOMREKENEENHEID, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKRGSTUKNUMMER, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(FKRGBOEKDATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKRGINTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(FKRGEXTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(FKRGADMVPLRSV, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(FKRGBOEKJAARVPLRSV, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(PERIODEAFBOEKING, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(FKRGPERIODEVERDVPLRSV, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(FKRGBKJRVERDTMVPRS, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKRGPERVERDTMVPRS, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPBKVERPLICHTING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(RESERVERING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(FKRGVPLRSVAFGEWERKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGAFWIJKENDEADMINISTR, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND1, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND2, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND3, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND4, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND5, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND6, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND7, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND8, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE1, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE2, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGKORREKTIEKODEDC, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGGEKOPPELDMETVAAMUT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGFACMUTATIEINDICATIE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRGFMVOLGNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKRGFOUTKODE, "text", String.class, 7, 0, ""),
		new BeanFieldMeta(FKRGFOUTVELD, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(FKRGAFWIJKENDTOERBEDR, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEDRAGGRONDSLAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGNIETTERUGVBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBTWPERECNTAGE, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSHOOFDPROJECT, "text", String.class, 14, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSSUBPROJECT, "text", String.class, 14, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSWERKSOORT, "text", String.class, 8, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSMEDEWERKER, "text", String.class, 8, 0, ""),
	};

	/**
	 * No state to set up; all data lives in the static table.
	 */
	public RetrieveInvoiceLinesBeanMeta() {
		super();
	}

	/**
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta()
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, not a copy.
		return beanFieldMeta;
	}

	/**
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */
	@Override
	public nl.quarara.fms.common.api.meta.BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// Both guards matter: a null fieldName would throw on equals, and the null check on the
		// array keeps the lookup from failing if the table is ever left unset. A null argument
		// simply yields null.
		if (beanFieldMeta != null && fieldName != null) {
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// Lookup is a linear scan with case-sensitive String.equals, so a name must match
				// exactly, for example "fKRGBedrag" and not "FKRGBEDRAG". The constants hold the
				// mixed-case names for that reason. If two entries shared a name, only the first
				// would ever be returned.
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					return beanFieldMeta[i];
				}
			}
		}
		// Null means either the name is unknown or an argument was null; callers must check for it
		// before using the result.
		return null;
	}

}
