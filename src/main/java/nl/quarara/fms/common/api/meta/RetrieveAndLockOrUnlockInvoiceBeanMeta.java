/*
 * Describes the fields of a record that holds invoice, booking, currency, status and maintenance
 * data, for use by code that works through the BeanMeta interface. Each field is a single
 * BeanFieldMeta entry in one static array, and a String constant repeats its name. Callers either
 * take the whole array or look up one entry by name. Both getters read the same static array, so
 * every instance gives the same answers and no per-instance state exists.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no instance fields, so a serialized instance carries no data. The field descriptions live
 * only in the static array, which is built once when the class loads.
 */
public class RetrieveAndLockOrUnlockInvoiceBeanMeta implements BeanMeta, Serializable { 

	/**
	 * Each constant's value is exactly the name string of one descriptor in beanFieldMeta, in the
	 * same order as the array. Passing a constant to getBeanFieldMeta(String) therefore always
	 * finds its entry, and that is the reason to use the constants instead of typing the names.
	 */
	public static final String ADMINISTRATIE = "administratie"; 
	public static final String BATCHNUMMER = "batchnummer"; 
	/**
	 * The value keeps its mixed casing, such as the lower-case f followed by KKP. The lookup
	 * compares names with equals, which is case-sensitive, so a name in any other casing finds
	 * nothing.
	 */
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer"; 
	public static final String BOEKJAAR = "boekjaar"; 
	public static final String FKKPBOEKINGSPERIODE = "fKKPBoekingsperiode"; 
	public static final String RELSTAMKODE = "relStamkode"; 
	public static final String RELATIE = "relatie"; 
	public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving"; 
	public static final String KOSTENPLAATS = "kostenplaats"; 
	public static final String KOSTENDRAGER = "kostendrager"; 
	public static final String AKTIVITEIT = "aktiviteit"; 
	public static final String PRESTATIE = "prestatie"; 
	public static final String FKKPBANKGIROGREKENING = "fKKPBankGiroGRekening"; 
	public static final String BANKKODE = "bankkode"; 
	public static final String VALUTA = "valuta"; 
	public static final String FKKPKOERS = "fKKPKoers"; 
	public static final String FKKPVALUTADATUM = "fKKPValutadatum"; 
	/**
	 * Like the other amount names, this one maps to an entry typed "amount" with BigDecimal.class.
	 * Here the fourth constructor argument is 15.
	 */
	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag"; 
	public static final String FKKPFAKTUURBEDRAGBASIS = "fKKPFaktuurbedragBasis"; 
	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag"; 
	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag"; 
	public static final String FKKPTEVERANTWOORDENBTW = "fKKPTeVerantwoordenBTW"; 
	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW"; 
	public static final String FKKPTOEREKBETKORTING = "fKKPToerekBetKorting"; 
	public static final String FKKPTOEREKKREDIETBEP = "fKKPToerekKredietbep"; 
	public static final String FKKPPERC1GREKENING = "fKKPPerc1GRekening"; 
	public static final String FKKPPERC2GREKENING = "fKKPPerc2GRekening"; 
	public static final String FKKPBEDRAGGREKENING = "fKKPBedragGRekening"; 
	public static final String FKKPBANKGIRORELATIE = "fKKPBankGiroRelatie"; 
	public static final String FKKPDATUMONTVANGST = "fKKPDatumOntvangst"; 
	public static final String FKKPVERVALDATUM = "fKKPVervaldatum"; 
	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum"; 
	public static final String FKKPOMLOOPDATUM = "fKKPOmloopdatum"; 
	public static final String RTTBROUTECODE = "rTTBRouteCode"; 
	public static final String FKKPHUIDIGELOCATIE = "fKKPHuidigeLocatie"; 
	public static final String FKKPVERWERKINGSSTATUS = "fKKPVerwerkingsstatus"; 
	public static final String FKKPFOGEJOURNALISEERD = "fKKPFOGejournaliseerd"; 
	public static final String FKKPGEFIATTEERD = "fKKPGefiatteerd"; 
	/**
	 * Some names lack the fKKP prefix, for example faktBlokkeringskode and faktuurkode. Copy them
	 * exactly as written.
	 */
	public static final String FAKTBLOKKERINGSKODE = "faktBlokkeringskode"; 
	public static final String FKKPBLOKKEERAUTOMBET = "fKKPBlokkeerAutomBet"; 
	public static final String FKKPEXTERNFAKTUURNUMMER = "fKKPExternFaktuurnummer"; 
	public static final String FKKPBETALINGSREFERENTIE = "fKKPBetalingsreferentie"; 
	public static final String FAKTUURKODE = "faktuurkode"; 
	public static final String FKKPCODEUITVOERING = "fKKPCodeUitvoering"; 
	public static final String FKKPOPDRACHTBONNUMMER = "fKKPOpdrachtbonnummer"; 
	public static final String FKFPFMVOLGNUMMER = "fKFPFMVolgnummer"; 
	public static final String FKKPFOUTCODE = "fKKPFoutcode"; 
	public static final String FKKPFAKTUURVERWIJDEREN = "fKKPFaktuurVerwijderen"; 
	public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl"; 
	public static final String FKKPGEBRUIKERSCODE1 = "fKKPGebruikerscode1"; 
	public static final String FKKPGEBRUIKERSCODE2 = "fKKPGebruikerscode2"; 
	public static final String FKKPGEBRUIKERSCODE3 = "fKKPGebruikerscode3"; 
	public static final String FKKPFACTUURINBEWERKING = "fKKPFactuurInBewerking"; 
	public static final String FKKPFACTUURSITUATIE = "fKKPFactuurSituatie"; 
	public static final String FKKPKORREKTIEKODEDC = "fKKPKorrektiekodeDC"; 
	public static final String TERMIJNBETAANWEZIGBFO = "termijnbetAanwezigBFO"; 
	public static final String RESERVESTATUS1 = "reserveStatus1"; 
	public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk"; 
	public static final String FKKPFACTUURAFGEKEURD = "fKKPFactuurAfgekeurd"; 
	public static final String FKKPFACTUURDOORGESTUURD = "fKKPFactuurDoorgestuurd"; 
	public static final String FKKPRESERVESTATUS14 = "fKKPReserveStatus14"; 
	public static final String FKKPRESERVESTATUS15 = "fKKPReserveStatus15"; 
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud"; 
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud"; 
	public static final String DATUMONDERHOUD = "datumOnderhoud"; 
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud"; 
	/**
	 * This is the last constant and matches the last array entry. A new field needs both a
	 * constant here and a descriptor in the array, and the two strings must match character for
	 * character.
	 */
	public static final String APIACTIECODE = "aPIActieCode"; 

