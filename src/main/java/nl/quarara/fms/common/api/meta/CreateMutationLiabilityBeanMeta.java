/*
 * Describes 71 fields in one static table and offers access to the whole table or to one entry by
 * name. Each public constant holds the exact name stored in its table entry, and the entries
 * appear in the same order as the constants. The only field is static, so every instance,
 * including a deserialized one, reads the same array, and serializing an instance writes no field
 * data.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class that provides the field meta data for a CreateMutationLiabilityBean.
 */
 
public class CreateMutationLiabilityBeanMeta implements BeanMeta, Serializable {


	/**
	 * ADMINISTRATIE and BATCHNUMMER come before the VPTR and VPMU names. BATCHNUMMER has the same
	 * amount/BigDecimal/5 declaration used in the other meta classes in this package.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	/**
	 * VPTRTRANSAKTIEVOLGNR is the only VPTR name, and it and VPMUMUTATIEVOLGNR are both
	 * amount/BigDecimal with 5.
	 */
	public static final String VPTRTRANSAKTIEVOLGNR = "vPTRTransaktieVolgnr";
	public static final String VPMUMUTATIEVOLGNR = "vPMUMutatieVolgnr";
	public static final String VPMURESERVERING = "vPMUReservering";
	public static final String VPMUVERPLICHTING = "vPMUVerplichting";
	/**
	 * VPMUBOEKJAAR is text/String with 4, but VPMUBOEKJAARTM and VPMUVERPLICHTINGSJAAR are
	 * amount/BigDecimal with 4, so a value moved between these fields needs a String/BigDecimal
	 * conversion.
	 */
	public static final String VPMUBOEKJAAR = "vPMUBoekjaar";
	public static final String VPMUREKENING = "vPMURekening";
	public static final String VPMUKOSTENPLAATS = "vPMUKostenplaats";
	public static final String VPMUKOSTENDRAGER = "vPMUKostendrager";
	public static final String VPMUAKTIVITEIT = "vPMUAktiviteit";
	public static final String VPMUPRESTATIE = "vPMUPrestatie";
	/**
	 * VPMUPERIODE, VPMUPERIODETM, VPMUPERIODERSV and VPMUPERIODERSVTM are amount/BigDecimal with
	 * 3, while both VPMUPERIODEVERDELING names are text/String with 6.
	 */
	public static final String VPMUPERIODE = "vPMUPeriode";
	public static final String VPMUPERIODEVERDELING = "vPMUPeriodeverdeling";
	public static final String VPMUPERIODETM = "vPMUPeriodeTM";
	public static final String VPMUBOEKJAARTM = "vPMUBoekjaarTM";
	public static final String VPMUKOMBINATIE = "vPMUKombinatie";
	public static final String VPMUTOEREKENINGKORTING = "vPMUToerekeningKorting";
	public static final String VPMUBTWTARIEF = "vPMUBTWTarief";
	public static final String VPMUCREDIET = "vPMUCrediet";
	public static final String VPMURELSTAMKODE = "vPMURelStamkode";
	public static final String VPMURELATIE = "vPMURelatie";
	public static final String VPMUMUTATIEBLOKKADE = "vPMUMutatieBlokkade";
	public static final String VPMUOMREKENEENHEID = "vPMUOmrekeneenheid";
	/**
	 * Unlike VPMUBOEKJAARTM, both RSV year names, VPMUBOEKJAARRSV and VPMUBOEKJAARRSVTM, are
	 * text/String with 4.
	 */
	public static final String VPMUBOEKJAARRSV = "vPMUBoekjaarRSV";
	public static final String VPMUPERIODEVERDELINGRSV = "vPMUPeriodeverdelingRSV";
	public static final String VPMUPERIODERSV = "vPMUPeriodeRSV";
	public static final String VPMUPERIODERSVTM = "vPMUPeriodeRSVTM";
	public static final String VPMUBOEKJAARRSVTM = "vPMUBoekjaarRSVTM";
	public static final String VPMURSVAFGEWERKT = "vPMURSVAfgewerkt";
	public static final String VPMUMUTATIECODE = "vPMUMutatiecode";
	public static final String VPMUOMSCHRIJVING = "vPMUOmschrijving";
	public static final String VPMUSTUKNUMMER = "vPMUStuknummer";
	/**
	 * The table declares no date type: VPMUBOEKDATUM, VPMUVALUTADATUM and VPMUVERWACHTEDATGEREED
	 * are amount/BigDecimal with 7.
	 */
	public static final String VPMUBOEKDATUM = "vPMUBoekdatum";
	/**
	 * VPMUAANTAL, VPMUBEDRAG and VPMUPRIJS share amount/BigDecimal with 15, and VPMUKOERS is
	 * amount/BigDecimal with 11.
	 */
	public static final String VPMUAANTAL = "vPMUAantal";
	public static final String VPMUBEDRAG = "vPMUBedrag";
	public static final String VPMUPRIJS = "vPMUPrijs";
	public static final String VPMUVERPLICHTINGSJAAR = "vPMUVerplichtingsjaar";
	public static final String VPMUVERPLICHTINGSPERIODE = "vPMUVerplichtingsperiode";
	public static final String VPMUVALUTA = "vPMUValuta";
	public static final String VPMUVALUTADATUM = "vPMUValutadatum";
	public static final String VPMUKOERS = "vPMUKoers";
	public static final String VPMUAFGEDEKT = "vPMUAfgedekt";
	/**
	 * VPMUOPDRACHTBONMAKEN is text/String with 1, while VPMUOPDRACHTBONNUMMER is amount/BigDecimal
	 * with 9.
	 */
	public static final String VPMUOPDRACHTBONMAKEN = "vPMUOpdrachtbonMaken";
	public static final String VPMUOPDRACHTBONNUMMER = "vPMUOpdrachtBonnummer";
	public static final String VPMUVERWACHTEDATGEREED = "vPMUVerwachteDatGereed";
	public static final String VPMUINTERNARTIKELNUMMER = "vPMUInternArtikelnummer";
	public static final String VPMUEXTERNARTIKELNUMMER = "vPMUExternArtikelnummer";
	public static final String VPMUHERKOMST = "vPMUHerkomst";
	public static final String VPMUEXTERNGEGEVEN = "vPMUExternGegeven";
	public static final String VPMUAFBOEKENFO = "vPMUAfboekenFO";
	public static final String VPMUBESCHERMCODE = "vPMUBeschermcode";
	public static final String VPMUBESCHERMCODEMUTATIE = "vPMUBeschermcodeMutatie";
	public static final String VPMUGEBRUIKUITNUTTING = "vPMUGebruikUitnutting";
	public static final String VPMUVPLAFGEWERKT = "vPMUVPLAfgewerkt";
	public static final String VPMURESERVESTATUS3 = "vPMUReservestatus3";
	/**
	 * The three VPMUGEBRUIKERSCODE names are declared alike, as text/String with 1.
	 */
	public static final String VPMUGEBRUIKERSCODE1 = "vPMUGebruikerscode1";
	public static final String VPMUGEBRUIKERSCODE2 = "vPMUGebruikerscode2";
	public static final String VPMUGEBRUIKERSCODE3 = "vPMUGebruikerscode3";
	/**
	 * The VPMUMUTATIEIND series is not uniform. Numbers 1 and 2 are amount/BigDecimal with 15, 3
	 * and 4 are text/String with 15, and 5 to 8 are text/String with 1, so code that loops over
	 * the numbered names has to read each entry's declared type.
	 */
	public static final String VPMUMUTATIEIND1 = "vPMUMutatieInd1";
	public static final String VPMUMUTATIEIND2 = "vPMUMutatieInd2";
	public static final String VPMUMUTATIEIND3 = "vPMUMutatieInd3";
	public static final String VPMUMUTATIEIND4 = "vPMUMutatieInd4";
	public static final String VPMUMUTATIEIND5 = "vPMUMutatieInd5";
	public static final String VPMUMUTATIEIND6 = "vPMUMutatieInd6";
	public static final String VPMUMUTATIEIND7 = "vPMUMutatieInd7";
	public static final String VPMUMUTATIEIND8 = "vPMUMutatieInd8";
	/**
	 * The four ONDERHOUD names close the table: GEBRUIKERONDERHOUD and WERKSTATIONONDERHOUD are
	 * text/String with 10, and DATUMONDERHOUD and TIJDSTIPONDERHOUD are amount/BigDecimal with 7.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
			
	/**
	 * Entries follow the constants one for one and in the same order. Throughout, "amount" goes
	 * with BigDecimal.class and "text" with String.class, and the last two arguments are 0 and "".
	 * A constant without an entry is never found by the lookup, and an inserted entry shifts the
	 * array index of every later one.
	 */
	static final BeanFieldMeta beanFieldMeta[] =	{
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(VPTRTRANSAKTIEVOLGNR, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEVOLGNR, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(VPMURESERVERING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(VPMUVERPLICHTING, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(VPMUBOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMUREKENING, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUKOSTENPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUKOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUAKTIVITEIT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUPRESTATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUPERIODE, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPMUPERIODEVERDELING, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPMUPERIODETM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPMUBOEKJAARTM, "amount", BigDecimal.class, 4, 0, ""),
		new BeanFieldMeta(VPMUKOMBINATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUTOEREKENINGKORTING, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPMUBTWTARIEF, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPMUCREDIET, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(VPMURELSTAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(VPMURELATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEBLOKKADE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMUOMREKENEENHEID, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMUBOEKJAARRSV, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMUPERIODEVERDELINGRSV, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(VPMUPERIODERSV, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPMUPERIODERSVTM, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPMUBOEKJAARRSVTM, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMURSVAFGEWERKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUMUTATIECODE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUOMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(VPMUSTUKNUMMER, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(VPMUBOEKDATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(VPMUAANTAL, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(VPMUBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(VPMUPRIJS, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(VPMUVERPLICHTINGSJAAR, "amount", BigDecimal.class, 4, 0, ""),
		new BeanFieldMeta(VPMUVERPLICHTINGSPERIODE, "amount", BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(VPMUVALUTA, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VPMUVALUTADATUM, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(VPMUKOERS, "amount", BigDecimal.class, 11, 0, ""),
		new BeanFieldMeta(VPMUAFGEDEKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUOPDRACHTBONMAKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUOPDRACHTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(VPMUVERWACHTEDATGEREED, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(VPMUINTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(VPMUEXTERNARTIKELNUMMER, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(VPMUHERKOMST, "text", String.class, 3, 0, ""),
		new BeanFieldMeta(VPMUEXTERNGEGEVEN, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(VPMUAFBOEKENFO, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUBESCHERMCODE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUBESCHERMCODEMUTATIE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUGEBRUIKUITNUTTING, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUVPLAFGEWERKT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMURESERVESTATUS3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUGEBRUIKERSCODE1, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUGEBRUIKERSCODE2, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUGEBRUIKERSCODE3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND1, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND2, "amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND3, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND4, "text", String.class, 15, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND5, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND6, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND7, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VPMUMUTATIEIND8, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")
	};

	/**
	 * @see BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself rather than a copy, so index positions match the
		// entry order above, and a change to an element is seen by every caller and instance.
		return beanFieldMeta;
	}


	/**
	 * Compares the argument with each entry's getName() in table order using case-sensitive
	 * String.equals. For example, "vPMUBedrag" returns the VPMUBEDRAG entry, whereas "VPMUBEDRAG"
	 * or "vpmubedrag" returns null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldname) {
		// A null name returns null here, because without this check fieldname.equals would throw a
		// NullPointerException.
		if ((beanFieldMeta == null) || (fieldname == null)) {
			return null;
		} else {
			for (int i=0; i < beanFieldMeta.length; i++) {
				// The first match is returned, and all 71 names are distinct, so each name maps to
				// one entry; a miss costs a scan of every entry.
				if (fieldname.equals(beanFieldMeta[i].getName()))
					return beanFieldMeta[i];
			}
			// Reached only when no entry name equals the argument, so callers get null rather than
			// an exception for an unknown field.
			return null;
		}
	}
}
