/*
 * Defines 47 field names and a static table describing each, from which callers take the whole
 * array or one entry looked up by exact name. The names are the keys for getBeanFieldMeta(String)
 * and also the first argument of the matching table entries, listed in the same order as the
 * constants. Every "amount" entry is a BigDecimal and every "text" entry a String, and each row
 * ends with 0 and an empty string. The class has no instance fields, so all instances share the
 * one table.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveApprovedInvoiceAllInOneBeanMeta implements BeanMeta, Serializable {
	
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String STUURCODEACTIE = "stuurcodeActie";
	/**
	 * Several names come in pairs, such as ADMINISTRATIEINPUT and ADMINISTRATIE, RELATIEINPUT and
	 * RELATIE, or RELSTAMKODEINPUT and RELSTAMKODE; each pair has separate entries with the same
	 * arguments, and the lookup never confuses them because it compares whole strings.
	 */
	public static final String ADMINISTRATIEINPUT = "administratieInput";
	public static final String RELATIEINPUT = "relatieInput";
	public static final String FACTUURNUMMERINPUT = "factuurnummerInput";
	public static final String DATUMACCOORDVANAF = "datumAccoordVanaf";
	public static final String DATUMACCOORDTM = "datumAccoordTM";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String RELSTAMKODEINPUT = "relStamkodeInput";
	/**
	 * __UNNAMED_1 is an ordinary key with its own "text" entry, found by lookup like any other; if
	 * its value ever equalled another name, the later of the two entries could no longer be
	 * reached by name.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String BOEKJAAR = "boekjaar";
	public static final String FKKPBOEKINGSPERIODE = "fKKPBoekingsperiode";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
	public static final String FKKPVERVALDATUM = "fKKPVervaldatum";
	public static final String FKRTDATUMONTVANGEN = "fKRTDatumOntvangen";
	public static final String FKRTDATUMAFGEHANDELD = "fKRTDatumAfgehandeld";
	public static final String RTTBROUTECODE = "rTTBRouteCode";
	public static final String FKKPOPDRACHTBONNUMMER = "fKKPOpdrachtbonnummer";
	public static final String VALUTA = "valuta";
	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
	public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";
	public static final String FKKPVERWERKINGSSTATUS = "fKKPVerwerkingsstatus";
	public static final String FKKPEXTERNFAKTUURNUMMER = "fKKPExternFaktuurnummer";
	public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";
	public static final String INDFAKTFOHISTFAKT = "indFaktFOHistFakt";
	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
	public static final String VOLLEDIGGECODEERDJN = "volledigGecodeerdJN";
	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String AKTIVITEIT = "aktiviteit";
	public static final String PRESTATIE = "prestatie";
	public static final String WUBACE = "wUBACE";
	public static final String FOUTVELD = "foutveld";
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";

	/**
	 * Entries follow the constants' order, so the first nine names, ACTIEVEGEBRUIKER through
	 * RELSTAMKODEINPUT, sit at indexes 0 to 8 and AANTALRECORDSOPGEHAALD is last at index 46.
	 * Static final fixes only the array reference; its slots can still be reassigned by code in
	 * this package.
	 */
	static final BeanFieldMeta[] beanFieldMeta = { 
			new BeanFieldMeta (ACTIEVEGEBRUIKER, "text", String.class, 10, 0, ""), 
			new BeanFieldMeta (STUURCODEACTIE, "text", String.class, 20, 0, ""), 
			new BeanFieldMeta (ADMINISTRATIEINPUT, "text", String.class, 5, 0, ""), 
			new BeanFieldMeta (RELATIEINPUT, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (FACTUURNUMMERINPUT, "amount", BigDecimal.class, 9, 0, ""), 
			new BeanFieldMeta (DATUMACCOORDVANAF, "amount", BigDecimal.class, 7, 0, ""), 
			new BeanFieldMeta (DATUMACCOORDTM, "amount", BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta (AANTALRECORDSOPHALEN, "amount", BigDecimal.class, 5, 0, ""), 
			new BeanFieldMeta (RELSTAMKODEINPUT, "text", String.class, 2, 0, ""), 
			new BeanFieldMeta (__UNNAMED_1, "text", String.class, 2, 0, ""),
			new BeanFieldMeta (ADMINISTRATIE, "text", String.class, 5, 0, ""), 
			new BeanFieldMeta (BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""), 
			new BeanFieldMeta (BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta (FKKPBOEKINGSPERIODE, "amount", BigDecimal.class, 2, 0, ""), 
			new BeanFieldMeta (FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""), 
			new BeanFieldMeta (RELSTAMKODE, "text", String.class, 2, 0, ""),
			new BeanFieldMeta (RELATIE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (NAAMWOONPLAATS, "text", String.class, 44, 0, ""),
			new BeanFieldMeta (FKKPOMSCHRIJVING, "text", String.class, 30, 0, ""), 
			new BeanFieldMeta (IMGDOCUMENTID, "text", String.class, 32, 0, ""),
			new BeanFieldMeta (FKKPFAKTUURDATUM, "amount", BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta (FKKPVERVALDATUM, "amount", BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta (FKRTDATUMONTVANGEN, "amount", BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta (FKRTDATUMAFGEHANDELD, "amount", BigDecimal.class, 7, 0, ""),
			new BeanFieldMeta (RTTBROUTECODE, "text", String.class, 10, 0, ""),
			new BeanFieldMeta (FKKPOPDRACHTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
			new BeanFieldMeta (VALUTA, "text", String.class, 4, 0, ""),
			new BeanFieldMeta (FKKPFAKTUURBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta (FKKPTEVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta (FKKPREEDSVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta (FKKPREEDSVERANTWBTW, "amount", BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta (FKKPLAATSTEFAKTUURRGL, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta (FKKPVERWERKINGSSTATUS, "text", String.class, 2, 0, ""),
			new BeanFieldMeta (FKKPEXTERNFAKTUURNUMMER, "text", String.class, 20, 0, ""),
			new BeanFieldMeta (FKKPBETALINGSKENMERK, "text", String.class, 16, 0, ""),
			new BeanFieldMeta (INDFAKTFOHISTFAKT, "text", String.class, 1, 0, ""),
			new BeanFieldMeta (DOORSTUURINFOAANWEZIG, "text", String.class, 1, 0, ""),
			new BeanFieldMeta (VOLLEDIGGECODEERDJN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta (CODERINGENAANWEZIG, "text", String.class, 1, 0, ""),
			new BeanFieldMeta (BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""),
			new BeanFieldMeta (KOSTENPLAATS, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (KOSTENDRAGER, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (AKTIVITEIT, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (PRESTATIE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta (WUBACE, "text", String.class, 7, 0, ""),
			new BeanFieldMeta (FOUTVELD, "text", String.class, 6, 0, ""),
			new BeanFieldMeta (AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class, 3, 0, ""), };

	/**
	 * Hands out the static array itself, so replacing an element through the returned reference
	 * changes every later call of either accessor, on any instance.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}

	/**
	 * Walks the 47 entries from index 0 and returns the first whose name equals fldname exactly.
	 * For example, if getName returns the name each entry was built with, "fKKPFaktuurdatum"
	 * matches at index 20 after 20 failed comparisons, whereas "FKKPFaktuurdatum" or
	 * "fkkpFaktuurdatum" differ in case, run all 47 comparisons and return null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fldname) {
		int cnt;
		// A null fldname returns null before the loop, where fldname.equals would otherwise throw.
		if (this.beanFieldMeta == null || fldname == null)
			return null;
		for (cnt = 0; cnt < this.beanFieldMeta.length; cnt++)
			if (fldname.equals(this.beanFieldMeta[cnt].getName()))
				return this.beanFieldMeta[cnt];
		// No match, including a case mismatch, ends here with null rather than an exception.
		return null;
	}
}
