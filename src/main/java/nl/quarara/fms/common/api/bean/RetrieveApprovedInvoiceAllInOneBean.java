/*
 * Holds one row of a RetrieveApprovedInvoiceAllInOne result as a flat, serializable value object.
 * The constructor reads every value from the api object once. Ten leading values and three
 * trailing values come from getters without an index. The other thirty-four come from indexed
 * getters that all receive the same index, so one bean pairs a single row with the values shared
 * by all rows. The bean keeps no reference to the api object afterwards, and equality and hashing
 * cover all forty-seven fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveApprovedInvoiceAllInOne;

/**
 * Every field is a String or a BigDecimal, and both are serializable library types, so default
 * Java serialization writes every field. The class is not final, but all getters and setters are,
 * so a subclass cannot change what equals reads through the getters of the other bean.
 */
public class RetrieveApprovedInvoiceAllInOneBean implements Serializable {

	/**
	 * Each constant's value is exactly the name of one field declared below, in the same order,
	 * one constant per field and forty-seven in all. Code that refers to a property by name can
	 * use these instead of literals. Nothing in this class ties a constant to its field, so
	 * renaming or adding a field needs the matching constant changed or added here by hand.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String ADMINISTRATIEINPUT = "administratieInput";
	public static final String RELATIEINPUT = "relatieInput";
	public static final String FACTUURNUMMERINPUT = "factuurnummerInput";
	public static final String DATUMACCOORDVANAF = "datumAccoordVanaf";
	public static final String DATUMACCOORDTM = "datumAccoordTM";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String RELSTAMKODEINPUT = "relStamkodeInput";
	/**
	 * Spelled exactly like its field, leading underscores included, so the constant still matches
	 * the field name.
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
	 * The fields from here to __unnamed_1 are filled from api getters that take no index, so every
	 * bean built from the same api object carries the same values in them.
	 */
	private String actieveGebruiker;
	private String stuurcodeActie;
	private String administratieInput;
	private String relatieInput;
	/**
	 * Values such as this one and the datum fields are held as BigDecimal and stored exactly as
	 * the api returns them, with no conversion or rounding.
	 */
	private BigDecimal factuurnummerInput;
	private BigDecimal datumAccoordVanaf;
	private BigDecimal datumAccoordTM;
	private BigDecimal aantalRecordsOphalen;
	private String relStamkodeInput;
	private String __unnamed_1;
	/**
	 * The fields from here to prestatie are filled from indexed getters, so they are the only ones
	 * that differ between beans built from one api object with different index values.
	 */
	private String administratie;
	private BigDecimal batchnummer;
	private String boekjaar;
	private BigDecimal fKKPBoekingsperiode;
	private BigDecimal fKKPFaktuurStuknummer;
	private String relStamkode;
	private String relatie;
	private String naamWoonplaats;
	private String fKKPOmschrijving;
	private String iMGDocumentID;
	private BigDecimal fKKPFaktuurdatum;
	private BigDecimal fKKPVervaldatum;
	private BigDecimal fKRTDatumOntvangen;
	private BigDecimal fKRTDatumAfgehandeld;
	private String rTTBRouteCode;
	private BigDecimal fKKPOpdrachtbonnummer;
	private String valuta;
	private BigDecimal fKKPFaktuurbedrag;
	private BigDecimal fKKPTeVerantwBedrag;
	private BigDecimal fKKPReedsVerantwBedrag;
	private BigDecimal fKKPReedsVerantwBTW;
	private BigDecimal fKKPLaatsteFaktuurrgl;
	private String fKKPVerwerkingsstatus;
	private String fKKPExternFaktuurnummer;
	private String fKKPBetalingskenmerk;
	private String indFaktFOHistFakt;
	private String doorstuurInfoAanwezig;
	private String volledigGecodeerdJN;
	private String coderingenAanwezig;
	private String bedragOpgemaakt;
	private String kostenplaats;
	private String kostendrager;
	private String aktiviteit;
	private String prestatie;
	/**
	 * The last three fields are again filled from getters without an index, like the leading ten,
	 * so they repeat across beans taken from the same api object.
	 */
	private String wUBACE;
	private String foutveld;
	private BigDecimal aantalRecordsOpgehaald;

