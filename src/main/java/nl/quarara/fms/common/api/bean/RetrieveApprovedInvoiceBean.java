/*
 * Holds one row of an approved-invoice retrieval as a flat, serializable value object. The
 * constructor reads everything from a RetrieveApprovedInvoice. The request inputs and the call
 * outcome (error code, error field and retrieved count) come from getters that take no index,
 * while the per-invoice fields come from getters called with the given row index, so index affects
 * only the row fields. The public string constants spell out each field's name. Getters and
 * setters give plain access, and equals and hashCode both cover all thirty-nine fields, with nulls
 * handled the same way in each.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveApprovedInvoice;

/**
 * Every field is a String or a BigDecimal, both of which are Serializable, so default Java
 * serialization covers the whole state without any custom read or write hooks.
 */
public class RetrieveApprovedInvoiceBean implements Serializable {

	/**
	 * Each constant holds the exact name of the field of the same letters, e.g. FKKPFAKTUURBEDRAG
	 * holds "fKKPFaktuurbedrag" and IMGDOCUMENTID holds "iMGDocumentID"; renaming a field without
	 * changing its constant's value breaks that match.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String ADMINISTRATIEINPUT = "administratieInput";
	public static final String RELATIEINPUT = "relatieInput";
	public static final String FACTUURNUMMERINPUT = "factuurnummerInput";
	public static final String DATUMACCOORDVANAF = "datumAccoordVanaf";
	public static final String DATUMACCOORDTM = "datumAccoordTM";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String RELVERKORTENAAM = "relVerkorteNaam";
	public static final String WOONPLAATS = "woonplaats";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String FKRTDATUMAFGEHANDELD = "fKRTDatumAfgehandeld";
	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
	public static final String VALUTA = "valuta";
	public static final String VALUTANAAMVERKORT = "valutaNaamVerkort";
	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
	public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";
	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
	public static final String FKKPVERVALDATUM = "fKKPVervaldatum";
	public static final String FKKPDATUMONTVANGST = "fKKPDatumOntvangst";
	public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";
	public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving";
	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
	public static final String VOLLEDIGGECODEERDJN = "volledigGecodeerdJN";
	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String INDFAKTFOHISTFAKT = "indFaktFOHistFakt";
	public static final String FOUTKODE = "foutkode";
	public static final String FOUTVELD = "foutveld";
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";

	/**
	 * The first eight fields are the request inputs, filled from api getters that take no index;
	 * nothing here checks or converts them, so they keep whatever form the api returns.
	 */
	private String actieveGebruiker;
	private String stuurcodeActie;
	private String administratieInput;
	private String relatieInput;
	private BigDecimal factuurnummerInput;
	private BigDecimal datumAccoordVanaf;
	private BigDecimal datumAccoordTM;
	private BigDecimal aantalRecordsOphalen;
	/**
	 * Row fields from here to indFaktFOHistFakt are filled from index-taking getters. Dates,
	 * amounts and numbers stay BigDecimal exactly as returned, with no conversion to date types
	 * and no rounding.
	 */
	private String administratie;
	private String boekjaar;
	private BigDecimal batchnummer;
	private String relStamkode;
	private String relatie;
	private String relVerkorteNaam;
	private String woonplaats;
	private BigDecimal fKKPFaktuurStuknummer;
	private String iMGDocumentID;
	private BigDecimal fKRTDatumAfgehandeld;
	private BigDecimal fKKPFaktuurbedrag;
	private String valuta;
	private String valutaNaamVerkort;
	private BigDecimal fKKPTeVerantwBedrag;
	private BigDecimal fKKPReedsVerantwBedrag;
	private BigDecimal fKKPLaatsteFaktuurrgl;
	private BigDecimal fKKPFaktuurdatum;
	private BigDecimal fKKPVervaldatum;
	private BigDecimal fKKPDatumOntvangst;
	private String fKKPBetalingskenmerk;
	private String fKKPOmschrijving;
	private BigDecimal fKKPReedsVerantwBTW;
	private String doorstuurInfoAanwezig;
	private String volledigGecodeerdJN;
	private String coderingenAanwezig;
	private String bedragOpgemaakt;
	private String naamWoonplaats;
	private String indFaktFOHistFakt;
	/**
	 * The last three fields describe the outcome of the call rather than one invoice, and every
	 * bean built from the same api carries them.
	 */
	private String foutkode;
	private String foutveld;
	private BigDecimal aantalRecordsOpgehaald;

