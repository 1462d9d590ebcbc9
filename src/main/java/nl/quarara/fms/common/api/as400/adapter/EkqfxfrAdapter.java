/*
 * Wraps one program call's parameter list as typed Java getters and setters over the pcml object
 * inherited from PcmlAdapter. Each getter reads, and each setter writes, one element addressed by
 * a qualified name with the EKQFXFR prefix. That name is either the top-level ReturnCode or a
 * field under the P1PARM structure. None of the accessors starts a call; they only touch that
 * shared pcml object. initialize puts every element into a blank state, and getPcmlName and
 * getPgmName report the document and program this adapter is bound to.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.MasterCodeData;

/**
 * Text elements are exchanged as String and numeric ones as BigDecimal. Each getter casts the
 * result of getValue, so the document must declare every element with a type that comes back as
 * that class, or the getter throws ClassCastException instead of converting.
 */
public class EkqfxfrAdapter extends PcmlAdapter implements MasterCodeData {
	
	/**
	 * Returned by getPcmlName. Pointing this at another document only works if that document
	 * defines elements under exactly the EKQFXFR paths used below.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekqfxfr";
	/**
	 * Returned by getPgmName. The accessor paths spell out the EKQFXFR prefix themselves rather
	 * than building it from this constant, so renaming the program here alone leaves every path on
	 * the old name.
	 */
	static final String PGMNAME = "EKQFXFR";
	
	/**
	 * Hands the connection to PcmlAdapter. The pcml field used by every accessor is not assigned
	 * anywhere in this class.
	 */
	public EkqfxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * ReturnCode is the only element addressed directly under the program element, outside P1PARM.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.ReturnCode");
	}
	public void setReturnCode(String _ReturnCode) throws PcmlException{
		pcml.setValue("EKQFXFR.ReturnCode", _ReturnCode);
	}
	public String getStamkode() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.Stamkode");
	}
	public void setStamkode(String _Stamkode) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.Stamkode", _Stamkode);
	}
	/**
	 * StamkodeLengte, SKLaatsteVerslagvolg, DatumOnderhoud and TijdstipOnderhoud are the four
	 * BigDecimal elements in this class; all others are String.
	 */
	public BigDecimal getStamkodeLengte() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQFXFR.P1PARM.StamkodeLengte");
	}
	public void setStamkodeLengte(BigDecimal _StamkodeLengte) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.StamkodeLengte", _StamkodeLengte);
	}
	public String getStamkodeNumeriek() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.StamkodeNumeriek");
	}
	public void setStamkodeNumeriek(String _StamkodeNumeriek) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.StamkodeNumeriek", _StamkodeNumeriek);
	}
	public String getSKRechtsAanschuiven() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.SKRechtsAanschuiven");
	}
	public void setSKRechtsAanschuiven(String _SKRechtsAanschuiven) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.SKRechtsAanschuiven", _SKRechtsAanschuiven);
	}
	public String getSKNulOnderdrukken() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.SKNulOnderdrukken");
	}
	public void setSKNulOnderdrukken(String _SKNulOnderdrukken) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.SKNulOnderdrukken", _SKNulOnderdrukken);
	}
	public String getStamkodeNaam() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.StamkodeNaam");
	}
	public void setStamkodeNaam(String _StamkodeNaam) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.StamkodeNaam", _StamkodeNaam);
	}
	public String getStamkodeAfkorting() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.StamkodeAfkorting");
	}
	public void setStamkodeAfkorting(String _StamkodeAfkorting) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.StamkodeAfkorting", _StamkodeAfkorting);
	}
	public String getSKMutatieverslag() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.SKMutatieverslag");
	}
	public void setSKMutatieverslag(String _SKMutatieverslag) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.SKMutatieverslag", _SKMutatieverslag);
	}
	public BigDecimal getSKLaatsteVerslagvolg() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQFXFR.P1PARM.SKLaatsteVerslagvolg");
	}
	public void setSKLaatsteVerslagvolg(BigDecimal _SKLaatsteVerslagvolg) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.SKLaatsteVerslagvolg", _SKLaatsteVerslagvolg);
	}
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.GebruikerOnderhoud");
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKQFXFR.P1PARM.WerkstationOnderhoud");
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQFXFR.P1PARM.DatumOnderhoud");
	}
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQFXFR.P1PARM.TijdstipOnderhoud");
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException{
		pcml.setValue("EKQFXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Overrides the base-class hook to blank all fourteen elements: an empty string for the text
	 * ones and BigDecimal zero for the four numeric ones. A field added to P1PARM needs its own
	 * setter call here, or it keeps whatever value the pcml object already held.
	 */
	@Override
	protected void initialize() throws PcmlException{
		setReturnCode("");
		setStamkode("");
		setStamkodeLengte(new BigDecimal(0));
		setStamkodeNumeriek("");
		setSKRechtsAanschuiven("");
		setSKNulOnderdrukken("");
		setStamkodeNaam("");
		setStamkodeAfkorting("");
		setSKMutatieverslag("");
		setSKLaatsteVerslagvolg(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}
	
	/**
	 * This is one of three overrides here, alongside initialize and getPgmName. It returns the
	 * constant unchanged.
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