	/**
	 * Reads every field once from api and passes index unchanged to each indexed getter, so all
	 * row values come from one row. Neither index nor the returned values are checked, and
	 * whatever a getter returns, null included, is stored as is. An exception from any getter
	 * propagates through the throws clause and no bean is created. Example: beans for index 0 and
	 * 1 of one api share actieveGebruiker and foutveld, but administratie comes from
	 * getAdministratie(0) and getAdministratie(1) respectively.
	 */
	public RetrieveApprovedInvoiceAllInOneBean(final RetrieveApprovedInvoiceAllInOne api, final int index) throws Exception {
		// A null api fails here with a NullPointerException before any field is assigned.
		this.actieveGebruiker = api.getActieveGebruiker();
		this.stuurcodeActie = api.getStuurcodeActie();
		this.administratieInput = api.getAdministratieInput();
		this.relatieInput = api.getRelatieInput();
		this.factuurnummerInput = api.getFactuurnummerInput();
		this.datumAccoordVanaf = api.getDatumAccoordVanaf();
		this.datumAccoordTM = api.getDatumAccoordTM();
		this.aantalRecordsOphalen = api.getAantalRecordsOphalen();
		this.relStamkodeInput = api.getRelStamkodeInput();
		this.__unnamed_1 = api.get__unnamed_1();
		// From here each call passes index, and the index-taking getters are the only source that
		// varies per bean.
		this.administratie = api.getAdministratie(index);
		this.batchnummer = api.getBatchnummer(index);
		this.boekjaar = api.getBoekjaar(index);
		this.fKKPBoekingsperiode = api.getFKKPBoekingsperiode(index);
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(index);
		this.relStamkode = api.getRelStamkode(index);
		this.relatie = api.getRelatie(index);
		this.naamWoonplaats = api.getNaamWoonplaats(index);
		this.fKKPOmschrijving = api.getFKKPOmschrijving(index);
		this.iMGDocumentID = api.getIMGDocumentID(index);
		this.fKKPFaktuurdatum = api.getFKKPFaktuurdatum(index);
		this.fKKPVervaldatum = api.getFKKPVervaldatum(index);
		this.fKRTDatumOntvangen = api.getFKRTDatumOntvangen(index);
		this.fKRTDatumAfgehandeld = api.getFKRTDatumAfgehandeld(index);
		this.rTTBRouteCode = api.getRTTBRouteCode(index);
		this.fKKPOpdrachtbonnummer = api.getFKKPOpdrachtbonnummer(index);
		this.valuta = api.getValuta(index);
		this.fKKPFaktuurbedrag = api.getFKKPFaktuurbedrag(index);
		this.fKKPTeVerantwBedrag = api.getFKKPTeVerantwBedrag(index);
		this.fKKPReedsVerantwBedrag = api.getFKKPReedsVerantwBedrag(index);
		this.fKKPReedsVerantwBTW = api.getFKKPReedsVerantwBTW(index);
		this.fKKPLaatsteFaktuurrgl = api.getFKKPLaatsteFaktuurrgl(index);
		this.fKKPVerwerkingsstatus = api.getFKKPVerwerkingsstatus(index);
		this.fKKPExternFaktuurnummer = api.getFKKPExternFaktuurnummer(index);
		this.fKKPBetalingskenmerk = api.getFKKPBetalingskenmerk(index);
		this.indFaktFOHistFakt = api.getIndFaktFOHistFakt(index);
		this.doorstuurInfoAanwezig = api.getDoorstuurInfoAanwezig(index);
		this.volledigGecodeerdJN = api.getVolledigGecodeerdJN(index);
		this.coderingenAanwezig = api.getCoderingenAanwezig(index);
		this.bedragOpgemaakt = api.getBedragOpgemaakt(index);
		this.kostenplaats = api.getKostenplaats(index);
		this.kostendrager = api.getKostendrager(index);
		this.aktiviteit = api.getAktiviteit(index);
		this.prestatie = api.getPrestatie(index);
		// The last three values are again read without an index, so they come from api as a whole
		// rather than from the indexed row.
		this.wUBACE = api.getWUBACE();
		this.foutveld = api.getFoutveld();
		this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
	}

	public void update(RetrieveApprovedInvoiceAllInOne api, int index) throws Exception {
	}
	
	/**
	 * Getters are plain field reads with no conversion and may return null. They are final, and
	 * equals reads the other bean through them, which keeps that comparison tied to the stored
	 * fields even in a subclass.
	 */
	public final String getActieveGebruiker() {
		return actieveGebruiker;
	}

