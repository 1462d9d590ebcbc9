/*
 * Gives typed read and write access to the parameter fields of a PCML program call named EKNJXFR,
 * on top of the inherited `pcml` document that `PcmlAdapter` holds. Each getter reads one element
 * by its dotted path and casts it, and each setter writes one element back, so a caller can fill
 * the input fields, run the call through the superclass and then read the results from the same
 * document. `initialize` puts every field that has a setter back to an empty string or zero.
 * `getPcmlName` and `getPgmName` hand the superclass the document resource name and the program
 * name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMandaat;

public class EknjxfrAdapter extends PcmlAdapter implements RetrieveMandaat {
	/**
	 * Hands the AS400 connection to `PcmlAdapter`; any `PcmlException` raised there while the
	 * adapter is set up passes straight to the caller.
	 */
	public EknjxfrAdapter(AS400 _asCon) throws PcmlException {
		super(_asCon);
	}

	/**
	 * Resource name of the PCML document, in package form; every element path in this class starts
	 * with EKNJXFR, so the document it names must define a program element of that name.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eknjxfr";
	/**
	 * Program name returned by `getPgmName`; it matches the first segment of every element path
	 * used below.
	 */
	static final String PGMNAME = "EKNJXFR";

	/**
	 * ReturnCode sits directly under the program element rather than inside the P1PARM structure,
	 * so its path has two segments where every other field has three.
	 */
	public String getReturnCode() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKNJXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * The element name `__unnamed_1` is used exactly as it appears in the document path; renaming
	 * the accessor is harmless, but the path string must stay the same or the lookup fails.
	 */
	public String get__unnamed_1() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String __unnamed_1) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.__unnamed_1", __unnamed_1);
	}

	/**
	 * String getters cast the `Object` that `getValue` returns, so a document that declares this
	 * element with another type makes the cast throw `ClassCastException` instead of returning a
	 * value.
	 */
	public String getICMMandaatID() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMMandaatID");
	}

	public void setICMMandaatID(String _ICMMandaatID) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMMandaatID", _ICMMandaatID);
	}

	/**
	 * Numeric elements come back as `BigDecimal`, so any scale the document gives them is kept;
	 * `initialize` gives this field `BigDecimal` zero as its default.
	 */
	public BigDecimal getICMDatumOndertekening() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMDatumOndertekening");
	}

	/**
	 * The value is passed to `setValue` unchanged, with no check of precision or range; a mismatch
	 * with the element's definition in the document surfaces as a `PcmlException`.
	 */
	public void setICMDatumOndertekening(BigDecimal _ICMDatumOndertekening) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumOndertekening", _ICMDatumOndertekening);
	}

	public String getICMNaam() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMNaam");
	}

	public void setICMNaam(String _ICMNaam) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMNaam", _ICMNaam);
	}

	public String getICMAdres() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMAdres");
	}

	public void setICMAdres(String _ICMAdres) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMAdres", _ICMAdres);
	}

	/**
	 * Read as a `BigDecimal` like the date fields, while the addition to it is a separate String
	 * element (`ICMToevoegingHuisnummer`).
	 */
	public BigDecimal getICMHuisnummer() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMHuisnummer");
	}

	public void setICMHuisnummer(BigDecimal _ICMHuisnummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMHuisnummer", _ICMHuisnummer);
	}

	public String getICMToevoegingHuisnummer() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMToevoegingHuisnummer");
	}

	public void setICMToevoegingHuisnummer(String _ICMToevoegingHuisnummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMToevoegingHuisnummer", _ICMToevoegingHuisnummer);
	}

	public String getICMPostcode() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMPostcode");
	}

	public void setICMPostcode(String _ICMPostcode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMPostcode", _ICMPostcode);
	}

	public String getICMWoonplaats() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMWoonplaats");
	}

	public void setICMWoonplaats(String _ICMWoonplaats) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMWoonplaats", _ICMWoonplaats);
	}

	public String getICMLandcode() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMLandcode");
	}

	public void setICMLandcode(String _ICMLandcode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMLandcode", _ICMLandcode);
	}

	/**
	 * The IBAN and BIC fields are plain strings, read and written with no formatting or validation
	 * here.
	 */
	public String getICMIBANNummer() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMIBANNummer");
	}

	public void setICMIBANNummer(String _ICMIBANNummer) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIBANNummer", _ICMIBANNummer);
	}

	public String getICMBIC() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMBIC");
	}

	public void setICMBIC(String _ICMBIC) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBIC", _ICMBIC);
	}

	public String getICMStatusMandaat() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMStatusMandaat");
	}

	public void setICMStatusMandaat(String _ICMStatusMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusMandaat", _ICMStatusMandaat);
	}

	public String getICMTypeMandaat() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMTypeMandaat");
	}

	public void setICMTypeMandaat(String _ICMTypeMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMTypeMandaat", _ICMTypeMandaat);
	}

	/**
	 * Follows the same pattern as the other date fields: a number read from the document, with
	 * zero as the default that `initialize` sets.
	 */
	public BigDecimal getICMDatumBeeindigd() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMDatumBeeindigd");
	}

	public void setICMDatumBeeindigd(BigDecimal _ICMDatumBeeindigd) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumBeeindigd", _ICMDatumBeeindigd);
	}

	public String getICMOmschrijvingMandaat() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMOmschrijvingMandaat");
	}

	public void setICMOmschrijvingMandaat(String _ICMOmschrijvingMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMOmschrijvingMandaat", _ICMOmschrijvingMandaat);
	}

	public BigDecimal getICMDatumLaatstGebruikt() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMDatumLaatstGebruikt");
	}

	public void setICMDatumLaatstGebruikt(BigDecimal _ICMDatumLaatstGebruikt) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDatumLaatstGebruikt", _ICMDatumLaatstGebruikt);
	}

	public String getICMVorigeStatusMandaat() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMVorigeStatusMandaat");
	}

	public void setICMVorigeStatusMandaat(String _ICMVorigeStatusMandaat) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMVorigeStatusMandaat", _ICMVorigeStatusMandaat);
	}

	/**
	 * The `Oorspr` fields (incassant ID, creditor name, mandate ID, IBAN, BIC) form a parallel
	 * group of strings under P1PARM, each reached by its own path.
	 */
	public String getICMIncassantIDOorspr() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMIncassantIDOorspr");
	}

	public void setICMIncassantIDOorspr(String _ICMIncassantIDOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIncassantIDOorspr", _ICMIncassantIDOorspr);
	}

	public String getICMCredNaamOorspr() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMCredNaamOorspr");
	}

	public void setICMCredNaamOorspr(String _ICMCredNaamOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMCredNaamOorspr", _ICMCredNaamOorspr);
	}

	public String getICMMandaatIDOorspr() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMMandaatIDOorspr");
	}

	public void setICMMandaatIDOorspr(String _ICMMandaatIDOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMMandaatIDOorspr", _ICMMandaatIDOorspr);
	}

	public String getICMIBANNummerOorspr() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMIBANNummerOorspr");
	}

	public void setICMIBANNummerOorspr(String _ICMIBANNummerOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMIBANNummerOorspr", _ICMIBANNummerOorspr);
	}

	public String getICMBICOorspr() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMBICOorspr");
	}

	public void setICMBICOorspr(String _ICMBICOorspr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBICOorspr", _ICMBICOorspr);
	}

	public String getICMDocumentId() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMDocumentId");
	}

	public void setICMDocumentId(String _ICMDocumentId) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMDocumentId", _ICMDocumentId);
	}

	/**
	 * Returns the amount element as a `BigDecimal`, so the value is not rounded through a floating
	 * point type.
	 */
	public BigDecimal getICMBedrag() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMBedrag");
	}

	public void setICMBedrag(BigDecimal _ICMBedrag) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMBedrag", _ICMBedrag);
	}

	/**
	 * The two reserve status fields are ordinary strings that `initialize` clears like the rest.
	 */
	public String getICMStatusReserve1() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMStatusReserve1");
	}

	public void setICMStatusReserve1(String _ICMStatusReserve1) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusReserve1", _ICMStatusReserve1);
	}

	public String getICMStatusReserve2() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMStatusReserve2");
	}

	public void setICMStatusReserve2(String _ICMStatusReserve2) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMStatusReserve2", _ICMStatusReserve2);
	}

	public String getICMFaktuurkode() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMFaktuurkode");
	}

	public void setICMFaktuurkode(String _ICMFaktuurkode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMFaktuurkode", _ICMFaktuurkode);
	}

	public String getICMRelStamkode() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMRelStamkode");
	}

	public void setICMRelStamkode(String _ICMRelStamkode) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelStamkode", _ICMRelStamkode);
	}

	public String getICMRelatie() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.ICMRelatie");
	}

	public void setICMRelatie(String _ICMRelatie) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelatie", _ICMRelatie);
	}

	/**
	 * Numeric sequence field, the only `BigDecimal` among the relation fields that follow the
	 * invoice code.
	 */
	public BigDecimal getICMRelatieBGVolgnr() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.ICMRelatieBGVolgnr");
	}

	public void setICMRelatieBGVolgnr(BigDecimal _ICMRelatieBGVolgnr) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.ICMRelatieBGVolgnr", _ICMRelatieBGVolgnr);
	}

	/**
	 * The four `Onderhoud` fields (user, workstation, date, time) close the P1PARM structure;
	 * `initialize` clears them last.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKNJXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * Time is read as a `BigDecimal` like the date, not as a string.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKNJXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKNJXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Resets all 36 fields that have setters, in the order the accessors are declared: strings to
	 * "" and numbers to zero. Without this step, a reused adapter would still hold the values from
	 * the previous call.
	 */
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared too, so a value read after a later call cannot be mistaken for one
		// left over from an earlier call.
		setReturnCode("");
		set__unnamed_1("");
		setICMMandaatID("");
		// `new BigDecimal(0)` gives zero with scale 0; every numeric field, dates and amount
		// included, starts from that value.
		setICMDatumOndertekening(new BigDecimal(0));
		setICMNaam("");
		setICMAdres("");
		setICMHuisnummer(new BigDecimal(0));
		setICMToevoegingHuisnummer("");
		setICMPostcode("");
		setICMWoonplaats("");
		setICMLandcode("");
		setICMIBANNummer("");
		setICMBIC("");
		setICMStatusMandaat("");
		setICMTypeMandaat("");
		setICMDatumBeeindigd(new BigDecimal(0));
		setICMOmschrijvingMandaat("");
		setICMDatumLaatstGebruikt(new BigDecimal(0));
		setICMVorigeStatusMandaat("");
		setICMIncassantIDOorspr("");
		setICMCredNaamOorspr("");
		setICMMandaatIDOorspr("");
		setICMIBANNummerOorspr("");
		setICMBICOorspr("");
		setICMDocumentId("");
		setICMBedrag(new BigDecimal(0));
		setICMStatusReserve1("");
		setICMStatusReserve2("");
		setICMFaktuurkode("");
		setICMRelStamkode("");
		setICMRelatie("");
		setICMRelatieBGVolgnr(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Lets the superclass find the document resource without naming it itself.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the program name constant, kept equal to the first segment of every element path
	 * above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