	/**
	 * Any exception from an api getter propagates, so a failed read at any field leaves no bean; a
	 * null api fails with NullPointerException on the first read. index is passed unchanged to
	 * every row getter and is not range-checked here, so out-of-range handling is whatever those
	 * getters do.
	 */
	public RetrieveApprovedInvoiceBean(RetrieveApprovedInvoice api, int index) throws Exception {
		// These eight reads take no index, so their values do not depend on which row is being
		// built.
		actieveGebruiker = api.getActieveGebruiker();
		stuurcodeActie = api.getStuurcodeActie();
		administratieInput = api.getAdministratieInput();
		relatieInput = api.getRelatieInput();
		factuurnummerInput = api.getFactuurnummerInput();
		datumAccoordVanaf = api.getDatumAccoordVanaf();
		datumAccoordTM = api.getDatumAccoordTM();
		aantalRecordsOphalen = api.getAantalRecordsOphalen();
		// From here through indFaktFOHistFakt every read takes index; for example, building with
		// index 2 passes 2 to each of these 28 getters, so all 28 values come from the same row
		// selection.
		administratie = api.getAdministratie(index);
		boekjaar = api.getBoekjaar(index);
		batchnummer = api.getBatchnummer(index);
		relStamkode = api.getRelStamkode(index);
		relatie = api.getRelatie(index);
		relVerkorteNaam = api.getRelVerkorteNaam(index);
		woonplaats = api.getWoonplaats(index);
		fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(index);
		iMGDocumentID = api.getIMGDocumentID(index);
		fKRTDatumAfgehandeld = api.getFKRTDatumAfgehandeld(index);
		fKKPFaktuurbedrag = api.getFKKPFaktuurbedrag(index);
		valuta = api.getValuta(index);
		valutaNaamVerkort = api.getValutaNaamVerkort(index);
		fKKPTeVerantwBedrag = api.getFKKPTeVerantwBedrag(index);
		fKKPReedsVerantwBedrag = api.getFKKPReedsVerantwBedrag(index);
		fKKPLaatsteFaktuurrgl = api.getFKKPLaatsteFaktuurrgl(index);
		fKKPFaktuurdatum = api.getFKKPFaktuurdatum(index);
		fKKPVervaldatum = api.getFKKPVervaldatum(index);
		fKKPDatumOntvangst = api.getFKKPDatumOntvangst(index);
		fKKPBetalingskenmerk = api.getFKKPBetalingskenmerk(index);
		fKKPOmschrijving = api.getFKKPOmschrijving(index);
		fKKPReedsVerantwBTW = api.getFKKPReedsVerantwBTW(index);
		doorstuurInfoAanwezig = api.getDoorstuurInfoAanwezig(index);
		volledigGecodeerdJN = api.getVolledigGecodeerdJN(index);
		coderingenAanwezig = api.getCoderingenAanwezig(index);
		bedragOpgemaakt = api.getBedragOpgemaakt(index);
		naamWoonplaats = api.getNaamWoonplaats(index);
		indFaktFOHistFakt = api.getIndFaktFOHistFakt(index);
		// Back to index-free reads: error code, error field and retrieved count are copied into
		// every bean, so a caller can read the call outcome from any row's bean.
		foutkode = api.getFoutkode();
		foutveld = api.getFoutveld();
		aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
	}

	public void update(RetrieveApprovedInvoice api, int index) throws Exception {
	}

	/**
	 * Getters are final, so a subclass cannot change what equals reads from the other bean through
	 * them.
	 */
	public final String getActieveGebruiker() { return this.actieveGebruiker; }

	public final String getStuurcodeActie() { return this.stuurcodeActie; }

	public final String getAdministratieInput() { return this.administratieInput; }

	public final String getRelatieInput() { return this.relatieInput; }

	public final BigDecimal getFactuurnummerInput() { return this.factuurnummerInput; }

	public final BigDecimal getDatumAccoordVanaf() { return this.datumAccoordVanaf; }

	public final BigDecimal getDatumAccoordTM() { return this.datumAccoordTM; }

	public final BigDecimal getAantalRecordsOphalen() { return this.aantalRecordsOphalen; }

	public final String getAdministratie() { return this.administratie; }

	public final String getBoekjaar() { return this.boekjaar; }

	public final BigDecimal getBatchnummer() { return this.batchnummer; }

	public final String getRelStamkode() { return this.relStamkode; }

	public final String getRelatie() { return this.relatie; }

	public final String getRelVerkorteNaam() { return this.relVerkorteNaam; }

	public final String getWoonplaats() { return this.woonplaats; }

	public final BigDecimal getFKKPFaktuurStuknummer() { return this.fKKPFaktuurStuknummer; }