	public final String getStuurcodeActie() {
		return stuurcodeActie;
	}

	public final String getAdministratieInput() {
		return administratieInput;
	}

	public final String getRelatieInput() {
		return relatieInput;
	}

	public final BigDecimal getFactuurnummerInput() {
		return factuurnummerInput;
	}

	public final BigDecimal getDatumAccoordVanaf() {
		return datumAccoordVanaf;
	}

	public final BigDecimal getDatumAccoordTM() {
		return datumAccoordTM;
	}

	public final BigDecimal getAantalRecordsOphalen() {
		return aantalRecordsOphalen;
	}

	public final String getRelStamkodeInput() {
		return relStamkodeInput;
	}

	public final String get__unnamed_1() {
		return __unnamed_1;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final BigDecimal getFKKPBoekingsperiode() {
		return fKKPBoekingsperiode;
	}

	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}

	public final String getRelStamkode() {
		return relStamkode;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final String getNaamWoonplaats() {
		return naamWoonplaats;
	}

	public final String getFKKPOmschrijving() {
		return fKKPOmschrijving;
	}

	public final String getIMGDocumentID() {
		return iMGDocumentID;
	}

	public final BigDecimal getFKKPFaktuurdatum() {
		return fKKPFaktuurdatum;
	}

	public final BigDecimal getFKKPVervaldatum() {
		return fKKPVervaldatum;
	}

	public final BigDecimal getFKRTDatumOntvangen() {
		return fKRTDatumOntvangen;
	}

	public final BigDecimal getFKRTDatumAfgehandeld() {
		return fKRTDatumAfgehandeld;
	}

	public final String getRTTBRouteCode() {
		return rTTBRouteCode;
	}

	public final BigDecimal getFKKPOpdrachtbonnummer() {
		return fKKPOpdrachtbonnummer;
	}

	public final String getValuta() {
		return valuta;
	}

	public final BigDecimal getFKKPFaktuurbedrag() {
		return fKKPFaktuurbedrag;
	}

	public final BigDecimal getFKKPTeVerantwBedrag() {
		return fKKPTeVerantwBedrag;
	}

	public final BigDecimal getFKKPReedsVerantwBedrag() {
		return fKKPReedsVerantwBedrag;
	}

	public final BigDecimal getFKKPReedsVerantwBTW() {
		return fKKPReedsVerantwBTW;
	}

	public final BigDecimal getFKKPLaatsteFaktuurrgl() {
		return fKKPLaatsteFaktuurrgl;
	}

	public final String getFKKPVerwerkingsstatus() {
		return fKKPVerwerkingsstatus;
	}

	public final String getFKKPExternFaktuurnummer() {
		return fKKPExternFaktuurnummer;
	}

	public final String getFKKPBetalingskenmerk() {
		return fKKPBetalingskenmerk;
	}

	public final String getIndFaktFOHistFakt() {
		return indFaktFOHistFakt;
	}

	public final String getDoorstuurInfoAanwezig() {
		return doorstuurInfoAanwezig;
	}

	public final String getVolledigGecodeerdJN() {
		return volledigGecodeerdJN;
	}

	public final String getCoderingenAanwezig() {
		return coderingenAanwezig;
	}

	public final String getBedragOpgemaakt() {
		return bedragOpgemaakt;
	}

	public final String getKostenplaats() {
		return kostenplaats;
	}

	public final String getKostendrager() {
		return kostendrager;
	}

	public final String getAktiviteit() {
		return aktiviteit;
	}

	public final String getPrestatie() {
		return prestatie;
	}

	public final String getWUBACE() {
		return wUBACE;
	}

	public final String getFoutveld() {
		return foutveld;
	}

	public final BigDecimal getAantalRecordsOpgehaald() {
		return aantalRecordsOpgehaald;
	}

	/**
	 * Setters store the reference given, null included, with no validation. Changing any field
	 * changes the results of equals and hashCode. A bean must therefore not be modified while it
	 * is a key in a hash-based map or an element of a hash set, or lookups will no longer find it.
	 */
	public final void setActieveGebruiker(String actieveGebruiker) {
		this.actieveGebruiker = actieveGebruiker;
	}

	public final void setStuurcodeActie(String stuurcodeActie) {
		this.stuurcodeActie = stuurcodeActie;
	}

	public final void setAdministratieInput(String administratieInput) {
		this.administratieInput = administratieInput;
	}

	public final void setRelatieInput(String relatieInput) {
		this.relatieInput = relatieInput;
	}

	public final void setFactuurnummerInput(BigDecimal factuurnummerInput) {
		this.factuurnummerInput = factuurnummerInput;
	}

	public final void setDatumAccoordVanaf(BigDecimal datumAccoordVanaf) {
		this.datumAccoordVanaf = datumAccoordVanaf;
	}

	public final void setDatumAccoordTM(BigDecimal datumAccoordTM) {
		this.datumAccoordTM = datumAccoordTM;
	}

	public final void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) {
		this.aantalRecordsOphalen = aantalRecordsOphalen;
	}

