/*
 * Maps the EKQUXFR program's parameter list onto typed getters and setters over the pcml object
 * inherited from PcmlAdapter. It covers nineteen elements: ReturnCode at the program level and
 * eighteen fields under P1PARM. Of those, ToerekeningPercentage, DatumOnderhoud and
 * TijdstipOnderhoud are BigDecimal and the rest are String. None of the accessors performs a call;
 * they only read or write the shared pcml object. initialize returns every element to an empty or
 * zero value, and getPcmlName and getPgmName name the document and program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveVATCode;

/**
 * Text elements go through String casts and numeric ones through BigDecimal casts on getValue. If
 * the document declares a different type for a name, the getter throws ClassCastException rather
 * than converting.
 */
public class EkquxfrAdapter extends PcmlAdapter implements RetrieveVATCode {

	/**
	 * Returned by getPcmlName. The document it names must define elements under exactly the
	 * EKQUXFR paths used by the accessors below.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekquxfr";
	/**
	 * The accessor paths spell out EKQUXFR themselves instead of using this constant, so both must
	 * be changed together.
	 */
	static final String PGMNAME = "EKQUXFR";
	
	public EkquxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * ReturnCode is read at the program level, not from P1PARM, so its path has no structure
	 * segment.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.ReturnCode");
	}
	public void setReturnCode(String _ReturnCode) throws PcmlException{
		pcml.setValue("EKQUXFR.ReturnCode", _ReturnCode);
	}
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Administratie");
	}
	public void setAdministratie(String _Administratie) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Administratie", _Administratie);
	}
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Boekjaar");
	}
	public void setBoekjaar(String _Boekjaar) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Boekjaar", _Boekjaar);
	}
	public String getToerekening() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Toerekening");
	}
	public void setToerekening(String _Toerekening) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Toerekening", _Toerekening);
	}
	public String getToerekeningNaam() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.ToerekeningNaam");
	}
	public void setToerekeningNaam(String _ToerekeningNaam) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekeningNaam", _ToerekeningNaam);
	}
	/**
	 * Btw and BTWCode are two distinct elements whose names differ only in letter case. getBtw and
	 * getBTWCode read different values and must not be swapped.
	 */
	public String getBtw() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Btw");
	}
	public void setBtw(String _Btw) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Btw", _Btw);
	}
	/**
	 * ToerekeningPercentage is passed straight through as BigDecimal. No scale or range is checked
	 * in this class before setValue.
	 */
	public BigDecimal getToerekeningPercentage() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQUXFR.P1PARM.ToerekeningPercentage");
	}
	public void setToerekeningPercentage(BigDecimal _ToerekeningPercentage) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekeningPercentage", _ToerekeningPercentage);
	}
	public String getToerekPercWijzigbaar() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.ToerekPercWijzigbaar");
	}
	public void setToerekPercWijzigbaar(String _ToerekPercWijzigbaar) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekPercWijzigbaar", _ToerekPercWijzigbaar);
	}
	public String getBerekeningswijze() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Berekeningswijze");
	}
	public void setBerekeningswijze(String _Berekeningswijze) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Berekeningswijze", _Berekeningswijze);
	}
	public String getVerrekeningswijze() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.Verrekeningswijze");
	}
	public void setVerrekeningswijze(String _Verrekeningswijze) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.Verrekeningswijze", _Verrekeningswijze);
	}
	public String getToerekRekening() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.ToerekRekening");
	}
	public void setToerekRekening(String _ToerekRekening) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekRekening", _ToerekRekening);
	}
	public String getTgnToerekRekening() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.TgnToerekRekening");
	}
	public void setTgnToerekRekening(String _TgnToerekRekening) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.TgnToerekRekening", _TgnToerekRekening);
	}
	/**
	 * This is a separate element from Btw, which is read and written by getBtw and setBtw.
	 */
	public String getBTWCode() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.BTWCode");
	}
	public void setBTWCode(String _BTWCode) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.BTWCode", _BTWCode);
	}
	public String getToerekeningVoorVerlegd() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.ToerekeningVoorVerlegd");
	}
	public void setToerekeningVoorVerlegd(String _ToerekeningVoorVerlegd) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekeningVoorVerlegd", _ToerekeningVoorVerlegd);
	}
	public String getToerekeningVoorNTTV() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.ToerekeningVoorNTTV");
	}
	public void setToerekeningVoorNTTV(String _ToerekeningVoorNTTV) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.ToerekeningVoorNTTV", _ToerekeningVoorNTTV);
	}
	/**
	 * GebruikerOnderhoud, WerkstationOnderhoud, DatumOnderhoud and TijdstipOnderhoud share their
	 * names with elements of the EKQFXFR adapter. Here they live under EKQUXFR.P1PARM in a
	 * separate document, so they hold separate values.
	 */
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.GebruikerOnderhoud");
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKQUXFR.P1PARM.WerkstationOnderhoud");
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQUXFR.P1PARM.DatumOnderhoud");
	}
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQUXFR.P1PARM.TijdstipOnderhoud");
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException{
		pcml.setValue("EKQUXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Blanks all nineteen elements in declaration order, with BigDecimal zero for the three
	 * numeric ones and an empty string elsewhere. An element left out here would keep whatever
	 * value the pcml object already held.
	 */
	@Override
	protected void initialize() throws PcmlException{
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setToerekening("");
		setToerekeningNaam("");
		setBtw("");
		setToerekeningPercentage(new BigDecimal(0));
		setToerekPercWijzigbaar("");
		setBerekeningswijze("");
		setVerrekeningswijze("");
		setToerekRekening("");
		setTgnToerekRekening("");
		setBTWCode("");
		setToerekeningVoorVerlegd("");
		setToerekeningVoorNTTV("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}
	
	/**
	 * Returns the constant unchanged. Besides initialize, the only per-program data in this class
	 * is the two constants and the hard-coded paths.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
