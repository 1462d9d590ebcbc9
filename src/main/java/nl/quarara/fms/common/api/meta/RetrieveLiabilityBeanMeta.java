/*
 * Describes the fields of a bean as a fixed table of BeanFieldMeta entries, one per field, and
 * answers the two BeanMeta queries against that table. Each field name is held as a public String
 * constant, and the same constant is passed as the first argument of its table entry, so callers
 * can refer to a field without retyping the literal. The table is a single static array built once
 * when the class loads and shared by every instance, so instances carry no state of their own.
 * Callers either walk the whole array in declaration order or look one entry up by its exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable with no instance fields, so a serialized instance carries only its type;
 * the static table is not part of the stream and is rebuilt from these declarations when the class
 * loads.
 */
public class RetrieveLiabilityBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant's value is a lower-camel name that differs in case from the constant's own
	 * identifier; lookups compare against the value, so pass the constant rather than its
	 * identifier spelled as a string.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	public static final String VPBKRESERVERING = "vPBKReservering";
	/**
	 * ADMINISTRATIE and BOEKJAAR have the same values, and the same table arguments, as in
	 * RetrieveLiabilityBookyearBeanMeta, so code handling both beans can use either class's
	 * constant for these two fields.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String VPBKREKENINGFV = "vPBKRekeningFV";
	public static final String VPBKKOSTENPLAATSFV = "vPBKKostenplaatsFV";
	public static final String VPBKKOSTENDRAGERFV = "vPBKKostendragerFV";
	public static final String VPBKAKTIVITEITFV = "vPBKAktiviteitFV";
	public static final String VPBKPRESTATIEFV = "vPBKPrestatieFV";
	public static final String VPBKDAGBOEK = "vPBKDagboek";
	/**
	 * Declared in the table as an "amount" BigDecimal with 3, while VPBKBOEKJAARVPLTM two lines
	 * down is a "text" String with 4, so period and year fields here do not share one type.
	 */
	public static final String VPBKPERIODEVPL = "vPBKPeriodeVPL";
	public static final String VPBKPERIODEVERDELING = "vPBKPeriodeverdeling";
	public static final String VPBKPERIODEVPLTM = "vPBKPeriodeVPLTM";
	public static final String VPBKBOEKJAARVPLTM = "vPBKBoekjaarVPLTM";
	public static final String VPBKKOMBINATIE = "vPBKKombinatie";
	public static final String VPBKTOEREKENINGKORTING = "vPBKToerekeningKorting";
	public static final String VPBKBTWTARIEF = "vPBKBTWTarief";
	public static final String VPBKCREDIET = "vPBKCrediet";
	public static final String VPBKRELSTAMKODE = "vPBKRelStamkode";
	public static final String VPBKRELATIE = "vPBKRelatie";
	public static final String VPBKBOEKJAARRSV = "vPBKBoekjaarRSV";
	public static final String VPBKPERIODEVERDELINGRSV = "vPBKPeriodeverdelingRSV";
	public static final String VPBKPERIODERSV = "vPBKPeriodeRSV";
	public static final String VPBKPERIODERSVTM = "vPBKPeriodeRSVTM";
	public static final String VPBKBOEKJAARRSVTM = "vPBKBoekjaarRSVTM";
	public static final String VPBKOMSCHRIJVING = "vPBKOmschrijving";
	public static final String VPBKSTUKNUMMER = "vPBKStuknummer";
	/**
	 * Declared as an "amount" BigDecimal with 7, as are VPBKVALUTADATUM and
	 * VPBKVERWACHTEDATGEREED, so values for these fields are numbers rather than strings.
	 */
	public static final String VPBKBOEKDATUM = "vPBKBoekdatum";
	public static final String VPBKAANTALVPL = "vPBKAantalVPL";
	public static final String VPBKAANTALBESTEED = "vPBKAantalBesteed";
	public static final String VPBKBEDRAGVPL = "vPBKBedragVPL";
	public static final String VPBKBEDRAGBESTEED = "vPBKBedragBesteed";
	public static final String VPBKBEDRAGVPLBASIS = "vPBKBedragVPLBasis";
	public static final String VPBKBEDRAGBESTEEDBASIS = "vPBKBedragBesteedBasis";
	public static final String VPBKPRIJS = "vPBKPrijs";
	public static final String VPBKVERPLICHTINGSJAAR = "vPBKVerplichtingsjaar";
	public static final String VPBKVERPLICHTINGSPERIODE = "vPBKVerplichtingsperiode";
	public static final String VPBKVALUTA = "vPBKValuta";
	public static final String VPBKVALUTADATUM = "vPBKValutadatum";
	public static final String VPBKKOERS = "vPBKKoers";
	public static final String VPBKAFGEDEKT = "vPBKAfgedekt";
	public static final String VPBKOPDRACHTBONMAKEN = "vPBKOpdrachtbonMaken";
	public static final String VPBKOPDRACHTBONNUMMER = "vPBKOpdrachtbonnummer";
	public static final String VPBKVERWACHTEDATGEREED = "vPBKVerwachteDatGereed";
	public static final String VPBKINTERNARTIKELNUMMER = "vPBKInternArtikelnummer";
	public static final String VPBKEXTERNARTIKELNUMMER = "vPBKExternArtikelnummer";
	public static final String VPBKHERKOMST = "vPBKHerkomst";
	public static final String VPBKEXTERNGEGEVEN = "vPBKExternGegeven";
	public static final String VPBKAFGEBOEKT = "vPBKAfgeboekt";
	public static final String VPBKHISTORISCHVERSLAG = "vPBKHistorischVerslag";
	public static final String VPBKAFBOEKENMETFO = "vPBKAfboekenMetFO";
	public static final String VPBKBESCHERMCODE = "vPBKBeschermcode";
	public static final String VPBKLTSTGEBRVLGNWIJZ = "vPBKLtstGebrVlgnWijz";
	/**
	 * Numbered series such as this one are separate fields, each with its own table entry; nothing
	 * in this class derives one member of a series from another.
	 */
	public static final String VPBKRESERVESTATUS1 = "vPBKReservestatus1";
	public static final String VPBKRESERVESTATUS2 = "vPBKReservestatus2";
	public static final String VPBKRESERVESTATUS3 = "vPBKReservestatus3";
	public static final String VPBKGEBRUIKERSCODE1 = "vPBKGebruikerscode1";
	public static final String VPBKGEBRUIKERSCODE2 = "vPBKGebruikerscode2";
	public static final String VPBKGEBRUIKERSCODE3 = "vPBKGebruikerscode3";
	/**
	 * This series does not share one type: entries 1 and 2 are "amount" BigDecimal with 15,
	 * entries 3 and 4 are "text" String with 15, and entries 5 to 8 are "text" String with 1, so
	 * check the table before treating them alike.
	 */
	public static final String VPBKMUTATIEIND1 = "vPBKMutatieInd1";
	public static final String VPBKMUTATIEIND2 = "vPBKMutatieInd2";
	public static final String VPBKMUTATIEIND3 = "vPBKMutatieInd3";
	public static final String VPBKMUTATIEIND4 = "vPBKMutatieInd4";
	public static final String VPBKMUTATIEIND5 = "vPBKMutatieInd5";
	public static final String VPBKMUTATIEIND6 = "vPBKMutatieInd6";
	public static final String VPBKMUTATIEIND7 = "vPBKMutatieInd7";
	public static final String VPBKMUTATIEIND8 = "vPBKMutatieInd8";
	/**
	 * The first two of these four are "text" String entries with 10, while DATUMONDERHOUD and
	 * TIJDSTIPONDERHOUD are "amount" BigDecimal entries with 7.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	/**
	 * Each NAAM and AFKORTING pair below is declared in the table with 30 and 3 respectively, all
	 * as "text" String entries.
	 */
	public static final String KPLSTAMKODENAAM = "kplStamkodeNaam";
	public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting";
	public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam";
	public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting";
	public static final String AKTSTAMKODENAAM = "aktStamkodeNaam";
	public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting";
	public static final String PRTSTAMKODENAAM = "prtStamkodeNaam";
	public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting";
	public static final String REKSTAMKODENAAM = "rekStamkodeNaam";
	public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting";
	public static final String CREDIETAFKORTING = "credietAfkorting";
	public static final String CREDIETALTERNATIEF = "credietAlternatief";
	public static final String RELATIE = "relatie";
	/**
	 * Declared with 65 in the table, the largest such value of any entry in this class.
	 */
	public static final String NAAMWOONPLAATS = "naamWoonplaats";//Naam + woonplaats
	public static final String RSMUOMSCHRIJVING = "rSMUOmschrijving";

	/**
	 * Holds one entry per constant above, 86 in all, in the same order the constants are declared.
	 * Every "text" entry uses String.class and every "amount" entry uses BigDecimal.class, and the
	 * last two arguments are 0 and "" throughout. Reordering entries changes the order
	 * getBeanFieldMeta() hands out, and a constant left out of the table makes the name lookup
	 * return null for it.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE  ,"text"    ,String.class,5,0,""),
			new BeanFieldMeta(VPBKVERPLICHTING  ,"amount"    ,BigDecimal.class,9,0,""),
			new BeanFieldMeta(VPBKRESERVERING  ,"amount"    ,BigDecimal.class,9,0,""),
			new BeanFieldMeta(BOEKJAAR  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(VPBKREKENINGFV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKKOSTENPLAATSFV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKKOSTENDRAGERFV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKAKTIVITEITFV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKPRESTATIEFV  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKDAGBOEK  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKPERIODEVPL  ,"amount"    ,BigDecimal.class,3,0,""),
			new BeanFieldMeta(VPBKPERIODEVERDELING  ,"text"    ,String.class,6,0,""),
			new BeanFieldMeta(VPBKPERIODEVPLTM  ,"amount"    ,BigDecimal.class,3,0,""),
			new BeanFieldMeta(VPBKBOEKJAARVPLTM  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(VPBKKOMBINATIE  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKTOEREKENINGKORTING  ,"text"    ,String.class,6,0,""),
			new BeanFieldMeta(VPBKBTWTARIEF  ,"text"    ,String.class,6,0,""),
			new BeanFieldMeta(VPBKCREDIET  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(VPBKRELSTAMKODE  ,"text"    ,String.class,2,0,""),
			new BeanFieldMeta(VPBKRELATIE  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(VPBKBOEKJAARRSV  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(VPBKPERIODEVERDELINGRSV  ,"text"    ,String.class,6,0,""),
			new BeanFieldMeta(VPBKPERIODERSV  ,"amount"    ,BigDecimal.class,3,0,""),
			new BeanFieldMeta(VPBKPERIODERSVTM  ,"amount"    ,BigDecimal.class,3,0,""),
			new BeanFieldMeta(VPBKBOEKJAARRSVTM  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(VPBKOMSCHRIJVING  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(VPBKSTUKNUMMER  ,"text"    ,String.class,12,0,""),
			new BeanFieldMeta(VPBKBOEKDATUM  ,"amount"    ,BigDecimal.class,7,0,""),
			new BeanFieldMeta(VPBKAANTALVPL  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKAANTALBESTEED  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKBEDRAGVPL  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKBEDRAGBESTEED  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKBEDRAGVPLBASIS  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKBEDRAGBESTEEDBASIS  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKPRIJS  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKVERPLICHTINGSJAAR  ,"amount"    ,BigDecimal.class,4,0,""),
			new BeanFieldMeta(VPBKVERPLICHTINGSPERIODE  ,"amount"    ,BigDecimal.class,3,0,""),
			new BeanFieldMeta(VPBKVALUTA  ,"text"    ,String.class,4,0,""),
			new BeanFieldMeta(VPBKVALUTADATUM  ,"amount"    ,BigDecimal.class,7,0,""),
			new BeanFieldMeta(VPBKKOERS  ,"amount"    ,BigDecimal.class,11,0,""),
			new BeanFieldMeta(VPBKAFGEDEKT  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKOPDRACHTBONMAKEN  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKOPDRACHTBONNUMMER  ,"amount"    ,BigDecimal.class,9,0,""),
			new BeanFieldMeta(VPBKVERWACHTEDATGEREED  ,"amount"    ,BigDecimal.class,7,0,""),
			new BeanFieldMeta(VPBKINTERNARTIKELNUMMER  ,"text"    ,String.class,25,0,""),
			new BeanFieldMeta(VPBKEXTERNARTIKELNUMMER  ,"text"    ,String.class,25,0,""),
			new BeanFieldMeta(VPBKHERKOMST  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(VPBKEXTERNGEGEVEN  ,"text"    ,String.class,25,0,""),
			new BeanFieldMeta(VPBKAFGEBOEKT  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKHISTORISCHVERSLAG  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKAFBOEKENMETFO  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKBESCHERMCODE  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKLTSTGEBRVLGNWIJZ  ,"amount"    ,BigDecimal.class,9,0,""),
			new BeanFieldMeta(VPBKRESERVESTATUS1  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKRESERVESTATUS2  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKRESERVESTATUS3  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKGEBRUIKERSCODE1  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKGEBRUIKERSCODE2  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKGEBRUIKERSCODE3  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND1  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND2  ,"amount"    ,BigDecimal.class,15,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND3  ,"text"    ,String.class,15,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND4  ,"text"    ,String.class,15,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND5  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND6  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND7  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(VPBKMUTATIEIND8  ,"text"    ,String.class,1,0,""),
			new BeanFieldMeta(GEBRUIKERONDERHOUD  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(WERKSTATIONONDERHOUD  ,"text"    ,String.class,10,0,""),
			new BeanFieldMeta(DATUMONDERHOUD  ,"amount"    ,BigDecimal.class,7,0,""),
			new BeanFieldMeta(TIJDSTIPONDERHOUD  ,"amount"    ,BigDecimal.class,7,0,""),
			new BeanFieldMeta(KPLSTAMKODENAAM  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(KPLSTAMKODEAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(KDRSTAMKODENAAM  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(KDRSTAMKODEAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(AKTSTAMKODENAAM  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(AKTSTAMKODEAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(PRTSTAMKODENAAM  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(PRTSTAMKODEAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(REKSTAMKODENAAM  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(REKSTAMKODEAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(CREDIETAFKORTING  ,"text"    ,String.class,3,0,""),
			new BeanFieldMeta(CREDIETALTERNATIEF  ,"text"    ,String.class,30,0,""),
			new BeanFieldMeta(RELATIE  ,"text"    ,String.class,9,0,""),
			new BeanFieldMeta(NAAMWOONPLAATS  ,"text"    ,String.class,65,0,""),
			new BeanFieldMeta(RSMUOMSCHRIJVING  ,"text"    ,String.class,30,0,"")
	};

	/**
	 * Returns the shared static array itself, not a copy, so a caller that replaces an element
	 * changes the table for every instance and for every later lookup.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Linear scan from index 0 that returns the first entry whose getName() equals fieldName,
	 * comparing case-sensitively. For example, "boekjaar" is tested against "administratie",
	 * "vPBKVerplichting" and "vPBKReservering" before it matches at index 3, while "BOEKJAAR"
	 * matches no entry and yields null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null before the scan starts, so fieldName.equals is never called on
		// a null reference.
		if(beanFieldMeta == null || fieldName == null) return null;
		// Cost grows with the table length, at most 86 comparisons here, and nothing is cached
		// between calls.
		for(int i = 0; i < beanFieldMeta.length; i++) {
			 if(fieldName.equals(beanFieldMeta[i].getName())) 
				 return beanFieldMeta[i];
		}
		// An unknown name returns null rather than throwing, so callers must check the result
		// before using it.
		return null;
	}
}
