/*
 * Holds the field metadata for an administration data bean. Each public constant is a field name,
 * and the static beanFieldMeta table pairs every one of those names, in declaration order, with a
 * kind tag, a Java type and three more arguments. Callers go through the two BeanMeta methods:
 * they either take the whole array or look up a single row by its name string. The table is static
 * and final, so all instances give the same answers and hold no state of their own. Throughout the
 * table, rows tagged "text" are typed String and rows tagged "amount" are typed BigDecimal.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances declare no fields, so serializing one carries no metadata. The static table belongs to
 * the class and is set up when the class loads, so any instance can serve as the BeanMeta for
 * administration data.
 */
public class AdministrationDataBeanMeta implements BeanMeta, Serializable {

	/*
	Administratienummer
	*/
	public static final String ADMINISTRATIE = "administratie";

	/*
	Administatienaam
	*/
	public static final String ADMINISTRATIENAAM = "administratieNaam";

	/*
	Mutatie aflopen bij afwijkende administratie?
	*/
	public static final String MUTATIESAFWADMDOORVERW = "mutatiesAfwAdmDoorverw";

	/*
	Consolidatie ontvangende administratie ?
	*/
	public static final String CONSOLIDATIEONTVANGEND = "consolidatieOntvangend";

	/*
	Externe boeking
	*/
	public static final String EXTERNEBOEKING = "externeBoeking";

	/*
	Verslag  externe boeking
	*/
	public static final String VERSLAGEXTERNEBOEKING = "verslagExterneBoeking";

	/*
	verslag invoer
	*/
	public static final String VERSLAGINVOER = "verslagInvoer";

	/*
	Verslag foutkontrole
	*/
	public static final String VERSLAGFOUTKONTROLE = "verslagFoutkontrole";

	/*
	Verslag Boeking
	*/
	public static final String VERSLAGBOEKING = "verslagBoeking";

	/*
	verslag vervaardigde boekingen
	*/
	public static final String VERSLAGVERVAARDIGDEBOEK = "verslagVervaardigdeBoek";

	/*
	Recapitulatie dagboeken
	*/
	public static final String RECAPITULATIEDAGBOEK = "recapitulatieDagboek";

	/*
	Wijzigbaar bij verwerking
	*/
	public static final String WIJZIGBAARBIJVERWERKING = "wijzigbaarBijVerwerking";

	/*
	Verwerken afbreken bij fouten ?
	*/
	public static final String AFBREKENBIJFOUTEN = "afbrekenBijFouten";

	/*
	Foutmutaties direct verwijderen
	*/
	public static final String FOUTMUTATIEVERWIJDEREN = "foutmutatieVerwijderen";

	/*
	Korrektieboekingen op totaalniveau
	*/
	public static final String KORREKTIEBOEKINGTOTAAL = "korrektieboekingTotaal";

	/*
	Foutkontrole standaard maken?
	*/
	public static final String FOUTKONTROLESTANDAARD = "foutkontroleStandaard";

	/*
	Vragen bij foutkontrole invullen?
	*/
	public static final String FOUTKONTROLEVRAGEN = "foutkontroleVragen";

	/*
	Valuta datum default
	*/
	public static final String VALUTADATUMDEFAULT = "valutadatumDefault";

	/*
	Masker voor bedragen/aantallen
	*/
	public static final String MASKERAANTALLEN = "maskerAantallen";

	/*
	Aantal decimalen voor aantallen
	*/
	public static final String AANTALDECAANTALLEN = "aantalDecAantallen";

	/*
	Externe modules geautoriseerd
	*/
	public static final String EXTMODULESGEAUTORISRD = "extModulesGeautorisrd";

	/*
	Laatste batchnummer financiele mutaties
	*/
	public static final String LAATSTEBATCHFINMUT = "laatsteBatchFinMut";

	/*
	Laatste batchnummer run documenten
	*/
	public static final String LAATSTEBATCHRUN = "laatsteBatchRun";

	/*
	Aantal verwerkingen/afschriften
	*/
	public static final String AANTALVERWERKINGEN = "aantalVerwerkingen";

	/*
	Aantal verwerkingen grootboek Default
	*/
	public static final String AANTALVERWERKINGENDEF = "aantalVerwerkingenDef";