	public final void setRelStamkodeInput(String relStamkodeInput) {
		this.relStamkodeInput = relStamkodeInput;
	}

	public final void set__unnamed_1(String __unnamed_1) {
		this.__unnamed_1 = __unnamed_1;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setFKKPBoekingsperiode(BigDecimal fKKPBoekingsperiode) {
		this.fKKPBoekingsperiode = fKKPBoekingsperiode;
	}

	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}

	public final void setFKKPOmschrijving(String fKKPOmschrijving) {
		this.fKKPOmschrijving = fKKPOmschrijving;
	}

	public final void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	public final void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) {
		this.fKKPFaktuurdatum = fKKPFaktuurdatum;
	}

	public final void setFKKPVervaldatum(BigDecimal fKKPVervaldatum) {
		this.fKKPVervaldatum = fKKPVervaldatum;
	}

	public final void setFKRTDatumOntvangen(BigDecimal fKRTDatumOntvangen) {
		this.fKRTDatumOntvangen = fKRTDatumOntvangen;
	}

	public final void setFKRTDatumAfgehandeld(BigDecimal fKRTDatumAfgehandeld) {
		this.fKRTDatumAfgehandeld = fKRTDatumAfgehandeld;
	}

	public final void setRTTBRouteCode(String rTTBRouteCode) {
		this.rTTBRouteCode = rTTBRouteCode;
	}

	public final void setFKKPOpdrachtbonnummer(BigDecimal fKKPOpdrachtbonnummer) {
		this.fKKPOpdrachtbonnummer = fKKPOpdrachtbonnummer;
	}

	public final void setValuta(String valuta) {
		this.valuta = valuta;
	}

	public final void setFKKPFaktuurbedrag(BigDecimal fKKPFaktuurbedrag) {
		this.fKKPFaktuurbedrag = fKKPFaktuurbedrag;
	}

	public final void setFKKPTeVerantwBedrag(BigDecimal fKKPTeVerantwBedrag) {
		this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag;
	}

	public final void setFKKPReedsVerantwBedrag(BigDecimal fKKPReedsVerantwBedrag) {
		this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag;
	}

	public final void setFKKPReedsVerantwBTW(BigDecimal fKKPReedsVerantwBTW) {
		this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW;
	}

	public final void setFKKPLaatsteFaktuurrgl(BigDecimal fKKPLaatsteFaktuurrgl) {
		this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl;
	}

	public final void setFKKPVerwerkingsstatus(String fKKPVerwerkingsstatus) {
		this.fKKPVerwerkingsstatus = fKKPVerwerkingsstatus;
	}

	public final void setFKKPExternFaktuurnummer(String fKKPExternFaktuurnummer) {
		this.fKKPExternFaktuurnummer = fKKPExternFaktuurnummer;
	}

	public final void setFKKPBetalingskenmerk(String fKKPBetalingskenmerk) {
		this.fKKPBetalingskenmerk = fKKPBetalingskenmerk;
	}

	public final void setIndFaktFOHistFakt(String indFaktFOHistFakt) {
		this.indFaktFOHistFakt = indFaktFOHistFakt;
	}

	public final void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) {
		this.doorstuurInfoAanwezig = doorstuurInfoAanwezig;
	}

	public final void setVolledigGecodeerdJN(String volledigGecodeerdJN) {
		this.volledigGecodeerdJN = volledigGecodeerdJN;
	}

	public final void setCoderingenAanwezig(String coderingenAanwezig) {
		this.coderingenAanwezig = coderingenAanwezig;
	}

	public final void setBedragOpgemaakt(String bedragOpgemaakt) {
		this.bedragOpgemaakt = bedragOpgemaakt;
	}

	public final void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}

	public final void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}

	public final void setAktiviteit(String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}

	public final void setPrestatie(String prestatie) {
		this.prestatie = prestatie;
	}

	public final void setWUBACE(String wUBACE) {
		this.wUBACE = wUBACE;
	}

	public final void setFoutveld(String foutveld) {
		this.foutveld = foutveld;
	}

	public final void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) {
		this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
	}

	/**
	 * Compares the other bean field by field through the null-safe helper below. It returns false
	 * at the first mismatch and true only when all forty-seven pairs match. The instanceof test
	 * accepts subclasses and rejects null. BigDecimal.equals also compares scale, so new
	 * BigDecimal("1.0") and new BigDecimal("1.00") count as different here, even though compareTo
	 * would report them equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same-instance short-cut that skips all forty-seven comparisons.
		if (obj == this) {
			return true;
		}
		// Also covers obj == null, because null instanceof any type is false.
		if (!(obj instanceof RetrieveApprovedInvoiceAllInOneBean)) {
			return false;
		}
		// The cast cannot fail after the instanceof test, and the other side's values are read
		// through its final getters.
		RetrieveApprovedInvoiceAllInOneBean bean = (RetrieveApprovedInvoiceAllInOneBean) obj;
		// Checks follow the field declaration order, which only decides how early a mismatch
		// returns, not the result.
		if (!equals(this.actieveGebruiker, bean.getActieveGebruiker())) {
			return false;
		}
		if (!equals(this.stuurcodeActie, bean.getStuurcodeActie())) {
			return false;
		}
		if (!equals(this.administratieInput, bean.getAdministratieInput())) {
			return false;
		}
		if (!equals(this.relatieInput, bean.getRelatieInput())) {
			return false;
		}
		if (!equals(this.factuurnummerInput, bean.getFactuurnummerInput())) {
			return false;
		}
		if (!equals(this.datumAccoordVanaf, bean.getDatumAccoordVanaf())) {
			return false;
		}
		if (!equals(this.datumAccoordTM, bean.getDatumAccoordTM())) {
			return false;
		}
		if (!equals(this.aantalRecordsOphalen, bean.getAantalRecordsOphalen())) {
			return false;
		}
		if (!equals(this.relStamkodeInput, bean.getRelStamkodeInput())) {
			return false;
		}
		if (!equals(this.__unnamed_1, bean.get__unnamed_1())) {
			return false;
		}
		if (!equals(this.administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(this.batchnummer, bean.getBatchnummer())) {
			return false;
		}
		if (!equals(this.boekjaar, bean.getBoekjaar())) {
			return false;
		}
		if (!equals(this.fKKPBoekingsperiode, bean.getFKKPBoekingsperiode())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(this.relStamkode, bean.getRelStamkode())) {
			return false;
		}
		if (!equals(this.relatie, bean.getRelatie())) {
			return false;
		}
		if (!equals(this.naamWoonplaats, bean.getNaamWoonplaats())) {
			return false;
		}
		if (!equals(this.fKKPOmschrijving, bean.getFKKPOmschrijving())) {
			return false;
		}
		if (!equals(this.iMGDocumentID, bean.getIMGDocumentID())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurdatum, bean.getFKKPFaktuurdatum())) {
			return false;
		}
		if (!equals(this.fKKPVervaldatum, bean.getFKKPVervaldatum())) {
			return false;
		}
		if (!equals(this.fKRTDatumOntvangen, bean.getFKRTDatumOntvangen())) {
			return false;
		}
		if (!equals(this.fKRTDatumAfgehandeld, bean.getFKRTDatumAfgehandeld())) {
			return false;
		}
		if (!equals(this.rTTBRouteCode, bean.getRTTBRouteCode())) {
			return false;
		}
		if (!equals(this.fKKPOpdrachtbonnummer, bean.getFKKPOpdrachtbonnummer())) {
			return false;
		}
		if (!equals(this.valuta, bean.getValuta())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurbedrag, bean.getFKKPFaktuurbedrag())) {
			return false;
		}
		if (!equals(this.fKKPTeVerantwBedrag, bean.getFKKPTeVerantwBedrag())) {
			return false;
		}
		if (!equals(this.fKKPReedsVerantwBedrag, bean.getFKKPReedsVerantwBedrag())) {
			return false;
		}
		if (!equals(this.fKKPReedsVerantwBTW, bean.getFKKPReedsVerantwBTW())) {
			return false;
		}
		if (!equals(this.fKKPLaatsteFaktuurrgl, bean.getFKKPLaatsteFaktuurrgl())) {
			return false;
		}
		if (!equals(this.fKKPVerwerkingsstatus, bean.getFKKPVerwerkingsstatus())) {
			return false;
		}
		if (!equals(this.fKKPExternFaktuurnummer, bean.getFKKPExternFaktuurnummer())) {
			return false;
		}
		if (!equals(this.fKKPBetalingskenmerk, bean.getFKKPBetalingskenmerk())) {
			return false;
		}
		if (!equals(this.indFaktFOHistFakt, bean.getIndFaktFOHistFakt())) {
			return false;
		}
		if (!equals(this.doorstuurInfoAanwezig, bean.getDoorstuurInfoAanwezig())) {
			return false;
		}
		if (!equals(this.volledigGecodeerdJN, bean.getVolledigGecodeerdJN())) {
			return false;
		}
		if (!equals(this.coderingenAanwezig, bean.getCoderingenAanwezig())) {
			return false;
		}
		if (!equals(this.bedragOpgemaakt, bean.getBedragOpgemaakt())) {
			return false;
		}
		if (!equals(this.kostenplaats, bean.getKostenplaats())) {
			return false;
		}
		if (!equals(this.kostendrager, bean.getKostendrager())) {
			return false;
		}
		if (!equals(this.aktiviteit, bean.getAktiviteit())) {
			return false;
		}
		if (!equals(this.prestatie, bean.getPrestatie())) {
			return false;
		}
		if (!equals(this.wUBACE, bean.getWUBACE())) {
			return false;
		}
		if (!equals(this.foutveld, bean.getFoutveld())) {
			return false;
		}
		// Any field added to the class needs a check here and an entry in hashCode, or two beans
		// differing only in that field would compare equal.
		if (!equals(this.aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald())) {
			return false;
		}
		// Reached only when every field pair matched, where two nulls count as a match.
		return true;
	}

	/**
	 * Hashes the same forty-seven fields that equals compares. Arrays.hashCode starts from 1 and
	 * folds each element in as 31 * result + element hash, counting null as 0. BigDecimal.hashCode
	 * is scale-sensitive just like BigDecimal.equals, and both methods use the same fields, so
	 * equal beans always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// A new array is built on every call and nothing is cached, so the hash always reflects
		// the current field values after setters have run. Order in the array matters: swapping
		// two entries changes the hash values produced, though not which beans are equal.
		return Arrays.hashCode(new Object[] { actieveGebruiker, stuurcodeActie, administratieInput, relatieInput,
				factuurnummerInput, datumAccoordVanaf, datumAccoordTM, aantalRecordsOphalen, relStamkodeInput,
				__unnamed_1, administratie, batchnummer, boekjaar, fKKPBoekingsperiode, fKKPFaktuurStuknummer,
				relStamkode, relatie, naamWoonplaats, fKKPOmschrijving, iMGDocumentID, fKKPFaktuurdatum,
				fKKPVervaldatum, fKRTDatumOntvangen, fKRTDatumAfgehandeld, rTTBRouteCode, fKKPOpdrachtbonnummer,
				valuta, fKKPFaktuurbedrag, fKKPTeVerantwBedrag, fKKPReedsVerantwBedrag, fKKPReedsVerantwBTW,
				fKKPLaatsteFaktuurrgl, fKKPVerwerkingsstatus, fKKPExternFaktuurnummer, fKKPBetalingskenmerk,
				indFaktFOHistFakt, doorstuurInfoAanwezig, volledigGecodeerdJN, coderingenAanwezig, bedragOpgemaakt,
				kostenplaats, kostendrager, aktiviteit, prestatie, wUBACE, foutveld, aantalRecordsOpgehaald });
	}

	/**
	 * Null-safe comparison used by equals: two nulls are equal, a null and a non-null are not, and
	 * otherwise first.equals decides. Examples: (null, null) gives true, (null, "A") gives false,
	 * and ("A", null) gives "A".equals(null), which is false. It takes two parameters, so it
	 * overloads rather than overrides equals(Object).
	 */
	private boolean equals(Object first, Object second) {
		// Only first needs a null test before the call, because String.equals and
		// BigDecimal.equals return false for a null argument.
		return first == null ? second == null : first.equals(second);
	}
}
