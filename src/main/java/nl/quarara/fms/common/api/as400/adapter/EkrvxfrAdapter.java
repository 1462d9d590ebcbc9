/*
 * Exposes the parameters of the program named by PGMNAME as typed Java getters and setters over
 * the pcml object inherited from PcmlAdapter, created from an AS400 connection. Each accessor
 * builds a dotted path from PGMNAME, an optional group segment (P1PARM, P2PARM or P3PARM) and a
 * field name, then reads it with pcml.getValue or writes it with pcml.setValue. The values
 * therefore live in pcml, not in fields of this class. initialize writes an empty string or a
 * BigDecimal zero into every path. getPcmlName and getPgmName return the two constants so code
 * outside this class can name the document and the program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveUserSettingsAll;

/******************************************************************************
 *
 * Programma   : EKRVXFR
 * PCML naam   : NL.IBS.FMS.COMMON.API.AS400.ADAPTER.PCML.EKRVXFR
 *
 *****************************************************************************/
public class EkrvxfrAdapter extends PcmlAdapter implements RetrieveUserSettingsAll
{
	/**
	 * Resource name of the PCML document, read in this class only by getPcmlName. It is static and
	 * package-private, so other classes in this package can read it without an instance.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrvxfr";
	/**
	 * Program name, and also the first segment of every value path below. Changing it changes
	 * every path at once, so it must stay equal to the program element name inside the PCML
	 * document, or none of the lookups would match that document.
	 */
	static final String PGMNAME = "EKRVXFR";

	/**
	 * Passes the connection to PcmlAdapter. pcml is never assigned in this class, so every
	 * accessor relies on the superclass having prepared it; an accessor called before that has no
	 * document to read or write.
	 */
	public EkrvxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Reads ReturnCode directly under the program name, with no P1PARM, P2PARM or P3PARM segment.
	 * Its path traces to EKRVXFR.ReturnCode, so it is a top-level value beside the three groups
	 * rather than inside one of them.
	 */
	public String getReturnCode() throws PcmlException
	{
		// The cast assumes pcml holds this value as a String. If the document gives it another
		// Java type, the cast throws ClassCastException, which is not covered by the declared
		// PcmlException.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes ReturnCode into pcml under the same path the getter reads. initialize resets it to an
	 * empty string, so a caller wanting another value must set it after initialize has run.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * First field of the P1PARM group. The path is built as PGMNAME + ".P1PARM.Gebruiker", which
	 * traces to EKRVXFR.P1PARM.Gebruiker; every other P1PARM accessor differs only in the last
	 * segment.
	 */
	public String getGebruiker() throws PcmlException
	{
		// A lookup failure comes back as the declared PcmlException. The getter adds no default,
		// trimming or null check, so the caller receives the object exactly as pcml returns it,
		// cast to String.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Gebruiker");
	}

	public void setGebruiker(String _Gebruiker) throws PcmlException
	{
		// The setter repeats the getter's path as a separate literal. Because the paths are plain
		// strings, a spelling difference between the two would let the pair read and write
		// different values with no compile-time error.
		pcml.setValue(PGMNAME + ".P1PARM.Gebruiker", _Gebruiker);
	}

	public String getGebruikerNaam() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerNaam");
	}