	/*
	Aantal overzichten grootboek
	*/
	public static final String AANTALOVERZICHTENGROOTB = "aantalOverzichtenGrootb";

	/*
	Aantal overzichten debiteuren/crediteuren
	*/
	public static final String AANTALOVERZICHTENDC = "aantalOverzichtenDC";

	/*
	Aantal faktuurbetaling documenten
	*/
	public static final String AANTALFAKTUURBETALING = "aantalFaktuurBetaling";

	/*
	Laatste batchnummer externe boekingen
	*/
	public static final String LAATSTEBATCHEXTERN = "laatsteBatchExtern";

	/*
	Basisvaluta
	*/
	public static final String BASISVALUTA = "basisValuta";

	/*
	Basis valuta Naam
	*/
	public static final String BASISVALUTANAAM = "basisValutaNaam";

	/*
	Basis valuta naam verkort
	*/
	public static final String BASISVALUTANAAMVERKORT = "basisValutaNaamVerkort";

	/*
	Basisvaluta koerseenheid
	*/
	public static final String BASISKOERSEENHEID = "basisKoersEenheid";

	/*
	Bedragmasker basisvaluta
	*/
	public static final String BASISMASKERBEDRAG = "basisMaskerBedrag";

	/*
	Aantal decimalen basisvaluta
	*/
	public static final String BASISAANTALDECBEDRAG = "basisAantalDecBedrag";

	/*
	Basis minimum bedrag maning OP
	*/
	public static final String BASISMINBDRMANINGOP = "basisMinBdrManingOP";

	/*
	Basis minimum bedrag maning
	*/
	public static final String BASISMINBDRMANING = "basisMinBdrManing";

	/*
	Maximum bedrag afboeken debiteuren
	*/
	public static final String BASISMAXBDRAFBOEKDEB = "basisMaxBdrAfboekDeb";

	/*
	Maximum bedrag afboeken crediteuren
	*/
	public static final String BASISMAXBDRAFBOEKCRD = "basisMaxBdrAfboekCrd";

	/*
	Maximum bedrag afboeken relaties
	*/
	public static final String BASISMAXBDRAFBOEKREL = "basisMaxBdrAfboekRel";

	/*
	Basis minimum bedrag automatisch betalen
	*/
	public static final String BASISMINBDRAUTOBETALN = "basisMinBdrAutoBetaln";

	/*
	Overnemen valuta dimensies Krsv ?
	*/
	public static final String BASISOVERNAMEDIMKRSV = "basisOvernameDimKrsv";

	/*
	Valuta Reservestatus 5
	*/
	public static final String BASISVALRESERVESTATUS5 = "basisVALReservestatus5";

	/*
	Valutacode vorige volgende basisvaluta
	*/
	public static final String VORIGEVOLGENDEBASISVAL = "vorigeVolgendeBasisVal";

	/*
	Geconverteerd naar EURO
	*/
	public static final String GECONVERTEERDNAAREURO = "geconverteerdNaarEuro";

	/*
	Controle toerekening BCF
	*/
	public static final String CONTROLETOEREKENINGBCF = "controleToerekeningBCF";

	/*
	BTW compensatiefonds
	*/
	public static final String BTWCOMPENSATIEFONDS = "bTWCompensatiefonds";

	/*
	ADMResstst tbv join BKJ01 Z=alle
	*/
	public static final String ADMRESSTSTBVJOINBKJ01 = "aDMResstsTbvJoinBKJ01";

	/*
	ADM Reservestatus 11
	*/
	public static final String ADMRESERVESTATUS11 = "aDMReservestatus11";

	/*
	ADM Reservestatus 10
	*/
	public static final String ADMRESERVESTATUS10 = "aDMReservestatus10";

	/*
	ADM Kolomscheidingsteken
	*/
	public static final String ADMKOLOMSCHEIDINGSTEKEN = "aDMKolomscheidingsteken";

	/*
	ADM Reservestatus 09
	*/
	public static final String ADMRESERVESTATUS09 = "aDMReservestatus09";

	/*
	ADM Reservestatus 08
	*/
	public static final String ADMRESERVESTATUS08 = "aDMReservestatus08";

