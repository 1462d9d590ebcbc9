/*
 * Exposes the parameters of the EKU3XFR program as typed getters and setters behind the
 * RetrieveCombination interface. Each accessor reads or writes one element of the inherited pcml
 * document by its dotted path, and getters cast the result to String or BigDecimal. The class
 * keeps no state of its own; every value lives in that shared document. ReturnCode is a direct
 * child of the program element, while every other field sits inside the P1PARM structure.
 * initialize resets each element to an empty string or zero, and getPcmlName and getPgmName give
 * the base class the two name constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCombination;

/**
 * All accessors go through the same pcml document, so a value written by a setter stays readable
 * through its getter on this instance until it is overwritten or initialize runs.
 */
public class Eku3xfrAdapter extends PcmlAdapter implements RetrieveCombination {

	/**
	 * Dotted name of the PCML document. It is used only through getPcmlName, so the base class
	 * decides how the document is found and loaded.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eku3xfr";
	/**
	 * Program name returned by getPgmName. The element paths below repeat this text literally
	 * instead of building on the constant, so renaming it does not change them; they have to be
	 * kept in step by hand.
	 */
	static final String PGMNAME = "EKU3XFR";

	/**
	 * The super call is the only statement, so any PcmlException from this constructor comes from
	 * PcmlAdapter's setup with the connection.
	 */
	public Eku3xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	//------------------------------------------------------------------------
	// Field ReturnCode
	//------------------------------------------------------------------------
	@Override
	public String getReturnCode()
	throws PcmlException
	{
		// ReturnCode sits directly under EKU3XFR, as a sibling of P1PARM rather than one of its
		// members. The cast assumes the document holds a String here; any other type throws
		// ClassCastException.
		return (String)pcml.getValue("EKU3XFR.ReturnCode");
	}
	/**
	 * Writes the value unchanged, with no check in this class. initialize uses it to blank the
	 * code before other fields are reset.
	 */
	public void	setReturnCode(String _ReturnCode)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.ReturnCode", _ReturnCode);
	}

	//------------------------------------------------------------------------
	// Field Boekjaar
	//------------------------------------------------------------------------
	@Override
	public String getBoekjaar()
	throws PcmlException
	{
		// Fields of the structure are addressed as EKU3XFR.P1PARM.<name>. The compiler does not
		// check these paths, so a misspelt name only fails when the document looks it up at run
		// time.
		return (String)pcml.getValue("EKU3XFR.P1PARM.Boekjaar");
	}
	@Override
	public void	setBoekjaar(String _Boekjaar)
	throws PcmlException
	{
		// Boekjaar is a text element, while the related KombBoekdatum and KombAfwijkendBoekjaar
		// use different types. Callers must pass each value in the type its accessor takes.
		pcml.setValue("EKU3XFR.P1PARM.Boekjaar", _Boekjaar);
	}

	//------------------------------------------------------------------------
	// Field Kombinatie
	//------------------------------------------------------------------------
	@Override
	public String getKombinatie()
	throws PcmlException
	{
		// A getter returns whatever the document holds for its element at that moment. After
		// initialize that is an empty string until a setter or the document changes it.
		return (String)pcml.getValue("EKU3XFR.P1PARM.Kombinatie");
	}
	@Override
	public void	setKombinatie(String _Kombinatie)
	throws PcmlException
	{
		// Replaces only the Kombinatie value inside P1PARM. Other elements of the structure are
		// left as they are.
		pcml.setValue("EKU3XFR.P1PARM.Kombinatie", _Kombinatie);
	}

	//------------------------------------------------------------------------
	// Field KombinatieNaam
	//------------------------------------------------------------------------
	@Override
	public String getKombinatieNaam()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombinatieNaam");
	}
	@Override
	public void	setKombinatieNaam(String _KombinatieNaam)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombinatieNaam", _KombinatieNaam);
	}

	//------------------------------------------------------------------------
	// Field KombAantal
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombAantal()
			throws PcmlException {
		// Numeric elements come back as BigDecimal, and the cast fails with ClassCastException if
		// the document yields another type. Scale and precision are whatever the document
		// supplies, because none is applied here.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombAantal");
	}
	@Override
	public void setKombAantal(BigDecimal _KombAantal)
	throws PcmlException
	{
		// The BigDecimal is passed through as given. This class does no rounding or rescaling to
		// fit the element.
		pcml.setValue("EKU3XFR.P1PARM.KombAantal", _KombAantal);
	}

	//------------------------------------------------------------------------
	// Field KombBedrag
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombBedrag()
			throws PcmlException {
		// Compare amounts such as this with compareTo rather than equals. BigDecimal.equals also
		// compares scale, so 0 and 0.00 are not equal under it, although both stand for zero.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombBedrag");
	}
	@Override
	public void setKombBedrag(BigDecimal _KombBedrag)
	throws PcmlException
	{
		// No relation between KombBedrag, KombAantal and KombPrijs is enforced here. Each setter
		// writes its own element independently.
		pcml.setValue("EKU3XFR.P1PARM.KombBedrag", _KombBedrag);
	}

	//------------------------------------------------------------------------
	// Field KombOmschrijving
	//------------------------------------------------------------------------
	@Override
	public String getKombOmschrijving()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombOmschrijving");
	}
	@Override
	public void	setKombOmschrijving(String _KombOmschrijving)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombOmschrijving", _KombOmschrijving);
	}

	//------------------------------------------------------------------------
	// Field KombBoekdatum
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombBoekdatum()
			throws PcmlException {
		// The booking date is a numeric element, not a Java date type. No conversion or format
		// check is done here, so callers must encode and decode the value themselves.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombBoekdatum");
	}
	@Override
	public void setKombBoekdatum(BigDecimal _KombBoekdatum)
	throws PcmlException
	{
		// Accepts any BigDecimal. A value the element cannot hold is only rejected, if at all, by
		// the document.
		pcml.setValue("EKU3XFR.P1PARM.KombBoekdatum", _KombBoekdatum);
	}

	//------------------------------------------------------------------------
	// Field KombStuknummer
	//------------------------------------------------------------------------
	@Override
	public String getKombStuknummer()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombStuknummer");
	}
	@Override
	public void	setKombStuknummer(String _KombStuknummer)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombStuknummer", _KombStuknummer);
	}

	//------------------------------------------------------------------------
	// Field KombKorrektiekodeDC
	//------------------------------------------------------------------------
	@Override
	public String getKombKorrektiekodeDC()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombKorrektiekodeDC");
	}
	@Override
	public void	setKombKorrektiekodeDC(String _KombKorrektiekodeDC)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombKorrektiekodeDC", _KombKorrektiekodeDC);
	}

	//------------------------------------------------------------------------
	// Field KombBedragVreemdGeld
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombBedragVreemdGeld()
			throws PcmlException {
		// A separate amount element from KombBedrag. Setting one does not update or check the
		// other.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombBedragVreemdGeld");
	}
	@Override
	public void setKombBedragVreemdGeld(BigDecimal _KombBedragVreemdGeld)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombBedragVreemdGeld", _KombBedragVreemdGeld);
	}

	//------------------------------------------------------------------------
	// Field KombAfwijkendeKoers
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombAfwijkendeKoers()
			throws PcmlException {
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombAfwijkendeKoers");
	}
	@Override
	public void setKombAfwijkendeKoers(BigDecimal _KombAfwijkendeKoers)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombAfwijkendeKoers", _KombAfwijkendeKoers);
	}

	//------------------------------------------------------------------------
	// Field KombPerVerdelenTM
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombPerVerdelenTM()
			throws PcmlException {
		// KombPerVerdelenTM is numeric, but the neighbouring KombBjrVerdelenTM is text. Check each
		// accessor's type before mapping these fields to or from other data.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombPerVerdelenTM");
	}
	@Override
	public void setKombPerVerdelenTM(BigDecimal _KombPerVerdelenTM)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombPerVerdelenTM", _KombPerVerdelenTM);
	}

	//------------------------------------------------------------------------
	// Field KombBjrVerdelenTM
	//------------------------------------------------------------------------
	@Override
	public String getKombBjrVerdelenTM()
	throws PcmlException
	{
		// Read as a String, unlike the numeric KombPerVerdelenTM above.
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombBjrVerdelenTM");
	}
	@Override
	public void	setKombBjrVerdelenTM(String _KombBjrVerdelenTM)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombBjrVerdelenTM", _KombBjrVerdelenTM);
	}

	//------------------------------------------------------------------------
	// Field KombKoersverschil
	//------------------------------------------------------------------------
	@Override
	public String getKombKoersverschil()
	throws PcmlException
	{
		// Held as text even though it sits among the numeric rate and amount elements.
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombKoersverschil");
	}
	@Override
	public void	setKombKoersverschil(String _KombKoersverschil)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombKoersverschil", _KombKoersverschil);
	}

	//------------------------------------------------------------------------
	// Field KombPrijs
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getKombPrijs()
			throws PcmlException {
		// Another numeric element. The same ClassCastException risk and the same compareTo advice
		// apply as for KombAantal.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.KombPrijs");
	}
	@Override
	public void setKombPrijs(BigDecimal _KombPrijs)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombPrijs", _KombPrijs);
	}

	//------------------------------------------------------------------------
	// Field KombAfwAdministratie
	//------------------------------------------------------------------------
	@Override
	public String getKombAfwAdministratie()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombAfwAdministratie");
	}
	@Override
	public void	setKombAfwAdministratie(String _KombAfwAdministratie)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombAfwAdministratie", _KombAfwAdministratie);
	}

	//------------------------------------------------------------------------
	// Field KombAfwijkendBoekjaar
	//------------------------------------------------------------------------
	@Override
	public String getKombAfwijkendBoekjaar()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombAfwijkendBoekjaar");
	}
	@Override
	public void	setKombAfwijkendBoekjaar(String _KombAfwijkendBoekjaar)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombAfwijkendBoekjaar", _KombAfwijkendBoekjaar);
	}

	//------------------------------------------------------------------------
	// Field KombRekening
	//------------------------------------------------------------------------
	@Override
	public String getKombRekening()
	throws PcmlException
	{
		// The text elements from here to KombMedewerker follow one pattern: an unchecked String
		// cast on read and a plain write on set.
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombRekening");
	}
	@Override
	public void	setKombRekening(String _KombRekening)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombRekening", _KombRekening);
	}

	//------------------------------------------------------------------------
	// Field KombKostenplaats
	//------------------------------------------------------------------------
	@Override
	public String getKombKostenplaats()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombKostenplaats");
	}
	@Override
	public void	setKombKostenplaats(String _KombKostenplaats)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombKostenplaats", _KombKostenplaats);
	}

	//------------------------------------------------------------------------
	// Field KombKostendrager
	//------------------------------------------------------------------------
	@Override
	public String getKombKostendrager()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombKostendrager");
	}
	@Override
	public void	setKombKostendrager(String _KombKostendrager)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombKostendrager", _KombKostendrager);
	}

	//------------------------------------------------------------------------
	// Field KombAktiviteit
	//------------------------------------------------------------------------
	@Override
	public String getKombAktiviteit()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombAktiviteit");
	}
	@Override
	public void	setKombAktiviteit(String _KombAktiviteit)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombAktiviteit", _KombAktiviteit);
	}

	//------------------------------------------------------------------------
	// Field KombPrestatie
	//------------------------------------------------------------------------
	@Override
	public String getKombPrestatie()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombPrestatie");
	}
	@Override
	public void	setKombPrestatie(String _KombPrestatie)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombPrestatie", _KombPrestatie);
	}

	//------------------------------------------------------------------------
	// Field KombOmrekeneenheid
	//------------------------------------------------------------------------
	@Override
	public String getKombOmrekeneenheid()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombOmrekeneenheid");
	}
	@Override
	public void	setKombOmrekeneenheid(String _KombOmrekeneenheid)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombOmrekeneenheid", _KombOmrekeneenheid);
	}

	//------------------------------------------------------------------------
	// Field KombPeriodeverdeling
	//------------------------------------------------------------------------
	@Override
	public String getKombPeriodeverdeling()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombPeriodeverdeling");
	}
	@Override
	public void	setKombPeriodeverdeling(String _KombPeriodeverdeling)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombPeriodeverdeling", _KombPeriodeverdeling);
	}

	//------------------------------------------------------------------------
	// Field KombValuta
	//------------------------------------------------------------------------
	@Override
	public String getKombValuta()
	throws PcmlException
	{
		// KombValuta is text. Nothing in this class links it to KombBedragVreemdGeld or
		// KombAfwijkendeKoers.
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombValuta");
	}
	@Override
	public void	setKombValuta(String _KombValuta)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombValuta", _KombValuta);
	}

	//------------------------------------------------------------------------
	// Field KombToerekening
	//------------------------------------------------------------------------
	@Override
	public String getKombToerekening()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombToerekening");
	}
	@Override
	public void	setKombToerekening(String _KombToerekening)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombToerekening", _KombToerekening);
	}

	//------------------------------------------------------------------------
	// Field KombJaarschijf
	//------------------------------------------------------------------------
	@Override
	public String getKombJaarschijf()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombJaarschijf");
	}
	@Override
	public void	setKombJaarschijf(String _KombJaarschijf)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombJaarschijf", _KombJaarschijf);
	}

	//------------------------------------------------------------------------
	// Field KombJaarschijfTM
	//------------------------------------------------------------------------
	@Override
	public String getKombJaarschijfTM()
	throws PcmlException
	{
		// KombJaarschijfTM is a String, while KombPerVerdelenTM is a BigDecimal. The two fields
		// use different types.
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombJaarschijfTM");
	}
	@Override
	public void	setKombJaarschijfTM(String _KombJaarschijfTM)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombJaarschijfTM", _KombJaarschijfTM);
	}

	//------------------------------------------------------------------------
	// Field KombPlannummer
	//------------------------------------------------------------------------
	@Override
	public String getKombPlannummer()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombPlannummer");
	}
	@Override
	public void	setKombPlannummer(String _KombPlannummer)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombPlannummer", _KombPlannummer);
	}

	//------------------------------------------------------------------------
	// Field KombBegrotingsnummer
	//------------------------------------------------------------------------
	@Override
	public String getKombBegrotingsnummer()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombBegrotingsnummer");
	}
	@Override
	public void	setKombBegrotingsnummer(String _KombBegrotingsnummer)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombBegrotingsnummer", _KombBegrotingsnummer);
	}

	//------------------------------------------------------------------------
	// Field KombHoofdproject
	//------------------------------------------------------------------------
	@Override
	public String getKombHoofdproject()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombHoofdproject");
	}
	@Override
	public void	setKombHoofdproject(String _KombHoofdproject)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombHoofdproject", _KombHoofdproject);
	}

	//------------------------------------------------------------------------
	// Field KombSubproject
	//------------------------------------------------------------------------
	@Override
	public String getKombSubproject()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombSubproject");
	}
	@Override
	public void	setKombSubproject(String _KombSubproject)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombSubproject", _KombSubproject);
	}

	//------------------------------------------------------------------------
	// Field KombWerksoort
	//------------------------------------------------------------------------
	@Override
	public String getKombWerksoort()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombWerksoort");
	}
	@Override
	public void	setKombWerksoort(String _KombWerksoort)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombWerksoort", _KombWerksoort);
	}

	//------------------------------------------------------------------------
	// Field KombMedewerker
	//------------------------------------------------------------------------
	@Override
	public String getKombMedewerker()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.KombMedewerker");
	}
	@Override
	public void	setKombMedewerker(String _KombMedewerker)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.KombMedewerker", _KombMedewerker);
	}

	//------------------------------------------------------------------------
	// Field GebruikerOnderhoud
	//------------------------------------------------------------------------
	@Override
	public String getGebruikerOnderhoud()
	throws PcmlException
	{
		// The maintenance user and workstation are ordinary text members of P1PARM, read and
		// written like the Komb fields.
		return (String)pcml.getValue("EKU3XFR.P1PARM.GebruikerOnderhoud");
	}
	@Override
	public void	setGebruikerOnderhoud(String _GebruikerOnderhoud)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	//------------------------------------------------------------------------
	// Field WerkstationOnderhoud
	//------------------------------------------------------------------------
	@Override
	public String getWerkstationOnderhoud()
	throws PcmlException
	{
		return (String)pcml.getValue("EKU3XFR.P1PARM.WerkstationOnderhoud");
	}
	@Override
	public void	setWerkstationOnderhoud(String _WerkstationOnderhoud)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	//------------------------------------------------------------------------
	// Field DatumOnderhoud
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getDatumOnderhoud()
			throws PcmlException {
		// Like KombBoekdatum, this date is numeric rather than a date type, and no format is
		// enforced here.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.DatumOnderhoud");
	}
	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	//------------------------------------------------------------------------
	// Field TijdstipOnderhoud
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getTijdstipOnderhoud()
			throws PcmlException {
		// The time is also numeric. Together with DatumOnderhoud, these are the last two
		// BigDecimal elements in the structure.
		return (BigDecimal) pcml.getValue("EKU3XFR.P1PARM.TijdstipOnderhoud");
	}
	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
	throws PcmlException
	{
		pcml.setValue("EKU3XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	//------------------------------------------------------------------------
	// InitVars routine
	//------------------------------------------------------------------------
	@Override
	protected void initialize()
	throws PcmlException
	{
		// Resets all 39 elements that have accessors: the 30 text ones to an empty string and the
		// 9 numeric ones to zero, so values from an earlier use do not stay in the document. Each
		// call writes a different path, so their order does not change the result. A PcmlException
		// from any one call stops the method and leaves the later elements as they were.
		setReturnCode("");
		setBoekjaar("");
		setKombinatie("");
		setKombinatieNaam("");
		// Numeric elements get a BigDecimal zero rather than an empty string, matching the
		// BigDecimal type their getters cast to. new BigDecimal(0) has scale 0.
		setKombAantal(new BigDecimal(0));
		setKombBedrag(new BigDecimal(0));
		setKombOmschrijving("");
		setKombBoekdatum(new BigDecimal(0));
		setKombStuknummer("");
		setKombKorrektiekodeDC("");
		setKombBedragVreemdGeld(new BigDecimal(0));
		setKombAfwijkendeKoers(new BigDecimal(0));
		setKombPerVerdelenTM(new BigDecimal(0));
		setKombBjrVerdelenTM("");
		setKombKoersverschil("");
		setKombPrijs(new BigDecimal(0));
		setKombAfwAdministratie("");
		setKombAfwijkendBoekjaar("");
		setKombRekening("");
		setKombKostenplaats("");
		setKombKostendrager("");
		setKombAktiviteit("");
		setKombPrestatie("");
		setKombOmrekeneenheid("");
		setKombPeriodeverdeling("");
		setKombValuta("");
		setKombToerekening("");
		setKombJaarschijf("");
		setKombJaarschijfTM("");
		setKombPlannummer("");
		setKombBegrotingsnummer("");
		setKombHoofdproject("");
		setKombSubproject("");
		setKombWerksoort("");
		setKombMedewerker("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		// This is the last reset, and it mirrors the last accessor pair. A newly added field needs
		// its own line here, or it keeps its old value across resets.
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName() {
		// Hook for PcmlAdapter. Returning a different name would leave every hard-coded element
		// path above pointing into a document that may not contain it.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Matches the first segment, EKU3XFR, of every element path in this class.
		return PGMNAME;
	}

}
