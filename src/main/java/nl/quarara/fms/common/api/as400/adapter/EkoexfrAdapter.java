/*
 * Exposes the parameters of one host program call as typed Java properties by reading and writing
 * named values in the inherited pcml document. Each getter fetches the value at a fixed qualified
 * path and casts it to String or BigDecimal, and each setter stores a value at that same path. The
 * paths sit in four places: ReturnCode and APIActieCode directly under the EKOEXFR program
 * element, and the fields of the P1PARM and P2PARM structures. The initialize hook writes an empty
 * string or zero into every path, and the three error methods at the end return fixed empty
 * results without reading the document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.InvoiceLineFromHistory;

/**
 * Fulfils the invoice-history line contract on top of PcmlAdapter. This class keeps no state of
 * its own apart from the two constants, so every property value lives in the pcml object that the
 * base class provides. Two getter calls on the same path return whatever the document holds at
 * that moment, not a cached copy.
 */
public class EkoexfrAdapter extends PcmlAdapter implements InvoiceLineFromHistory {
	
	/**
	 * Dotted document name returned by getPcmlName. The document it names must declare a program
	 * element called EKOEXFR with ReturnCode, APIActieCode, P1PARM and P2PARM under it, because
	 * every path string in this class starts from those names. A path that does not resolve makes
	 * getValue or setValue fail with PcmlException.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekoexfr";
	/**
	 * Host program name returned by getPgmName. It is the same text as the first segment of every
	 * qualified path below, so keep the two in step if either is renamed.
	 */
	final static String PGMNAME = "EKOEXFR";
	/**
	 * Hands the AS400 connection straight to PcmlAdapter. A PcmlException from the superclass
	 * constructor propagates unchanged, so a failed construction yields no adapter at all.
	 */
	public EkoexfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode is read from the program level rather than from P1PARM. It is therefore a
	 * separate value from the HSRGFoutkode and HSRGFoutveld fields inside the structure.
	 */
	@Override
	public String getReturnCode() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.ReturnCode"); 
	}
	
	/**
	 * Writes the program-level ReturnCode. initialize calls this first, which blanks the code to
	 * an empty string before any structure field is reset.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.ReturnCode", _ReturnCode);
		return;
	}
	
	/**
	 * Administratie is the first field of the P1PARM structure. Like every String getter here, it
	 * casts the Object returned by getValue. If the document declares this path with a
	 * non-character type, the cast throws ClassCastException instead of returning a value.
	 */
	@Override
	public String getAdministratie() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Administratie"); 
	}
	
	@Override
	public void setAdministratie(String _Administratie) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Administratie", _Administratie);
		return;
	}
	
	/**
	 * Numeric fields are exchanged as BigDecimal, and the cast assumes the document maps this path
	 * to a decimal type. The setter does no range, sign or scale check of its own; any such limit
	 * comes only from the document when the value is stored or converted.
	 */
	@Override
	public BigDecimal getHSKPFaktuurnummer() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSKPFaktuurnummer"); 
	}
	
	@Override
	public void setHSKPFaktuurnummer(BigDecimal _HSKPFaktuurnummer) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSKPFaktuurnummer", _HSKPFaktuurnummer);
		return;
	}
	
	/**
	 * Stored at its own path, independent of HSKPFaktuurnummer. Nothing in this class checks that
	 * the two numbers belong together, so callers must set both before relying on the pair.
	 */
	@Override
	public BigDecimal getHSRGFaktuurregel() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGFaktuurregel"); 
	}
	
	@Override
	public void setHSRGFaktuurregel(BigDecimal _HSRGFaktuurregel) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGFaktuurregel", _HSRGFaktuurregel);
		return;
	}
	
	/**
	 * String setters pass the value through unchanged. No trimming, padding or length check
	 * happens in these methods.
	 */
	@Override
	public String getHSRGOmschrijving() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGOmschrijving"); 
	}
	
	@Override
	public void setHSRGOmschrijving(String _HSRGOmschrijving) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGOmschrijving", _HSRGOmschrijving);
		return;
	}
	
	/**
	 * Each accessor touches only its own path. Setting HSRGBedrag, for example, does not recompute
	 * HSRGBerekendBedrag, HSRGBedragBasisValuta or HSRGBTWBedrag, so any arithmetic relation
	 * between these amounts is not maintained here.
	 */
	@Override
	public BigDecimal getHSRGBedrag() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBedrag"); 
	}
	
	@Override
	public void setHSRGBedrag(BigDecimal _HSRGBedrag) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBedrag", _HSRGBedrag);
		return;
	}
	
	@Override
	public BigDecimal getHSRGAantal() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGAantal"); 
	}
	
	@Override
	public void setHSRGAantal(BigDecimal _HSRGAantal) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGAantal", _HSRGAantal);
		return;
	}
	
	@Override
	public BigDecimal getHSRGPrijs() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGPrijs"); 
	}
	
	@Override
	public void setHSRGPrijs(BigDecimal _HSRGPrijs) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPrijs", _HSRGPrijs);
		return;
	}
	
	@Override
	public BigDecimal getHSRGBerekendBedrag() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBerekendBedrag"); 
	}
	
	@Override
	public void setHSRGBerekendBedrag(BigDecimal _HSRGBerekendBedrag) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBerekendBedrag", _HSRGBerekendBedrag);
		return;
	}
	
	@Override
	public BigDecimal getHSRGBedragBasisValuta() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBedragBasisValuta"); 
	}
	
	@Override
	public void setHSRGBedragBasisValuta(BigDecimal _HSRGBedragBasisValuta) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBedragBasisValuta", _HSRGBedragBasisValuta);
		return;
	}
	
	@Override
	public BigDecimal getHSRGBTWBedrag() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBTWBedrag"); 
	}
	
	@Override
	public void setHSRGBTWBedrag(BigDecimal _HSRGBTWBedrag) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBTWBedrag", _HSRGBTWBedrag);
		return;
	}
	
	@Override
	public String getHSRGAdmAfboekenFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGAdmAfboekenFAKT"); 
	}
	
	@Override
	public void setHSRGAdmAfboekenFAKT(String _HSRGAdmAfboekenFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGAdmAfboekenFAKT", _HSRGAdmAfboekenFAKT);
		return;
	}
	
	/**
	 * HSRGBoekjaarFAKT is exchanged as a String, while the neighbouring HSRGPeriodeFAKT is a
	 * BigDecimal. A caller must pass the matching Java type for each field; the compiler enforces
	 * this through the setter signatures, but the getter casts are checked only at run time.
	 */
	@Override
	public String getHSRGBoekjaarFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGBoekjaarFAKT"); 
	}
	
	@Override
	public void setHSRGBoekjaarFAKT(String _HSRGBoekjaarFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBoekjaarFAKT", _HSRGBoekjaarFAKT);
		return;
	}
	
	/**
	 * Example: setHSRGPeriodeFAKT(new BigDecimal(3)) stores 3 at EKOEXFR.P1PARM.HSRGPeriodeFAKT,
	 * and a later getHSRGPeriodeFAKT reads back whatever the document now holds at that path.
	 */
	@Override
	public BigDecimal getHSRGPeriodeFAKT() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGPeriodeFAKT"); 
	}
	
	@Override
	public void setHSRGPeriodeFAKT(BigDecimal _HSRGPeriodeFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPeriodeFAKT", _HSRGPeriodeFAKT);
		return;
	}
	
	@Override
	public String getHSRGPeriodeverdFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGPeriodeverdFAKT"); 
	}
	
	@Override
	public void setHSRGPeriodeverdFAKT(String _HSRGPeriodeverdFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPeriodeverdFAKT", _HSRGPeriodeverdFAKT);
		return;
	}
	
	@Override
	public String getHSRGBjrVerdTMFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGBjrVerdTMFAKT"); 
	}
	
	@Override
	public void setHSRGBjrVerdTMFAKT(String _HSRGBjrVerdTMFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBjrVerdTMFAKT", _HSRGBjrVerdTMFAKT);
		return;
	}
	
	@Override
	public BigDecimal getHSRGPeriodeTMFAKT() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGPeriodeTMFAKT"); 
	}
	
	@Override
	public void setHSRGPeriodeTMFAKT(BigDecimal _HSRGPeriodeTMFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPeriodeTMFAKT", _HSRGPeriodeTMFAKT);
		return;
	}
	
	/**
	 * Rekening, Kostenplaats, Kostendrager, Prestatie and Aktiviteit are plain String fields of
	 * P1PARM without the HSRG prefix. Their paths are spelled exactly as in the getter and setter,
	 * and the document must use the same spelling.
	 */
	@Override
	public String getRekening() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Rekening"); 
	}
	
	@Override
	public void setRekening(String _Rekening) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Rekening", _Rekening);
		return;
	}
	
	@Override
	public String getKostenplaats() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Kostenplaats"); 
	}
	
	@Override
	public void setKostenplaats(String _Kostenplaats) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Kostenplaats", _Kostenplaats);
		return;
	}
	
	@Override
	public String getKostendrager() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Kostendrager"); 
	}
	
	@Override
	public void setKostendrager(String _Kostendrager) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Kostendrager", _Kostendrager);
		return;
	}
	
	@Override
	public String getPrestatie() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Prestatie"); 
	}
	
	@Override
	public void setPrestatie(String _Prestatie) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Prestatie", _Prestatie);
		return;
	}
	
	@Override
	public String getAktiviteit() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.Aktiviteit"); 
	}
	
	@Override
	public void setAktiviteit(String _Aktiviteit) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Aktiviteit", _Aktiviteit);
		return;
	}
	
	@Override
	public String getHSRGKombinatieFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGKombinatieFAKT"); 
	}
	
	@Override
	public void setHSRGKombinatieFAKT(String _HSRGKombinatieFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGKombinatieFAKT", _HSRGKombinatieFAKT);
		return;
	}
	
	@Override
	public String getHSRGToerekKortingFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGToerekKortingFAKT"); 
	}
	
	@Override
	public void setHSRGToerekKortingFAKT(String _HSRGToerekKortingFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGToerekKortingFAKT", _HSRGToerekKortingFAKT);
		return;
	}
	
	@Override
	public String getHSRGToerekBTWFAKT() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGToerekBTWFAKT"); 
	}
	
	@Override
	public void setHSRGToerekBTWFAKT(String _HSRGToerekBTWFAKT) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGToerekBTWFAKT", _HSRGToerekBTWFAKT);
		return;
	}
	
	@Override
	public String getCRDTCrediet() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.CRDTCrediet"); 
	}
	
	@Override
	public void setCRDTCrediet(String _CRDTCrediet) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.CRDTCrediet", _CRDTCrediet);
		return;
	}
	
	@Override
	public String getHSRGOmrekeneenheid() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGOmrekeneenheid"); 
	}
	
	@Override
	public void setHSRGOmrekeneenheid(String _HSRGOmrekeneenheid) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGOmrekeneenheid", _HSRGOmrekeneenheid);
		return;
	}
	
	@Override
	public String getHSRGStuknummer() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGStuknummer"); 
	}
	
	@Override
	public void setHSRGStuknummer(String _HSRGStuknummer) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGStuknummer", _HSRGStuknummer);
		return;
	}
	
	/**
	 * The booking date travels as a BigDecimal, not as a date type. No date parsing or formatting
	 * happens here, so callers must build and read the numeric form themselves.
	 */
	@Override
	public BigDecimal getHSRGBoekdatum() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBoekdatum"); 
	}
	
	@Override
	public void setHSRGBoekdatum(BigDecimal _HSRGBoekdatum) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBoekdatum", _HSRGBoekdatum);
		return;
	}
	
	@Override
	public String getHSRGInternArtikelnummer() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGInternArtikelnummer"); 
	}
	
	@Override
	public void setHSRGInternArtikelnummer(String _HSRGInternArtikelnummer) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGInternArtikelnummer", _HSRGInternArtikelnummer);
		return;
	}
	
	@Override
	public String getHSRGExternArtikelnummer() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGExternArtikelnummer"); 
	}
	
	@Override
	public void setHSRGExternArtikelnummer(String _HSRGExternArtikelnummer) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGExternArtikelnummer", _HSRGExternArtikelnummer);
		return;
	}
	
	@Override
	public String getHSRGAdmAfboekenVPLRS() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGAdmAfboekenVPLRS"); 
	}
	
	@Override
	public void setHSRGAdmAfboekenVPLRS(String _HSRGAdmAfboekenVPLRS) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGAdmAfboekenVPLRS", _HSRGAdmAfboekenVPLRS);
		return;
	}
	
	@Override
	public String getHSRGBoekjaarVPLRSV() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGBoekjaarVPLRSV"); 
	}
	
	@Override
	public void setHSRGBoekjaarVPLRSV(String _HSRGBoekjaarVPLRSV) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBoekjaarVPLRSV", _HSRGBoekjaarVPLRSV);
		return;
	}
	
	/**
	 * PeriodeAfboeking is a BigDecimal placed between the String VPLRSV fields. initialize
	 * therefore resets it to zero rather than to an empty string.
	 */
	@Override
	public BigDecimal getPeriodeAfboeking() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.PeriodeAfboeking"); 
	}
	
	@Override
	public void setPeriodeAfboeking(BigDecimal _PeriodeAfboeking) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.PeriodeAfboeking", _PeriodeAfboeking);
		return;
	}
	
	@Override
	public String getHSRGPeriodeverdVPLRSV() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGPeriodeverdVPLRSV"); 
	}
	
	@Override
	public void setHSRGPeriodeverdVPLRSV(String _HSRGPeriodeverdVPLRSV) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPeriodeverdVPLRSV", _HSRGPeriodeverdVPLRSV);
		return;
	}
	
	@Override
	public String getHSRGBoekjrTMVPLRSV() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGBoekjrTMVPLRSV"); 
	}
	
	@Override
	public void setHSRGBoekjrTMVPLRSV(String _HSRGBoekjrTMVPLRSV) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBoekjrTMVPLRSV", _HSRGBoekjrTMVPLRSV);
		return;
	}
	
	@Override
	public BigDecimal getHSRGPerTMVPLRSV() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGPerTMVPLRSV"); 
	}
	
	@Override
	public void setHSRGPerTMVPLRSV(BigDecimal _HSRGPerTMVPLRSV) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGPerTMVPLRSV", _HSRGPerTMVPLRSV);
		return;
	}
	
	@Override
	public BigDecimal getVPBKVerplichting() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.VPBKVerplichting"); 
	}
	
	@Override
	public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.VPBKVerplichting", _VPBKVerplichting);
		return;
	}
	
	@Override
	public BigDecimal getReservering() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.Reservering"); 
	}
	
	@Override
	public void setReservering(BigDecimal _Reservering) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.Reservering", _Reservering);
		return;
	}
	
	@Override
	public String getHSRGVPLRSVAfgewerkt() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGVPLRSVAfgewerkt"); 
	}
	
	@Override
	public void setHSRGVPLRSVAfgewerkt(String _HSRGVPLRSVAfgewerkt) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGVPLRSVAfgewerkt", _HSRGVPLRSVAfgewerkt);
		return;
	}
	
	@Override
	public String getHSRGAfwijkendeAdm() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGAfwijkendeAdm"); 
	}
	
	@Override
	public void setHSRGAfwijkendeAdm(String _HSRGAfwijkendeAdm) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGAfwijkendeAdm", _HSRGAfwijkendeAdm);
		return;
	}
	
	/**
	 * HSRGMutatieInd1 and HSRGMutatieInd2 are numeric, while HSRGMutatieInd3 through
	 * HSRGMutatieInd8 are Strings. The getter return types follow this split, so code that loops
	 * over all eight indicators cannot treat them uniformly.
	 */
	@Override
	public BigDecimal getHSRGMutatieInd1() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd1"); 
	}
	
	@Override
	public void setHSRGMutatieInd1(BigDecimal _HSRGMutatieInd1) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd1", _HSRGMutatieInd1);
		return;
	}
	
	@Override
	public BigDecimal getHSRGMutatieInd2() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd2"); 
	}
	
	@Override
	public void setHSRGMutatieInd2(BigDecimal _HSRGMutatieInd2) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd2", _HSRGMutatieInd2);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd3() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd3"); 
	}
	
	@Override
	public void setHSRGMutatieInd3(String _HSRGMutatieInd3) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd3", _HSRGMutatieInd3);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd4() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd4"); 
	}
	
	@Override
	public void setHSRGMutatieInd4(String _HSRGMutatieInd4) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd4", _HSRGMutatieInd4);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd5() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd5"); 
	}
	
	@Override
	public void setHSRGMutatieInd5(String _HSRGMutatieInd5) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd5", _HSRGMutatieInd5);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd6() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd6"); 
	}
	
	@Override
	public void setHSRGMutatieInd6(String _HSRGMutatieInd6) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd6", _HSRGMutatieInd6);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd7() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd7"); 
	}
	
	@Override
	public void setHSRGMutatieInd7(String _HSRGMutatieInd7) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd7", _HSRGMutatieInd7);
		return;
	}
	
	@Override
	public String getHSRGMutatieInd8() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGMutatieInd8"); 
	}
	
	@Override
	public void setHSRGMutatieInd8(String _HSRGMutatieInd8) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGMutatieInd8", _HSRGMutatieInd8);
		return;
	}
	
	@Override
	public String getHSRGGebruikerscode1() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGGebruikerscode1"); 
	}
	
	@Override
	public void setHSRGGebruikerscode1(String _HSRGGebruikerscode1) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGGebruikerscode1", _HSRGGebruikerscode1);
		return;
	}
	
	@Override
	public String getHSRGGebruikerscode2() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGGebruikerscode2"); 
	}
	
	@Override
	public void setHSRGGebruikerscode2(String _HSRGGebruikerscode2) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGGebruikerscode2", _HSRGGebruikerscode2);
		return;
	}
	
	@Override
	public String getHSRGGebruikerscode3() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGGebruikerscode3"); 
	}
	
	@Override
	public void setHSRGGebruikerscode3(String _HSRGGebruikerscode3) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGGebruikerscode3", _HSRGGebruikerscode3);
		return;
	}
	
	@Override
	public String getHSRGKorrektiekodeDC() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGKorrektiekodeDC"); 
	}
	
	@Override
	public void setHSRGKorrektiekodeDC(String _HSRGKorrektiekodeDC) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGKorrektiekodeDC", _HSRGKorrektiekodeDC);
		return;
	}
	
	@Override
	public String getHSRGReservestatus2() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGReservestatus2"); 
	}
	
	@Override
	public void setHSRGReservestatus2(String _HSRGReservestatus2) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGReservestatus2", _HSRGReservestatus2);
		return;
	}
	
	@Override
	public String getHSRGReservestatus3() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGReservestatus3"); 
	}
	
	@Override
	public void setHSRGReservestatus3(String _HSRGReservestatus3) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGReservestatus3", _HSRGReservestatus3);
		return;
	}
	
	/**
	 * Reads HSRGFoutkode from P1PARM. This is a different source from getFoutkode near the end of
	 * the class, which returns a constant and never consults this path.
	 */
	@Override
	public String getHSRGFoutkode() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGFoutkode"); 
	}
	
	@Override
	public void setHSRGFoutkode(String _HSRGFoutkode) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGFoutkode", _HSRGFoutkode);
		return;
	}
	
	@Override
	public String getHSRGFoutveld() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.HSRGFoutveld"); 
	}
	
	@Override
	public void setHSRGFoutveld(String _HSRGFoutveld) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGFoutveld", _HSRGFoutveld);
		return;
	}
	
	@Override
	public BigDecimal getHSRGAfwijkendToerBedr() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGAfwijkendToerBedr"); 
	}
	
	@Override
	public void setHSRGAfwijkendToerBedr(BigDecimal _HSRGAfwijkendToerBedr) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGAfwijkendToerBedr", _HSRGAfwijkendToerBedr);
		return;
	}
	
	@Override
	public BigDecimal getHSRGBedragGrondslag() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBedragGrondslag"); 
	}
	
	@Override
	public void setHSRGBedragGrondslag(BigDecimal _HSRGBedragGrondslag) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBedragGrondslag", _HSRGBedragGrondslag);
		return;
	}
	
	@Override
	public BigDecimal getHSRGNietTerugvBedrag() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGNietTerugvBedrag"); 
	}
	
	@Override
	public void setHSRGNietTerugvBedrag(BigDecimal _HSRGNietTerugvBedrag) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGNietTerugvBedrag", _HSRGNietTerugvBedrag);
		return;
	}
	
	/**
	 * The path segment HSRGBTWPerecntage is used verbatim in both getter and setter. A lookup
	 * succeeds only if the document spells the field the same way.
	 */
	@Override
	public BigDecimal getHSRGBTWPerecntage() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBTWPerecntage"); 
	}
	
	@Override
	public void setHSRGBTWPerecntage(BigDecimal _HSRGBTWPerecntage) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBTWPerecntage", _HSRGBTWPerecntage);
		return;
	}
	
	@Override
	public BigDecimal getHSRGBedragVorigeBv() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.HSRGBedragVorigeBv"); 
	}
	
	@Override
	public void setHSRGBedragVorigeBv(BigDecimal _HSRGBedragVorigeBv) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.HSRGBedragVorigeBv", _HSRGBedragVorigeBv);
		return;
	}
	
	@Override
	public String getGebruikerOnderhoud() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.GebruikerOnderhoud"); 
	}
	
	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
		return;
	}
	
	@Override
	public String getWerkstationOnderhoud() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P1PARM.WerkstationOnderhoud"); 
	}
	
	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
		return;
	}
	
	/**
	 * DatumOnderhoud and the following TijdstipOnderhoud are both BigDecimal values. Like
	 * HSRGBoekdatum, no date or time conversion is applied to them.
	 */
	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.DatumOnderhoud"); 
	}
	
	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
		return;
	}
	
	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException 
	{ 
		return (BigDecimal) pcml.getValue("EKOEXFR.P1PARM.TijdstipOnderhoud"); 
	}
	
	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
		return;
	}
	
	/**
	 * From here the paths switch from P1PARM to the second structure, P2PARM. These fields are
	 * Strings, and each pair reads and writes under EKOEXFR.P2PARM.
	 */
	@Override
	public String getBoekingRekeningNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingRekeningNaam"); 
	}
	
	@Override
	public void setBoekingRekeningNaam(String _BoekingRekeningNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingRekeningNaam", _BoekingRekeningNaam);
		return;
	}
	
	@Override
	public String getBoekingRekNaamVerk() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingRekNaamVerk"); 
	}
	
	@Override
	public void setBoekingRekNaamVerk(String _BoekingRekNaamVerk) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingRekNaamVerk", _BoekingRekNaamVerk);
		return;
	}
	
	@Override
	public String getBoekingKplNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingKplNaam"); 
	}
	
	@Override
	public void setBoekingKplNaam(String _BoekingKplNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingKplNaam", _BoekingKplNaam);
		return;
	}
	
	@Override
	public String getBoekingKplNaamVerk() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingKplNaamVerk"); 
	}
	
	@Override
	public void setBoekingKplNaamVerk(String _BoekingKplNaamVerk) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingKplNaamVerk", _BoekingKplNaamVerk);
		return;
	}
	
	@Override
	public String getBoekingKdrNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingKdrNaam"); 
	}
	
	@Override
	public void setBoekingKdrNaam(String _BoekingKdrNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingKdrNaam", _BoekingKdrNaam);
		return;
	}
	
	@Override
	public String getBoekingKdrNaamVerk() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingKdrNaamVerk"); 
	}
	
	@Override
	public void setBoekingKdrNaamVerk(String _BoekingKdrNaamVerk) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingKdrNaamVerk", _BoekingKdrNaamVerk);
		return;
	}
	
	@Override
	public String getBoekingAktiviteitNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingAktiviteitNaam"); 
	}
	
	@Override
	public void setBoekingAktiviteitNaam(String _BoekingAktiviteitNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingAktiviteitNaam", _BoekingAktiviteitNaam);
		return;
	}
	
	@Override
	public String getBoekingAktNaamVerk() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingAktNaamVerk"); 
	}
	
	@Override
	public void setBoekingAktNaamVerk(String _BoekingAktNaamVerk) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingAktNaamVerk", _BoekingAktNaamVerk);
		return;
	}
	
	@Override
	public String getBoekingPrestatieNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingPrestatieNaam"); 
	}
	
	@Override
	public void setBoekingPrestatieNaam(String _BoekingPrestatieNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingPrestatieNaam", _BoekingPrestatieNaam);
		return;
	}
	
	@Override
	public String getBoekingPrtNaamVerk() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.BoekingPrtNaamVerk"); 
	}
	
	@Override
	public void setBoekingPrtNaamVerk(String _BoekingPrtNaamVerk) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.BoekingPrtNaamVerk", _BoekingPrtNaamVerk);
		return;
	}
	
	@Override
	public String getKombinatieNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.KombinatieNaam"); 
	}
	
	@Override
	public void setKombinatieNaam(String _KombinatieNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.KombinatieNaam", _KombinatieNaam);
		return;
	}
	
	@Override
	public String getGebruikerNaam() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.P2PARM.GebruikerNaam"); 
	}
	
	@Override
	public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.P2PARM.GebruikerNaam", _GebruikerNaam);
		return;
	}
	
	/**
	 * APIActieCode lives at the program level, beside ReturnCode, rather than inside either
	 * structure. initialize blanks it last.
	 */
	@Override
	public String getAPIActieCode() throws PcmlException 
	{ 
		return (String) pcml.getValue("EKOEXFR.APIActieCode"); 
	}
	
	@Override
	public void setAPIActieCode(String _APIActieCode) throws PcmlException 
	{
		pcml.setValue("EKOEXFR.APIActieCode", _APIActieCode);
		return;
	}
	
	/**
	 * Overrides the base-class hook by writing a neutral value into every path. Each of the 79
	 * setters declared above is called once, in declaration order: String fields get an empty
	 * string and BigDecimal fields get zero. A value of the wrong type is never passed, so the
	 * later getter casts do not fail on reset data. A PcmlException from any setter stops the
	 * sequence, leaving the later fields with whatever values they held before.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Resets ReturnCode before the structure fields, so a code left over from earlier use is
		// cleared even if a later setter in this method throws.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) built from an int has scale 0. Each numeric field therefore starts as
		// plain zero, with no fractional digits carried into the document from this method.
		setHSKPFaktuurnummer(new BigDecimal (	0));
		setHSRGFaktuurregel(new BigDecimal (	0));
		setHSRGOmschrijving("");
		setHSRGBedrag(new BigDecimal (	0));
		setHSRGAantal(new BigDecimal (	0));
		setHSRGPrijs(new BigDecimal (	0));
		setHSRGBerekendBedrag(new BigDecimal (	0));
		setHSRGBedragBasisValuta(new BigDecimal (	0));
		setHSRGBTWBedrag(new BigDecimal (	0));
		setHSRGAdmAfboekenFAKT("");
		setHSRGBoekjaarFAKT("");
		setHSRGPeriodeFAKT(new BigDecimal (	0));
		setHSRGPeriodeverdFAKT("");
		setHSRGBjrVerdTMFAKT("");
		setHSRGPeriodeTMFAKT(new BigDecimal (	0));
		setRekening("");
		setKostenplaats("");
		setKostendrager("");
		setPrestatie("");
		setAktiviteit("");
		setHSRGKombinatieFAKT("");
		setHSRGToerekKortingFAKT("");
		setHSRGToerekBTWFAKT("");
		setCRDTCrediet("");
		setHSRGOmrekeneenheid("");
		setHSRGStuknummer("");
		setHSRGBoekdatum(new BigDecimal (	0));
		setHSRGInternArtikelnummer("");
		setHSRGExternArtikelnummer("");
		setHSRGAdmAfboekenVPLRS("");
		setHSRGBoekjaarVPLRSV("");
		setPeriodeAfboeking(new BigDecimal (	0));
		setHSRGPeriodeverdVPLRSV("");
		setHSRGBoekjrTMVPLRSV("");
		setHSRGPerTMVPLRSV(new BigDecimal (	0));
		setVPBKVerplichting(new BigDecimal (	0));
		setReservering(new BigDecimal (	0));
		setHSRGVPLRSVAfgewerkt("");
		setHSRGAfwijkendeAdm("");
		// The two numeric indicators are reset to zero and the six String indicators to an empty
		// string, matching the types of their getters.
		setHSRGMutatieInd1(new BigDecimal (	0));
		setHSRGMutatieInd2(new BigDecimal (	0));
		setHSRGMutatieInd3("");
		setHSRGMutatieInd4("");
		setHSRGMutatieInd5("");
		setHSRGMutatieInd6("");
		setHSRGMutatieInd7("");
		setHSRGMutatieInd8("");
		setHSRGGebruikerscode1("");
		setHSRGGebruikerscode2("");
		setHSRGGebruikerscode3("");
		setHSRGKorrektiekodeDC("");
		setHSRGReservestatus2("");
		setHSRGReservestatus3("");
		setHSRGFoutkode("");
		setHSRGFoutveld("");
		setHSRGAfwijkendToerBedr(new BigDecimal (	0));
		setHSRGBedragGrondslag(new BigDecimal (	0));
		setHSRGNietTerugvBedrag(new BigDecimal (	0));
		setHSRGBTWPerecntage(new BigDecimal (	0));
		setHSRGBedragVorigeBv(new BigDecimal (	0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal (	0));
		setTijdstipOnderhoud(new BigDecimal (	0));
		// Resets the P2PARM block in the same order its accessors are declared, covering every
		// field of that structure that this class exposes.
		setBoekingRekeningNaam("");
		setBoekingRekNaamVerk("");
		setBoekingKplNaam("");
		setBoekingKplNaamVerk("");
		setBoekingKdrNaam("");
		setBoekingKdrNaamVerk("");
		setBoekingAktiviteitNaam("");
		setBoekingAktNaamVerk("");
		setBoekingPrestatieNaam("");
		setBoekingPrtNaamVerk("");
		setKombinatieNaam("");
		setGebruikerNaam("");
		// Clears the program-level action code as the final step, so after initialize both
		// program-level values and every structure field hold their empty or zero form.
		setAPIActieCode("");
	}
	/**
	 * Supplies the document name to the base class via the constant above. The returned value does
	 * not change between calls.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies the host program name to the base class via the constant above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

	/**
	 * Always returns an empty string without reading the document, whatever the host program has
	 * written. The declared throws Exception never actually occurs here.
	 */
	@Override
	public String getFoutkode() throws Exception {
		return "";
	}

	/**
	 * Always returns an empty string without reading the document, independent of the HSRGFoutveld
	 * path that getHSRGFoutveld reads.
	 */
	@Override
	public String getFoutveld() throws Exception {
		return "";
	}

	/**
	 * Returns a new, empty raw ArrayList on each call, so a caller that adds to it changes nothing
	 * in the adapter or in later results.
	 */
	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		return new ArrayList();
	}

}