	/**
	 * Each entry gives a name, a kind string, a Java type, a number, a zero and an empty string.
	 * In every entry "text" goes with String.class and "amount" goes with BigDecimal.class, so the
	 * kind and type must change together. The number varies by field, for example 30 for
	 * fKKPOmschrijving, 15 for the amount fields and 1 for the single-character flags. The fifth
	 * and sixth arguments are 0 and "" in every entry.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {  
		new BeanFieldMeta("administratie", "text", String.class, 5, 0, ""), 
 
		new BeanFieldMeta("batchnummer", "amount", BigDecimal.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPFaktuurStuknummer", "amount", BigDecimal.class, 9, 0, ""), 
 
		new BeanFieldMeta("boekjaar", "text", String.class, 4, 0, ""), 
 
		new BeanFieldMeta("fKKPBoekingsperiode", "amount", BigDecimal.class, 3, 0, ""), 
 
		new BeanFieldMeta("relStamkode", "text", String.class, 2, 0, ""), 
 
		new BeanFieldMeta("relatie", "text", String.class, 9, 0, ""), 
 
		new BeanFieldMeta("fKKPOmschrijving", "text", String.class, 30, 0, ""), 
 
		new BeanFieldMeta("kostenplaats", "text", String.class, 9, 0, ""), 
 
		new BeanFieldMeta("kostendrager", "text", String.class, 9, 0, ""), 
 
		new BeanFieldMeta("aktiviteit", "text", String.class, 9, 0, ""), 
 
		new BeanFieldMeta("prestatie", "text", String.class, 9, 0, ""), 
 
		new BeanFieldMeta("fKKPBankGiroGRekening", "amount", BigDecimal.class, 3, 0, ""), 
 
		new BeanFieldMeta("bankkode", "text", String.class, 4, 0, ""), 
 
		new BeanFieldMeta("valuta", "text", String.class, 4, 0, ""), 
 
		new BeanFieldMeta("fKKPKoers", "amount", BigDecimal.class, 11, 0, ""), 
 
		new BeanFieldMeta("fKKPValutadatum", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("fKKPFaktuurbedrag", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPFaktuurbedragBasis", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPTeVerantwBedrag", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPReedsVerantwBedrag", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPTeVerantwoordenBTW", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPReedsVerantwBTW", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPToerekBetKorting", "text", String.class, 6, 0, ""), 
 
		new BeanFieldMeta("fKKPToerekKredietbep", "text", String.class, 6, 0, ""), 
 
		new BeanFieldMeta("fKKPPerc1GRekening", "amount", BigDecimal.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPPerc2GRekening", "amount", BigDecimal.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPBedragGRekening", "amount", BigDecimal.class, 15, 0, ""), 
 
		new BeanFieldMeta("fKKPBankGiroRelatie", "amount", BigDecimal.class, 3, 0, ""), 
 
		new BeanFieldMeta("fKKPDatumOntvangst", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("fKKPVervaldatum", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("fKKPFaktuurdatum", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("fKKPOmloopdatum", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("rTTBRouteCode", "text", String.class, 10, 0, ""), 
 
		new BeanFieldMeta("fKKPHuidigeLocatie", "text", String.class, 10, 0, ""), 
 
		new BeanFieldMeta("fKKPVerwerkingsstatus", "text", String.class, 2, 0, ""), 
 
		new BeanFieldMeta("fKKPFOGejournaliseerd", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPGefiatteerd", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("faktBlokkeringskode", "text", String.class, 4, 0, ""), 
 
		new BeanFieldMeta("fKKPBlokkeerAutomBet", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPExternFaktuurnummer", "text", String.class, 20, 0, ""), 
 
		new BeanFieldMeta("fKKPBetalingsreferentie", "text", String.class, 30, 0, ""), 
 
		new BeanFieldMeta("faktuurkode", "text", String.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPCodeUitvoering", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPOpdrachtbonnummer", "amount", BigDecimal.class, 9, 0, ""), 
 
		new BeanFieldMeta("fKFPFMVolgnummer", "amount", BigDecimal.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPFoutcode", "text", String.class, 7, 0, ""), 
 
		new BeanFieldMeta("fKKPFaktuurVerwijderen", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPLaatsteFaktuurrgl", "amount", BigDecimal.class, 5, 0, ""), 
 
		new BeanFieldMeta("fKKPGebruikerscode1", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPGebruikerscode2", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPGebruikerscode3", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPFactuurInBewerking", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPFactuurSituatie", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPKorrektiekodeDC", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("termijnbetAanwezigBFO", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("reserveStatus1", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPBetalingskenmerk", "text", String.class, 16, 0, ""), 
 
		new BeanFieldMeta("fKKPFactuurAfgekeurd", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPFactuurDoorgestuurd", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPReserveStatus14", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("fKKPReserveStatus15", "text", String.class, 1, 0, ""), 
 
		new BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""), 
 
		new BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""), 
 
		new BeanFieldMeta("datumOnderhoud", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("tijdstipOnderhoud", "amount", BigDecimal.class, 7, 0, ""), 
 
		new BeanFieldMeta("aPIActieCode", "text", String.class, 10, 0, ""), 
	}; 

	/**
	 * Gives the caller the whole descriptor list in declaration order. A caller can walk all
	 * fields without knowing their names.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the static array itself rather than a copy. Every caller and every instance
		// therefore shares the same array object, and a change to one of its slots is seen
		// everywhere.
		return beanFieldMeta; 
	} 

	/**
	 * Finds a descriptor by a linear search over the array. The cost grows with the number of
	 * fields, and the first entry whose name matches is returned. For example,
	 * getBeanFieldMeta(BOEKJAAR) returns the "boekjaar" entry, a text field of type String whose
	 * number is 4. getBeanFieldMeta("Boekjaar") returns null because of the capital B.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name returns null at once instead of reaching name.equals, which would throw a
		// NullPointerException.
		if (beanFieldMeta == null || name == null)  {
			return null;
		}
		// The loop visits entries in array order. If two entries ever had the same name, only the
		// earlier one could be found.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			// The call is made on the argument, not on the stored name, so a descriptor whose
			// getName() returns null simply fails to match and throws nothing.
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Reached when no name matches, for an empty string and for any unknown name. Callers must
		// be ready for a null result rather than an exception.
		return null; 
	} 
}