	public final String getIMGDocumentID() { return this.iMGDocumentID; }

	public final BigDecimal getFKRTDatumAfgehandeld() { return this.fKRTDatumAfgehandeld; }

	public final BigDecimal getFKKPFaktuurbedrag() { return this.fKKPFaktuurbedrag; }

	public final String getValuta() { return this.valuta; }

	public final String getValutaNaamVerkort() { return this.valutaNaamVerkort; }

	public final BigDecimal getFKKPTeVerantwBedrag() { return this.fKKPTeVerantwBedrag; }

	public final BigDecimal getFKKPReedsVerantwBedrag() { return this.fKKPReedsVerantwBedrag; }

	public final BigDecimal getFKKPLaatsteFaktuurrgl() { return this.fKKPLaatsteFaktuurrgl; }

	public final BigDecimal getFKKPFaktuurdatum() { return this.fKKPFaktuurdatum; }

	public final BigDecimal getFKKPVervaldatum() { return this.fKKPVervaldatum; }

	public final BigDecimal getFKKPDatumOntvangst() { return this.fKKPDatumOntvangst; }

	public final String getFKKPBetalingskenmerk() { return this.fKKPBetalingskenmerk; }

	public final String getFKKPOmschrijving() { return this.fKKPOmschrijving; }

	public final BigDecimal getFKKPReedsVerantwBTW() { return this.fKKPReedsVerantwBTW; }

	public final String getDoorstuurInfoAanwezig() { return this.doorstuurInfoAanwezig; }

	public final String getVolledigGecodeerdJN() { return this.volledigGecodeerdJN; }

	public final String getCoderingenAanwezig() { return this.coderingenAanwezig; }

	public final String getBedragOpgemaakt() { return this.bedragOpgemaakt; }

	public final String getNaamWoonplaats() { return this.naamWoonplaats; }

	public final String getIndFaktFOHistFakt() { return this.indFaktFOHistFakt; }

	public final String getFoutkode() { return this.foutkode; }

	public final String getFoutveld() { return this.foutveld; }

	public final BigDecimal getAantalRecordsOpgehaald() { return this.aantalRecordsOpgehaald; }


	/**
	 * Setters change fields that equals and hashCode read, so changing a bean while it sits in a
	 * HashSet or serves as a HashMap key leaves it stored under its old hash and no longer
	 * findable there.
	 */
	public final void setActieveGebruiker(String actieveGebruiker) { this.actieveGebruiker = actieveGebruiker; }

	public final void setStuurcodeActie(String stuurcodeActie) { this.stuurcodeActie = stuurcodeActie; }

	public final void setAdministratieInput(String administratieInput) { this.administratieInput = administratieInput; }

	public final void setRelatieInput(String relatieInput) { this.relatieInput = relatieInput; }

	public final void setFactuurnummerInput(BigDecimal factuurnummerInput) { this.factuurnummerInput = factuurnummerInput; }

	public final void setDatumAccoordVanaf(BigDecimal datumAccoordVanaf) { this.datumAccoordVanaf = datumAccoordVanaf; }

	public final void setDatumAccoordTM(BigDecimal datumAccoordTM) { this.datumAccoordTM = datumAccoordTM; }