	/*
	ADM Reservestatus 07
	*/
	public static final String ADMRESERVESTATUS07 = "aDMReservestatus07";

	/*
	ADM Reservestatus 06
	*/
	public static final String ADMRESERVESTATUS06 = "aDMReservestatus06";

	/*
	ADM Reservestatus 05
	*/
	public static final String ADMRESERVESTATUS05 = "aDMReservestatus05";

	/*
	ADM Reservestatus 04
	*/
	public static final String ADMRESERVESTATUS04 = "aDMReservestatus04";

	/*
	ADM Reservestatus 03
	*/
	public static final String ADMRESERVESTATUS03 = "aDMReservestatus03";

	/*
	ADM Reservestatus 02
	*/
	public static final String ADMRESERVESTATUS02 = "aDMReservestatus02";

	/*
	ADM Reservestatus 01
	*/
	public static final String ADMRESERVESTATUS01 = "aDMReservestatus01";

	/*
	Gebruiker wijziging
	*/
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";

	/*
	werkstation wijziging
	*/
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";

	/*
	Datum wijziging
	*/
	public static final String DATUMONDERHOUD = "datumOnderhoud";

	/*
	Tijdstip Wijziging
	*/
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

 	/**
 	 * Built once at class initialization and never reassigned. The rows follow the constant
 	 * declarations one to one. Adding a field means adding both a constant and a row, because the
 	 * lookup below only searches this array. The kind tag and Java type always go together: "text"
 	 * with String.class, "amount" with BigDecimal.class. The batch-number and count fields,
 	 * DATUMONDERHOUD and TIJDSTIPONDERHOUD are amount/BigDecimal rows, not date types. Most
 	 * flag-like settings are text rows whose fourth argument is 1. In every row the fifth argument
 	 * is 0 and the last is an empty string.
 	 */
 	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE,"text",String.class,5,0,""),
	    new BeanFieldMeta(ADMINISTRATIENAAM,"text",String.class,30,0,""),
	    new BeanFieldMeta(MUTATIESAFWADMDOORVERW,"text",String.class,1,0,""),
	    new BeanFieldMeta(CONSOLIDATIEONTVANGEND,"text",String.class,1,0,""),
	    new BeanFieldMeta(EXTERNEBOEKING,"text",String.class,1,0,""),
	    new BeanFieldMeta(VERSLAGEXTERNEBOEKING,"text",String.class,1,0,""),
	    new BeanFieldMeta(VERSLAGINVOER,"text",String.class,1,0,""),
	    new BeanFieldMeta(VERSLAGFOUTKONTROLE,"text",String.class,1,0,""),
	    new BeanFieldMeta(VERSLAGBOEKING,"text",String.class,1,0,""),
	    new BeanFieldMeta(VERSLAGVERVAARDIGDEBOEK,"text",String.class,1,0,""),
	    new BeanFieldMeta(RECAPITULATIEDAGBOEK,"text",String.class,1,0,""),
	    new BeanFieldMeta(WIJZIGBAARBIJVERWERKING,"text",String.class,1,0,""),
	    new BeanFieldMeta(AFBREKENBIJFOUTEN,"text",String.class,1,0,""),
	    new BeanFieldMeta(FOUTMUTATIEVERWIJDEREN,"text",String.class,1,0,""),
	    new BeanFieldMeta(KORREKTIEBOEKINGTOTAAL,"text",String.class,1,0,""),
	    new BeanFieldMeta(FOUTKONTROLESTANDAARD,"text",String.class,1,0,""),
	    new BeanFieldMeta(FOUTKONTROLEVRAGEN,"text",String.class,1,0,""),
	    new BeanFieldMeta(VALUTADATUMDEFAULT,"text",String.class,1,0,""),
	    new BeanFieldMeta(MASKERAANTALLEN,"text",String.class,17,0,""),
	    new BeanFieldMeta(AANTALDECAANTALLEN,"amount",BigDecimal.class,1,0,""),
	    new BeanFieldMeta(EXTMODULESGEAUTORISRD,"text",String.class,1,0,""),
	    new BeanFieldMeta(LAATSTEBATCHFINMUT,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(LAATSTEBATCHRUN,"amount",BigDecimal.class,7,0,""),
	    new BeanFieldMeta(AANTALVERWERKINGEN,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(AANTALVERWERKINGENDEF,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(AANTALOVERZICHTENGROOTB,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(AANTALOVERZICHTENDC,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(AANTALFAKTUURBETALING,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(LAATSTEBATCHEXTERN,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(BASISVALUTA,"text",String.class,4,0,""),
	    new BeanFieldMeta(BASISVALUTANAAM,"text",String.class,30,0,""),
	    new BeanFieldMeta(BASISVALUTANAAMVERKORT,"text",String.class,5,0,""),
	    new BeanFieldMeta(BASISKOERSEENHEID,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(BASISMASKERBEDRAG,"text",String.class,17,0,""),
	    new BeanFieldMeta(BASISAANTALDECBEDRAG,"amount",BigDecimal.class,1,0,""),
	    new BeanFieldMeta(BASISMINBDRMANINGOP,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISMINBDRMANING,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISMAXBDRAFBOEKDEB,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISMAXBDRAFBOEKCRD,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISMAXBDRAFBOEKREL,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISMINBDRAUTOBETALN,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(BASISOVERNAMEDIMKRSV,"text",String.class,1,0,""),
	    new BeanFieldMeta(BASISVALRESERVESTATUS5,"text",String.class,1,0,""),
	    new BeanFieldMeta(VORIGEVOLGENDEBASISVAL,"text",String.class,4,0,""),
	    new BeanFieldMeta(GECONVERTEERDNAAREURO,"text",String.class,1,0,""),
	    new BeanFieldMeta(CONTROLETOEREKENINGBCF,"text",String.class,1,0,""),
	    new BeanFieldMeta(BTWCOMPENSATIEFONDS,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESSTSTBVJOINBKJ01,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS11,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS10,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMKOLOMSCHEIDINGSTEKEN,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS09,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS08,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS07,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS06,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS05,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS04,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS03,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS02,"text",String.class,1,0,""),
	    new BeanFieldMeta(ADMRESERVESTATUS01,"text",String.class,1,0,""),
	    new BeanFieldMeta(GEBRUIKERONDERHOUD,"text",String.class,10,0,""),
	    new BeanFieldMeta(WERKSTATIONONDERHOUD,"text",String.class,10,0,""),
	    new BeanFieldMeta(DATUMONDERHOUD,"amount",BigDecimal.class,7,0,""),
	    new BeanFieldMeta(TIJDSTIPONDERHOUD,"amount",BigDecimal.class,7,0,""),
	};

	/**
	 * Returns the static array itself, not a copy, so every caller and instance works on the same
	 * element objects. Replacing an element through this reference changes the metadata for every
	 * user of this class. Element order matches the constants, from ADMINISTRATIE to
	 * TIJDSTIPONDERHOUD.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Finds one row by comparing the given name with each row's getName() until a match turns up.
	 * The match is on the string value and is case-sensitive: "basisValuta" returns the
	 * BASISVALUTA row, while "BASISVALUTA" or "basisvaluta" returns null. Some values have unusual
	 * casing, such as BTWCOMPENSATIEFONDS being "bTWCompensatiefonds" and ADMRESSTSTBVJOINBKJ01
	 * being "aDMResstsTbvJoinBKJ01", so passing the constant avoids mismatches that come from
	 * retyping the name.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// beanFieldMeta is assigned during class initialization, so in practice only a null
		// fieldName reaches the else branch. The check also keeps fieldName.equals below from
		// being called on null.
		if (beanFieldMeta != null && fieldName != null) {
			// Scans front to back with one comparison per row and no index. A name near the end,
			// such as "tijdstipOnderhoud", is found only after every earlier row has been
			// compared.
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// fieldName is the receiver of equals, so a row whose getName() returned null
				// would just compare false instead of throwing.
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					// Hands back the shared element itself. Each name occurs once in this table,
					// so the first match is the only one.
					return beanFieldMeta[i];
				}
			}
			// Reached when the full scan finds nothing, for example "administratienaam" with a
			// lowercase n. Callers get null here, not an exception, and must handle it.
			return null;
		} else {
			// Reached for a null fieldName. The result is the same null as for an unknown name, so
			// the return value alone cannot tell the two cases apart.
			return null;
		}
	}
}