	public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerNaam", _GebruikerNaam);
	}

	public String getIndikatieGroep() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.IndikatieGroep");
	}

	public void setIndikatieGroep(String _IndikatieGroep) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.IndikatieGroep", _IndikatieGroep);
	}

	public String getGebrSecurityKontrole() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebrSecurityKontrole");
	}

	public void setGebrSecurityKontrole(String _GebrSecurityKontrole) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebrSecurityKontrole", _GebrSecurityKontrole);
	}

	public String getLaatstGebruikteVerzorg() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.LaatstGebruikteVerzorg");
	}

	public void setLaatstGebruikteVerzorg(String _LaatstGebruikteVerzorg) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.LaatstGebruikteVerzorg", _LaatstGebruikteVerzorg);
	}

	public String getLaatstGebruikteAdm() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.LaatstGebruikteAdm");
	}

	public void setLaatstGebruikteAdm(String _LaatstGebruikteAdm) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.LaatstGebruikteAdm", _LaatstGebruikteAdm);
	}

	public String getVoorkeuzeMenu() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VoorkeuzeMenu");
	}

	public void setVoorkeuzeMenu(String _VoorkeuzeMenu) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VoorkeuzeMenu", _VoorkeuzeMenu);
	}

	public String getLaatstGebruikteBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.LaatstGebruikteBoekjaar");
	}

	public void setLaatstGebruikteBoekjaar(String _LaatstGebruikteBoekjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.LaatstGebruikteBoekjaar", _LaatstGebruikteBoekjaar);
	}

	public String getGebruikersgroepGebruiker() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikersgroepGebruiker");
	}

	public void setGebruikersgroepGebruiker(String _GebruikersgroepGebruiker) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikersgroepGebruiker", _GebruikersgroepGebruiker);
	}

	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * First numeric field of P1PARM. The getter casts to BigDecimal, so the document must yield a
	 * BigDecimal for DatumOnderhoud, and initialize seeds it with new BigDecimal(0) instead of an
	 * empty string.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	/**
	 * Takes a BigDecimal rather than a String. The value, including null, is handed straight to
	 * pcml.setValue; any range or scale limits come from the document, not from this method.
	 */
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	/**
	 * TijdstipOnderhoud follows the same BigDecimal pattern as DatumOnderhoud: getter cast, setter
	 * parameter and the zero in initialize all use the one type.
	 */
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * String fields resume here. The type of each field is fixed by the cast in its getter, and a
	 * new field must use that same type in its setter and in its initialize line.
	 */
	public String getUitvoerwachtrijBibl() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.UitvoerwachtrijBibl");
	}

	public void setUitvoerwachtrijBibl(String _UitvoerwachtrijBibl) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.UitvoerwachtrijBibl", _UitvoerwachtrijBibl);
	}

	public String getUitvoerwachtrij() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Uitvoerwachtrij");
	}

	public void setUitvoerwachtrij(String _Uitvoerwachtrij) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Uitvoerwachtrij", _Uitvoerwachtrij);
	}

	public String getAPIGebruiker() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APIGebruiker");
	}

	public void setAPIGebruiker(String _APIGebruiker) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.APIGebruiker", _APIGebruiker);
	}

	/**
	 * StartFMSGebruiker is a plain String like its neighbours. No validation happens in Java, so
	 * whatever the caller sets is passed on unchanged.
	 */
	public String getStartFMSGebruiker() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.StartFMSGebruiker");
	}

	public void setStartFMSGebruiker(String _StartFMSGebruiker) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.StartFMSGebruiker", _StartFMSGebruiker);
	}

	public String getLaatstGebruikteTaalbibl() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.LaatstGebruikteTaalbibl");
	}

	public void setLaatstGebruikteTaalbibl(String _LaatstGebruikteTaalbibl) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.LaatstGebruikteTaalbibl", _LaatstGebruikteTaalbibl);
	}

	public String getGebruikerReserve102() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerReserve102");
	}

	public void setGebruikerReserve102(String _GebruikerReserve102) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerReserve102", _GebruikerReserve102);
	}

	public String getOutqVanFMSAPIGebr() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.OutqVanFMSAPIGebr");
	}

	public void setOutqVanFMSAPIGebr(String _OutqVanFMSAPIGebr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.OutqVanFMSAPIGebr", _OutqVanFMSAPIGebr);
	}

	public String getGebruikerLaatsteDefault() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerLaatsteDefault");
	}

	public void setGebruikerLaatsteDefault(String _GebruikerLaatsteDefault) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerLaatsteDefault", _GebruikerLaatsteDefault);
	}

	public String getGebruikerBatchesTonen() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerBatchesTonen");
	}

	public void setGebruikerBatchesTonen(String _GebruikerBatchesTonen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerBatchesTonen", _GebruikerBatchesTonen);
	}

	/**
	 * GebruikRollenJN and GebruikerApproveJN are Strings whose content is not checked here. Any
	 * value the caller sets reaches pcml as is.
	 */
	public String getGebruikRollenJN() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikRollenJN");
	}

	public void setGebruikRollenJN(String _GebruikRollenJN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikRollenJN", _GebruikRollenJN);
	}

	public String getGebruikerApproveJN() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerApproveJN");
	}

	public void setGebruikerApproveJN(String _GebruikerApproveJN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerApproveJN", _GebruikerApproveJN);
	}

	/**
	 * The three Reservestatus accessors are the last of P1PARM; from the next accessor on, the
	 * middle segment of the path switches to P2PARM.
	 */
	public String getGebruikerReservestatus3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerReservestatus3");
	}

	public void setGebruikerReservestatus3(String _GebruikerReservestatus3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerReservestatus3", _GebruikerReservestatus3);
	}

	public String getGebruikerReservestatus4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerReservestatus4");
	}

	public void setGebruikerReservestatus4(String _GebruikerReservestatus4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerReservestatus4", _GebruikerReservestatus4);
	}

	public String getGebruikerReservestatus5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerReservestatus5");
	}

	public void setGebruikerReservestatus5(String _GebruikerReservestatus5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerReservestatus5", _GebruikerReservestatus5);
	}

	/**
	 * First field of P2PARM, with a path that traces to EKRVXFR.P2PARM.GBEEmailadresApprove. A
	 * field's group is fixed only by this middle segment, so moving a field to another group means
	 * editing both its getter and setter strings.
	 */
	public String getGBEEmailadresApprove() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEEmailadresApprove");
	}

	public void setGBEEmailadresApprove(String _GBEEmailadresApprove) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
	}

	public String getGBESoortApproveGebr() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBESoortApproveGebr");
	}

	public void setGBESoortApproveGebr(String _GBESoortApproveGebr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
	}

	public String getGBEVerzBijNogTeAcc() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEVerzBijNogTeAcc");
	}

	public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
	}

	public String getGBEVerzBijAfgekFact() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEVerzBijAfgekFact");
	}

	public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
	}

	public String getGBEEigenMailinstAanp() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEEigenMailinstAanp");
	}

	public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
	}

	public String getGBEFactuurimageAfb() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEFactuurimageAfb");
	}

	public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
	}

	/**
	 * The GBEMailSturen accessors, from Maandag through Zondag, follow one pattern with one String
	 * path per day. There is no shared array or loop, so each day is read and written through its
	 * own pair.
	 */
	public String getGBEMailSturenMaandag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenMaandag");
	}

	public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
	}

	public String getGBEMailSturenDinsdag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenDinsdag");
	}

	public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
	}

	public String getGBEMailSturenWoensdag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenWoensdag");
	}

	public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
	}

	public String getGBEMailSturenDonderdag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenDonderdag");
	}

	public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
	}

	public String getGBEMailSturenVrijdag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenVrijdag");
	}

	public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
	}

	public String getGBEMailSturenZaterdag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenZaterdag");
	}

	public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
	}

	public String getGBEMailSturenZondag() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEMailSturenZondag");
	}

	public void setGBEMailSturenZondag(String _GBEMailSturenZondag) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
	}

	/**
	 * GBEDatumAfwezig01 through GBEDatumAfwezig10 are ten separate BigDecimal paths, not an
	 * indexed array. A caller working through all of them must call each numbered accessor in
	 * turn, and the number is part of the literal path.
	 */
	public BigDecimal getGBEDatumAfwezig01() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig01");
	}

	public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
	}

	public BigDecimal getGBEDatumAfwezig02() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig02");
	}

	public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
	}

	public BigDecimal getGBEDatumAfwezig03() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig03");
	}

	public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
	}

	public BigDecimal getGBEDatumAfwezig04() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig04");
	}

	public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
	}

	public BigDecimal getGBEDatumAfwezig05() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig05");
	}

	public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
	}

	public BigDecimal getGBEDatumAfwezig06() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig06");
	}

	public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
	}

	public BigDecimal getGBEDatumAfwezig07() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig07");
	}

	public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
	}

	public BigDecimal getGBEDatumAfwezig08() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig08");
	}

	public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
	}

	public BigDecimal getGBEDatumAfwezig09() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig09");
	}

	public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
	}

	public BigDecimal getGBEDatumAfwezig10() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumAfwezig10");
	}

	public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
	}

	/**
	 * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM are BigDecimal values like the single dates. No
	 * order between the two is checked here, so a Van later than TM is passed on unchanged.
	 */
	public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEPeriodeAfwezigVan");
	}

	public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
	}

	public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEPeriodeAfwezigTM");
	}

	public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
	}

	/**
	 * The four Coderen accessors and GBECoderingenAanpassen return to String values within P2PARM.
	 */
	public String getGBEFacturenCoderen() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEFacturenCoderen");
	}

	public void setGBEFacturenCoderen(String _GBEFacturenCoderen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
	}

	public String getGBESoortContrCoderen() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBESoortContrCoderen");
	}

	public void setGBESoortContrCoderen(String _GBESoortContrCoderen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
	}

	public String getGBECoderingenAanpassen() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBECoderingenAanpassen");
	}

	public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
	}

	public String getGBESchermnummerCoderen() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBESchermnummerCoderen");
	}

	public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
	}

	/**
	 * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are a pair of BigDecimal values, handled
	 * separately from each other. initialize zeroes both.
	 */
	public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBEDatumLaatsteEmail");
	}

	public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
	}

	public BigDecimal getGBETijdLaatsteEmail() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.GBETijdLaatsteEmail");
	}

	public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
	}

	public String getGBEStandInstGebruiken() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEStandInstGebruiken");
	}

	public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
	}

	/**
	 * GBEVerzorgingsgebied and GBEAdministratie close P2PARM as Strings. The next accessor opens
	 * P3PARM.
	 */
	public String getGBEVerzorgingsgebied() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEVerzorgingsgebied");
	}

	public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
	}

	public String getGBEAdministratie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P2PARM.GBEAdministratie");
	}

	public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P2PARM.GBEAdministratie", _GBEAdministratie);
	}

	/**
	 * First field of P3PARM, with a path that traces to EKRVXFR.P3PARM.DVIGebruikerNaam. The DVI
	 * accessors keep the same getter and setter pattern as the earlier groups.
	 */
	public String getDVIGebruikerNaam() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerNaam");
	}

	public void setDVIGebruikerNaam(String _DVIGebruikerNaam) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerNaam", _DVIGebruikerNaam);
	}

	/**
	 * Held in pcml as a String like every other field. This class does no masking or clearing of
	 * it beyond the empty-string reset in initialize.
	 */
	public String getDVIGebruikerWachtwoord() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerWachtwoord");
	}

	public void setDVIGebruikerWachtwoord(String _DVIGebruikerWachtwoord) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerWachtwoord", _DVIGebruikerWachtwoord);
	}

	/**
	 * DVIGebruikerRol is the only BigDecimal in P3PARM; every other accessor in that group casts
	 * to String.
	 */
	public BigDecimal getDVIGebruikerRol() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerRol");
	}

	public void setDVIGebruikerRol(BigDecimal _DVIGebruikerRol) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerRol", _DVIGebruikerRol);
	}

	public String getDVIGebruikerAfdeling() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerAfdeling");
	}

	public void setDVIGebruikerAfdeling(String _DVIGebruikerAfdeling) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerAfdeling", _DVIGebruikerAfdeling);
	}

	public String getDVIGebruikerFMSUser() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerFMSUser");
	}

	public void setDVIGebruikerFMSUser(String _DVIGebruikerFMSUser) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerFMSUser", _DVIGebruikerFMSUser);
	}

	public String getDVIGebruikerVerzGebcde() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerVerzGebcde");
	}

	public void setDVIGebruikerVerzGebcde(String _DVIGebruikerVerzGebcde) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerVerzGebcde", _DVIGebruikerVerzGebcde);
	}

	public String getDVIGebruikerAdministr() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerAdministr");
	}

	public void setDVIGebruikerAdministr(String _DVIGebruikerAdministr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerAdministr", _DVIGebruikerAdministr);
	}

	public String getDVIGebruikerBoekjaar() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerBoekjaar");
	}

	public void setDVIGebruikerBoekjaar(String _DVIGebruikerBoekjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerBoekjaar", _DVIGebruikerBoekjaar);
	}

	/**
	 * DVIGebruikerDim1 through DVIGebruikerDim5 are five independent String paths, each with its
	 * own accessor pair, not a list.
	 */
	public String getDVIGebruikerDim1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerDim1");
	}

	public void setDVIGebruikerDim1(String _DVIGebruikerDim1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerDim1", _DVIGebruikerDim1);
	}

	public String getDVIGebruikerDim2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerDim2");
	}

	public void setDVIGebruikerDim2(String _DVIGebruikerDim2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerDim2", _DVIGebruikerDim2);
	}

	public String getDVIGebruikerDim3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerDim3");
	}

	public void setDVIGebruikerDim3(String _DVIGebruikerDim3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerDim3", _DVIGebruikerDim3);
	}

	public String getDVIGebruikerDim4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerDim4");
	}

	public void setDVIGebruikerDim4(String _DVIGebruikerDim4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerDim4", _DVIGebruikerDim4);
	}

	public String getDVIGebruikerDim5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerDim5");
	}

	public void setDVIGebruikerDim5(String _DVIGebruikerDim5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerDim5", _DVIGebruikerDim5);
	}

	public String getDVIGebruikerEmailadres() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P3PARM.DVIGebruikerEmailadres");
	}

	public void setDVIGebruikerEmailadres(String _DVIGebruikerEmailadres) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P3PARM.DVIGebruikerEmailadres", _DVIGebruikerEmailadres);
	}

	/**
	 * Resets every field that has a String setter to an empty string and every BigDecimal field to
	 * zero. It goes through the public setters, so each write uses the same path literal as the
	 * accessor pair. Each call targets a distinct path, so the line order has no effect. A field
	 * added to the class needs its own line here, or it keeps whatever pcml held before. If any
	 * setter throws PcmlException, the exception leaves initialize and the fields after that line
	 * are not reset.
	 */
	protected void initialize() throws PcmlException
	{
		// ReturnCode is reset as well, so reading it after initialize and before any other write
		// returns the empty string set here.
		setReturnCode("");
		setGebruiker("");
		setGebruikerNaam("");
		setIndikatieGroep("");
		setGebrSecurityKontrole("");
		setLaatstGebruikteVerzorg("");
		setLaatstGebruikteAdm("");
		setVoorkeuzeMenu("");
		setLaatstGebruikteBoekjaar("");
		setGebruikersgroepGebruiker("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// Numeric fields get new BigDecimal(0), matching the type their getters cast to, so a read
		// right after initialize succeeds with a zero value rather than failing on the cast.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		setUitvoerwachtrijBibl("");
		setUitvoerwachtrij("");
		setAPIGebruiker("");
		setStartFMSGebruiker("");
		setLaatstGebruikteTaalbibl("");
		setGebruikerReserve102("");
		setOutqVanFMSAPIGebr("");
		setGebruikerLaatsteDefault("");
		setGebruikerBatchesTonen("");
		setGebruikRollenJN("");
		setGebruikerApproveJN("");
		setGebruikerReservestatus3("");
		setGebruikerReservestatus4("");
		setGebruikerReservestatus5("");
		// The P2PARM resets start here, in the same order as the accessors above, so a field
		// missing from this list is easy to spot by comparing the two sequences.
		setGBEEmailadresApprove("");
		setGBESoortApproveGebr("");
		setGBEVerzBijNogTeAcc("");
		setGBEVerzBijAfgekFact("");
		setGBEEigenMailinstAanp("");
		setGBEFactuurimageAfb("");
		setGBEMailSturenMaandag("");
		setGBEMailSturenDinsdag("");
		setGBEMailSturenWoensdag("");
		setGBEMailSturenDonderdag("");
		setGBEMailSturenVrijdag("");
		setGBEMailSturenZaterdag("");
		setGBEMailSturenZondag("");
		// The ten GBEDatumAfwezig fields are zeroed one call at a time, in the same way they are
		// read one accessor at a time.
		setGBEDatumAfwezig01(new BigDecimal(0));
		setGBEDatumAfwezig02(new BigDecimal(0));
		setGBEDatumAfwezig03(new BigDecimal(0));
		setGBEDatumAfwezig04(new BigDecimal(0));
		setGBEDatumAfwezig05(new BigDecimal(0));
		setGBEDatumAfwezig06(new BigDecimal(0));
		setGBEDatumAfwezig07(new BigDecimal(0));
		setGBEDatumAfwezig08(new BigDecimal(0));
		setGBEDatumAfwezig09(new BigDecimal(0));
		setGBEDatumAfwezig10(new BigDecimal(0));
		setGBEPeriodeAfwezigVan(new BigDecimal(0));
		setGBEPeriodeAfwezigTM(new BigDecimal(0));
		setGBEFacturenCoderen("");
		setGBESoortContrCoderen("");
		setGBECoderingenAanpassen("");
		setGBESchermnummerCoderen("");
		setGBEDatumLaatsteEmail(new BigDecimal(0));
		setGBETijdLaatsteEmail(new BigDecimal(0));
		setGBEStandInstGebruiken("");
		setGBEVerzorgingsgebied("");
		setGBEAdministratie("");
		// The P3PARM resets start here. DVIGebruikerRol below is the only one in this group that
		// gets a BigDecimal zero.
		setDVIGebruikerNaam("");
		setDVIGebruikerWachtwoord("");
		setDVIGebruikerRol(new BigDecimal(0));
		setDVIGebruikerAfdeling("");
		setDVIGebruikerFMSUser("");
		setDVIGebruikerVerzGebcde("");
		setDVIGebruikerAdministr("");
		setDVIGebruikerBoekjaar("");
		setDVIGebruikerDim1("");
		setDVIGebruikerDim2("");
		setDVIGebruikerDim3("");
		setDVIGebruikerDim4("");
		setDVIGebruikerDim5("");
		setDVIGebruikerEmailadres("");
	}

	/**
	 * Returns PCMLNAME unchanged. Being protected, it can be called from PcmlAdapter, from
	 * subclasses and from this package.
	 */
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns the same PGMNAME constant that prefixes every accessor path, so the program name
	 * reported here and the prefix used for every value always agree.
	 */
	protected String getPgmName()
	{
		return PGMNAME;
	}

}