	public final void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) { this.aantalRecordsOphalen = aantalRecordsOphalen; }

	public final void setAdministratie(String administratie) { this.administratie = administratie; }

	public final void setBoekjaar(String boekjaar) { this.boekjaar = boekjaar; }

	public final void setBatchnummer(BigDecimal batchnummer) { this.batchnummer = batchnummer; }

	public final void setRelStamkode(String relStamkode) { this.relStamkode = relStamkode; }

	public final void setRelatie(String relatie) { this.relatie = relatie; }

	public final void setRelVerkorteNaam(String relVerkorteNaam) { this.relVerkorteNaam = relVerkorteNaam; }

	public final void setWoonplaats(String woonplaats) { this.woonplaats = woonplaats; }

	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) { this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer; }

	public final void setIMGDocumentID(String iMGDocumentID) { this.iMGDocumentID = iMGDocumentID; }

	public final void setFKRTDatumAfgehandeld(BigDecimal fKRTDatumAfgehandeld) { this.fKRTDatumAfgehandeld = fKRTDatumAfgehandeld; }

	public final void setFKKPFaktuurbedrag(BigDecimal fKKPFaktuurbedrag) { this.fKKPFaktuurbedrag = fKKPFaktuurbedrag; }

	public final void setValuta(String valuta) { this.valuta = valuta; }

	public final void setValutaNaamVerkort(String valutaNaamVerkort) { this.valutaNaamVerkort = valutaNaamVerkort; }

	public final void setFKKPTeVerantwBedrag(BigDecimal fKKPTeVerantwBedrag) { this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag; }

	public final void setFKKPReedsVerantwBedrag(BigDecimal fKKPReedsVerantwBedrag) { this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag; }

	public final void setFKKPLaatsteFaktuurrgl(BigDecimal fKKPLaatsteFaktuurrgl) { this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl; }

	public final void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) { this.fKKPFaktuurdatum = fKKPFaktuurdatum; }

	public final void setFKKPVervaldatum(BigDecimal fKKPVervaldatum) { this.fKKPVervaldatum = fKKPVervaldatum; }

	public final void setFKKPDatumOntvangst(BigDecimal fKKPDatumOntvangst) { this.fKKPDatumOntvangst = fKKPDatumOntvangst; }

	public final void setFKKPBetalingskenmerk(String fKKPBetalingskenmerk) { this.fKKPBetalingskenmerk = fKKPBetalingskenmerk; }

	public final void setFKKPOmschrijving(String fKKPOmschrijving) { this.fKKPOmschrijving = fKKPOmschrijving; }

	public final void setFKKPReedsVerantwBTW(BigDecimal fKKPReedsVerantwBTW) { this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW; }

	public final void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) { this.doorstuurInfoAanwezig = doorstuurInfoAanwezig; }

	public final void setVolledigGecodeerdJN(String volledigGecodeerdJN) { this.volledigGecodeerdJN = volledigGecodeerdJN; }

	public final void setCoderingenAanwezig(String coderingenAanwezig) { this.coderingenAanwezig = coderingenAanwezig; }

	public final void setBedragOpgemaakt(String bedragOpgemaakt) { this.bedragOpgemaakt = bedragOpgemaakt; }

	public final void setNaamWoonplaats(String naamWoonplaats) { this.naamWoonplaats = naamWoonplaats; }

	public final void setIndFaktFOHistFakt(String indFaktFOHistFakt) { this.indFaktFOHistFakt = indFaktFOHistFakt; }

	public final void setFoutkode(String foutkode) { this.foutkode = foutkode; }

	public final void setFoutveld(String foutveld) { this.foutveld = foutveld; }

	public final void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) { this.aantalRecordsOpgehaald = aantalRecordsOpgehaald; }


	/**
	 * Two beans are equal only when all fields match, the request inputs and call outcome
	 * included. Rows with the same invoice data from calls with different selections are therefore
	 * not equal. hashCode uses the same fields, so equal beans give equal hash codes.
	 */
	public boolean equals(Object other) {
		// The same reference is equal to itself without comparing any field.
		if (other == this)
			return true;
		// A null argument fails instanceof and yields false; subclass instances pass this check.
		if (!(other instanceof RetrieveApprovedInvoiceBean))
			return false;
		// Comparison runs in field order and stops at the first mismatch, so order affects only
		// cost, not the result.
		RetrieveApprovedInvoiceBean o = (RetrieveApprovedInvoiceBean)other;
		// Each comparison goes through the two-argument helper below, so a null on one side
		// matches only a null on the other.
		if (!equals(actieveGebruiker, o.getActieveGebruiker())) return false;
		if (!equals(stuurcodeActie, o.getStuurcodeActie())) return false;
		if (!equals(administratieInput, o.getAdministratieInput())) return false;
		if (!equals(relatieInput, o.getRelatieInput())) return false;
		// BigDecimal.equals also compares scale: a factuurnummerInput of 5.0 and one of 5.00 are
		// not equal here even though compareTo gives 0, and the same holds for every BigDecimal
		// field below.
		if (!equals(factuurnummerInput, o.getFactuurnummerInput())) return false;
		if (!equals(datumAccoordVanaf, o.getDatumAccoordVanaf())) return false;
		if (!equals(datumAccoordTM, o.getDatumAccoordTM())) return false;
		if (!equals(aantalRecordsOphalen, o.getAantalRecordsOphalen())) return false;
		if (!equals(administratie, o.getAdministratie())) return false;
		if (!equals(boekjaar, o.getBoekjaar())) return false;
		// A row field that differs in either bean, such as batchnummer 10 versus 11, makes the
		// beans unequal even when every other field matches.
		if (!equals(batchnummer, o.getBatchnummer())) return false;
		if (!equals(relStamkode, o.getRelStamkode())) return false;
		if (!equals(relatie, o.getRelatie())) return false;
		if (!equals(relVerkorteNaam, o.getRelVerkorteNaam())) return false;
		if (!equals(woonplaats, o.getWoonplaats())) return false;
		if (!equals(fKKPFaktuurStuknummer, o.getFKKPFaktuurStuknummer())) return false;
		if (!equals(iMGDocumentID, o.getIMGDocumentID())) return false;
		if (!equals(fKRTDatumAfgehandeld, o.getFKRTDatumAfgehandeld())) return false;
		if (!equals(fKKPFaktuurbedrag, o.getFKKPFaktuurbedrag())) return false;
		if (!equals(valuta, o.getValuta())) return false;
		if (!equals(valutaNaamVerkort, o.getValutaNaamVerkort())) return false;
		if (!equals(fKKPTeVerantwBedrag, o.getFKKPTeVerantwBedrag())) return false;
		if (!equals(fKKPReedsVerantwBedrag, o.getFKKPReedsVerantwBedrag())) return false;
		if (!equals(fKKPLaatsteFaktuurrgl, o.getFKKPLaatsteFaktuurrgl())) return false;
		if (!equals(fKKPFaktuurdatum, o.getFKKPFaktuurdatum())) return false;
		if (!equals(fKKPVervaldatum, o.getFKKPVervaldatum())) return false;
		if (!equals(fKKPDatumOntvangst, o.getFKKPDatumOntvangst())) return false;
		if (!equals(fKKPBetalingskenmerk, o.getFKKPBetalingskenmerk())) return false;
		if (!equals(fKKPOmschrijving, o.getFKKPOmschrijving())) return false;
		if (!equals(fKKPReedsVerantwBTW, o.getFKKPReedsVerantwBTW())) return false;
		if (!equals(doorstuurInfoAanwezig, o.getDoorstuurInfoAanwezig())) return false;
		if (!equals(volledigGecodeerdJN, o.getVolledigGecodeerdJN())) return false;
		if (!equals(coderingenAanwezig, o.getCoderingenAanwezig())) return false;
		if (!equals(bedragOpgemaakt, o.getBedragOpgemaakt())) return false;
		if (!equals(naamWoonplaats, o.getNaamWoonplaats())) return false;
		if (!equals(indFaktFOHistFakt, o.getIndFaktFOHistFakt())) return false;
		// The outcome fields are compared too, so the same row read with a different error code or
		// retrieved count is a different bean.
		if (!equals(foutkode, o.getFoutkode())) return false;
		if (!equals(foutveld, o.getFoutveld())) return false;
		if (!equals(aantalRecordsOpgehaald, o.getAantalRecordsOpgehaald())) return false;
		// Reached only when all thirty-nine fields matched.
		return true;
	}

	/**
	 * Must cover the same set of fields as equals; adding a field to one and not the other breaks
	 * the rule that equal beans have equal hash codes.
	 */
	public int hashCode() {
		// Arrays.hashCode folds the fields as 31 times the running result plus each element's
		// hashCode, with null counting as 0. BigDecimal.hashCode also depends on scale, which
		// keeps it consistent with the scale-sensitive equals above: 5.0 and 5.00 may hash
		// differently and are also unequal.
		return Arrays.hashCode(new Object[] { actieveGebruiker, stuurcodeActie, administratieInput,
			relatieInput, factuurnummerInput, datumAccoordVanaf, datumAccoordTM,
			aantalRecordsOphalen, administratie, boekjaar, batchnummer, relStamkode, relatie,
			relVerkorteNaam, woonplaats, fKKPFaktuurStuknummer, iMGDocumentID, fKRTDatumAfgehandeld,
			fKKPFaktuurbedrag, valuta, valutaNaamVerkort, fKKPTeVerantwBedrag,
			fKKPReedsVerantwBedrag, fKKPLaatsteFaktuurrgl, fKKPFaktuurdatum, fKKPVervaldatum,
			fKKPDatumOntvangst, fKKPBetalingskenmerk, fKKPOmschrijving, fKKPReedsVerantwBTW,
			doorstuurInfoAanwezig, volledigGecodeerdJN, coderingenAanwezig, bedragOpgemaakt,
			naamWoonplaats, indFaktFOHistFakt, foutkode, foutveld, aantalRecordsOpgehaald });
	}

	/**
	 * An overload with two parameters, not an override of Object.equals. Null equals only null;
	 * otherwise it defers to value1's own equals, so a String never equals a BigDecimal and
	 * BigDecimal scale counts.
	 */
	private boolean equals(final Object value1, final Object value2) { return (value1 == null) ? (value2 == null) : value1.equals(value2); }
}
