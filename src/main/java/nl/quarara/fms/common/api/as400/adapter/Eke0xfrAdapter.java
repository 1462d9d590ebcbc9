/*
 * Exposes the parameters of the EKE0XFR program as typed Java properties. Each getter reads one
 * named element from the inherited pcml document and casts it to String or BigDecimal, and each
 * setter writes a value under the same path. The return code sits directly under the program
 * element, while every other property lives in the P1PARM structure. The constructor hands the
 * AS400 connection to PcmlAdapter, and initialize() puts an empty string or a zero into every
 * element. getPcmlName() and getPgmName() report the document and program names held in the two
 * constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.BankData;

public class Eke0xfrAdapter extends PcmlAdapter implements BankData {

	/**
	 * Dot-form name of the PCML source, reported by getPcmlName(). PGMNAME is reported by
	 * getPgmName(). Both are package-private static constants, so other classes in this package
	 * can read them as well.
	 */
	final static String PCMLNAME 	= "nl.quarara.fms.common.api.as400.adapter.pcml.eke0xfr";
	final static String PGMNAME		= "EKE0XFR";
	
	/**
	 * Only forwards the connection. Any PcmlException from the superclass constructor reaches the
	 * caller unchanged, so no adapter is created.
	 */
	public Eke0xfrAdapter(AS400 asCon) throws PcmlException{
		super(asCon);
	}

	/**
	 * The return code is addressed as EKE0XFR.ReturnCode, one level above the P1PARM fields. The
	 * cast to String fails with a ClassCastException if the document declares this element with
	 * another Java type.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKE0XFR.ReturnCode", _ReturnCode);
	}

	/**
	 * From here on every property is a field of the P1PARM structure. The paths are plain strings,
	 * so a misspelled path surfaces only at run time, never at compile time.
	 */
	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.Administratie", _Administratie);
	}

	public String getRelStamkode() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelStamkode");
	}

	public void setRelStamkode(String _RelStamkode) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelStamkode", _RelStamkode);
	}

	public String getRelatie() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.Relatie");
	}

	public void setRelatie(String _Relatie) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.Relatie", _Relatie);
	}

	public String getRelVerkorteNaam() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelVerkorteNaam");
	}

	public void setRelVerkorteNaam(String _RelVerkorteNaam) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelVerkorteNaam", _RelVerkorteNaam);
	}

	public String getNaam1() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.Naam1");
	}

	public void setNaam1(String _Naam1) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.Naam1", _Naam1);
	}

	/**
	 * Numeric elements come back as BigDecimal, which keeps exact decimal values. initialize()
	 * seeds these elements with new BigDecimal(0) instead of an empty string, and the getter's
	 * cast relies on that type.
	 */
	public BigDecimal getAfwRelatieBGVolgnr() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.AfwRelatieBGVolgnr");
	}

	public void setAfwRelatieBGVolgnr(BigDecimal _AfwRelatieBGVolgnr) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.AfwRelatieBGVolgnr", _AfwRelatieBGVolgnr);
	}

	public String getRelatieBGNaamBank() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGNaamBank");
	}

	public void setRelatieBGNaamBank(String _RelatieBGNaamBank) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGNaamBank", _RelatieBGNaamBank);
	}

	public String getRelatieBGPlaatsBank() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGPlaatsBank");
	}

	public void setRelatieBGPlaatsBank(String _RelatieBGPlaatsBank) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGPlaatsBank", _RelatieBGPlaatsBank);
	}

	public String getRelatieBGBanknummer() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGBanknummer");
	}

	public void setRelatieBGBanknummer(String _RelatieBGBanknummer) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGBanknummer", _RelatieBGBanknummer);
	}

	public BigDecimal getRelatieBGPostgironummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieBGPostgironummer");
	}

	public void setRelatieBGPostgironummer(BigDecimal _RelatieBGPostgironummer) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGPostgironummer", _RelatieBGPostgironummer);
	}

	public String getRelatieBGAfwRelNaam() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAfwRelNaam");
	}

	public void setRelatieBGAfwRelNaam(String _RelatieBGAfwRelNaam) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAfwRelNaam", _RelatieBGAfwRelNaam);
	}

	public String getRelatieBGAfwijkWoonpl() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAfwijkWoonpl");
	}

	public void setRelatieBGAfwijkWoonpl(String _RelatieBGAfwijkWoonpl) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAfwijkWoonpl", _RelatieBGAfwijkWoonpl);
	}

	/**
	 * The JN fields are kept as String elements, not booleans. After initialize() they hold an
	 * empty string until a caller writes a value.
	 */
	public String getBGAutoBetalingJN() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGAutoBetalingJN");
	}

	public void setBGAutoBetalingJN(String _BGAutoBetalingJN) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.BGAutoBetalingJN", _BGAutoBetalingJN);
	}

	public String getBGAutoInkassoJN() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGAutoInkassoJN");
	}

	public void setBGAutoInkassoJN(String _BGAutoInkassoJN) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.BGAutoInkassoJN", _BGAutoInkassoJN);
	}

	public String getRelatieBGGRekening() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGGRekening");
	}

	public void setRelatieBGGRekening(String _RelatieBGGRekening) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGGRekening", _RelatieBGGRekening);
	}

	public String getClearingNr() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.ClearingNr");
	}

	public void setClearingNr(String _ClearingNr) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.ClearingNr", _ClearingNr);
	}

	public String getBGCheckJN() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.BGCheckJN");
	}

	public void setBGCheckJN(String _BGCheckJN) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.BGCheckJN", _BGCheckJN);
	}

	public String getRelatieBGAdresBank() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieBGAdresBank");
	}

	public void setRelatieBGAdresBank(String _RelatieBGAdresBank) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieBGAdresBank", _RelatieBGAdresBank);
	}

	public String getRekeningnrDefinitief() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RekeningnrDefinitief");
	}

	public void setRekeningnrDefinitief(String _RekeningnrDefinitief) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RekeningnrDefinitief", _RekeningnrDefinitief);
	}

	public String getLand() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.Land");
	}

	public void setLand(String _Land) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.Land", _Land);
	}

	/**
	 * NAW is numeric, unlike the text fields around it, so callers must pass a BigDecimal to the
	 * setter.
	 */
	public BigDecimal getNAW() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.NAW");
	}

	public void setNAW(BigDecimal _NAW) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.NAW", _NAW);
	}

	public String getAdresType() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.AdresType");
	}

	public void setAdresType(String _AdresType) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.AdresType", _AdresType);
	}

	/**
	 * RelatieCodeBanque, RelatieCodeGuichet and RelatieCLERib are all numeric elements, while
	 * RelatieIBANNummer after them is text.
	 */
	public BigDecimal getRelatieCodeBanque() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCodeBanque");
	}

	public void setRelatieCodeBanque(BigDecimal _RelatieCodeBanque) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieCodeBanque", _RelatieCodeBanque);
	}

	public BigDecimal getRelatieCodeGuichet() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCodeGuichet");
	}

	public void setRelatieCodeGuichet(BigDecimal _RelatieCodeGuichet) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieCodeGuichet", _RelatieCodeGuichet);
	}

	public BigDecimal getRelatieCLERib() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.RelatieCLERib");
	}

	public void setRelatieCLERib(BigDecimal _RelatieCLERib) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieCLERib", _RelatieCLERib);
	}

	public String getRelatieIBANNummer() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.RelatieIBANNummer");
	}

	public void setRelatieIBANNummer(String _RelatieIBANNummer) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.RelatieIBANNummer", _RelatieIBANNummer);
	}

	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKE0XFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * DatumOnderhoud and TijdstipOnderhoud are held as plain BigDecimal numbers. No date or time
	 * conversion happens here, so callers work with the raw values.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKE0XFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKE0XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Writes a neutral value into every element this class exposes: an empty string for text and
	 * zero for numbers. Each call can throw PcmlException. A failure part way through leaves the
	 * earlier elements already reset and the later ones untouched.
	 */
	protected void initialize() throws PcmlException{
    setReturnCode("");
    setAdministratie("");
    setRelStamkode("");
    setRelatie("");
    setRelVerkorteNaam("");
    setNaam1("");
    // new BigDecimal(0) gives a zero with scale 0. Each numeric element below receives its own new
    // zero instance.
    setAfwRelatieBGVolgnr(new BigDecimal(0));
    setRelatieBGNaamBank("");
    setRelatieBGPlaatsBank("");
    setRelatieBGBanknummer("");
    setRelatieBGPostgironummer(new BigDecimal(0));
    setRelatieBGAfwRelNaam("");
    setRelatieBGAfwijkWoonpl("");
    setBGAutoBetalingJN("");
    setBGAutoInkassoJN("");
    setRelatieBGGRekening("");
    setClearingNr("");
    setBGCheckJN("");
    setRelatieBGAdresBank("");
    setRekeningnrDefinitief("");
    setLand("");
    setNAW(new BigDecimal(0));
    setAdresType("");
    setRelatieCodeBanque(new BigDecimal(0));
    setRelatieCodeGuichet(new BigDecimal(0));
    setRelatieCLERib(new BigDecimal(0));
    setRelatieIBANNummer("");
    setGebruikerOnderhoud("");
    setWerkstationOnderhoud("");
    setDatumOnderhoud(new BigDecimal(0));
    setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Reports PCMLNAME, the dot-form name of this class's PCML source.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Reports PGMNAME, which also prefixes every element path used in this class.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}

}
