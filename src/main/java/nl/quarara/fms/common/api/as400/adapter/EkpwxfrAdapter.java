/*
 * Exposes the parameters of host program EKPWXFR as typed Java properties, each getter and setter
 * reading or writing one named element of the inherited pcml document. Element names are built as
 * the program name, an optional structure name and a field name joined by dots: ReturnCode sits
 * directly under the program, and the other 49 fields sit under the structure P1PARM. Forty-six
 * fields travel as String and four as BigDecimal. getPcmlName and getPgmName hand the document
 * name and the program name to the base class. initialize resets all 50 elements to an empty
 * string or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAccountWithAdm;

/**
 * Adapter for pgm <b>EKPWXFR</b>.<br>
 */
public class EkpwxfrAdapter extends PcmlAdapter implements RetrieveAccountWithAdm {

	/**
	 * Dotted name of the pcml document for this program, given to the base class through
	 * getPcmlName. It lives in the adapter's own package tree under pcml, so moving or renaming
	 * that document means updating this value.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekpwxfr";
	/**
	 * Program name given to the base class through getPgmName. The accessor paths below repeat the
	 * same text "EKPWXFR" literally and do not read this constant.
	 */
	static final String PGMNAME = "EKPWXFR";
	
	
	/**
	 * Only passes the AS400 connection up to the base class. A PcmlException raised there reaches
	 * the caller of this constructor unchanged.
	 */
	public EkpwxfrAdapter( final AS400 asCon ) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads the top-level ReturnCode element, which is not part of P1PARM. The cast to String
	 * throws ClassCastException if the document maps this element to another Java type.
	 */
	public String getReturnCode( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.ReturnCode" );
	}
	/**
	 * Stores the given text into the document without any check here on null or length. Any
	 * rejection surfaces as a PcmlException from setValue.
	 */
	public void setReturnCode( String _ReturnCode ) throws PcmlException {
		pcml.setValue( "EKPWXFR.ReturnCode", _ReturnCode );
	}
	/**
	 * From here on, each accessor addresses a field of the P1PARM structure, so its path has three
	 * parts, for example "EKPWXFR.P1PARM.Administratie". A misspelled field name in any literal is
	 * only detected at run time, through the pcml call.
	 */
	public String getAdministratie( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.Administratie" );
	}
	public void setAdministratie( String _Administratie ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.Administratie", _Administratie );
	}
	/**
	 * Boekjaar is carried as text, not as a number. A caller must pass and expect a String, and no
	 * numeric parsing happens in this class.
	 */
	public String getBoekjaar( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.Boekjaar" );
	}
	public void setBoekjaar( String _Boekjaar ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.Boekjaar", _Boekjaar );
	}
	public String getRekening( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.Rekening" );
	}
	public void setRekening( String _Rekening ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.Rekening", _Rekening );
	}
	/**
	 * RekeningNaam and RekeningNaamVerkort are two separate elements. Setting one does not change
	 * the other, and this class does not derive one from the other.
	 */
	public String getRekeningNaam( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningNaam" );
	}
	public void setRekeningNaam( String _RekeningNaam ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningNaam", _RekeningNaam );
	}
	public String getRekeningNaamVerkort( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningNaamVerkort" );
	}
	public void setRekeningNaamVerkort( String _RekeningNaamVerkort ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningNaamVerkort", _RekeningNaamVerkort );
	}
	/**
	 * Like most P1PARM fields, this flag is read and written as plain String. Any allowed values
	 * are defined by the host program and the document, not checked here.
	 */
	public String getRekeningBalansVW( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningBalansVW" );
	}
	public void setRekeningBalansVW( String _RekeningBalansVW ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningBalansVW", _RekeningBalansVW );
	}
	public String getRekKplGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekKplGebonden" );
	}
	public void setRekKplGebonden( String _RekKplGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekKplGebonden", _RekKplGebonden );
	}
	public String getRekKdrGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekKdrGebonden" );
	}
	public void setRekKdrGebonden( String _RekKdrGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekKdrGebonden", _RekKdrGebonden );
	}
	public String getRekAktGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekAktGebonden" );
	}
	public void setRekAktGebonden( String _RekAktGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekAktGebonden", _RekAktGebonden );
	}
	public String getRekPrtGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekPrtGebonden" );
	}
	public void setRekPrtGebonden( String _RekPrtGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekPrtGebonden", _RekPrtGebonden );
	}
	public String getRekHistorischeAfdruk( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekHistorischeAfdruk" );
	}
	public void setRekHistorischeAfdruk( String _RekHistorischeAfdruk ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekHistorischeAfdruk", _RekHistorischeAfdruk );
	}
	public String getRekKodeVerdichten( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekKodeVerdichten" );
	}
	public void setRekKodeVerdichten( String _RekKodeVerdichten ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekKodeVerdichten", _RekKodeVerdichten );
	}
	public String getRekAantallenTellen( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekAantallenTellen" );
	}
	public void setRekAantallenTellen( String _RekAantallenTellen ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekAantallenTellen", _RekAantallenTellen );
	}
	public String getRekDoortelnummer( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekDoortelnummer" );
	}
	public void setRekDoortelnummer( String _RekDoortelnummer ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekDoortelnummer", _RekDoortelnummer );
	}
	public String getRekSelektieaanduiding( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekSelektieaanduiding" );
	}
	public void setRekSelektieaanduiding( String _RekSelektieaanduiding ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekSelektieaanduiding", _RekSelektieaanduiding );
	}
	public String getRekVerdichtingsnummer( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekVerdichtingsnummer" );
	}
	public void setRekVerdichtingsnummer( String _RekVerdichtingsnummer ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekVerdichtingsnummer", _RekVerdichtingsnummer );
	}
	public String getRekValutaGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekValutaGebonden" );
	}
	public void setRekValutaGebonden( String _RekValutaGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekValutaGebonden", _RekValutaGebonden );
	}
	public String getRekValutaRegistratie( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekValutaRegistratie" );
	}
	public void setRekValutaRegistratie( String _RekValutaRegistratie ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekValutaRegistratie", _RekValutaRegistratie );
	}
	/**
	 * RekeningHerwaarderenJN and RekeningHerwaarderen further down are distinct elements with
	 * distinct paths. Each must be read or set on its own.
	 */
	public String getRekeningHerwaarderenJN( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningHerwaarderenJN" );
	}
	public void setRekeningHerwaarderenJN( String _RekeningHerwaarderenJN ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningHerwaarderenJN", _RekeningHerwaarderenJN );
	}
	public String getRekeningBlokkeren( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningBlokkeren" );
	}
	public void setRekeningBlokkeren( String _RekeningBlokkeren ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningBlokkeren", _RekeningBlokkeren );
	}
	public String getRekBlokkerenBegroten( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekBlokkerenBegroten" );
	}
	public void setRekBlokkerenBegroten( String _RekBlokkerenBegroten ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekBlokkerenBegroten", _RekBlokkerenBegroten );
	}
	public String getRekSecurityKontrole( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekSecurityKontrole" );
	}
	public void setRekSecurityKontrole( String _RekSecurityKontrole ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekSecurityKontrole", _RekSecurityKontrole );
	}
	/**
	 * The account-number-like fields in this group are text, so leading zeros or padding are kept
	 * exactly as the document supplies them.
	 */
	public String getRekHoofdrekNummer( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekHoofdrekNummer" );
	}
	public void setRekHoofdrekNummer( String _RekHoofdrekNummer ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekHoofdrekNummer", _RekHoofdrekNummer );
	}
	public String getRekeningGeboekt( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningGeboekt" );
	}
	public void setRekeningGeboekt( String _RekeningGeboekt ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningGeboekt", _RekeningGeboekt );
	}
	/**
	 * First of the four numeric elements. The cast to BigDecimal matches the zero value initialize
	 * stores here, and a differently typed element would throw ClassCastException.
	 */
	public BigDecimal getRekeningKontrole( ) throws PcmlException {
		return ( BigDecimal )pcml.getValue( "EKPWXFR.P1PARM.RekeningKontrole" );
	}
	/**
	 * Takes a BigDecimal and hands it to setValue as is. Any scale or precision limits are
	 * enforced by the pcml library when the value is stored or sent, not here.
	 */
	public void setRekeningKontrole( BigDecimal _RekeningKontrole ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningKontrole", _RekeningKontrole );
	}
	/**
	 * Numeric like RekeningKontrole. initialize sets it to BigDecimal zero with scale 0, so an
	 * unchanged field reads back as 0.
	 */
	public BigDecimal getRekReferentieteller( ) throws PcmlException {
		return ( BigDecimal )pcml.getValue( "EKPWXFR.P1PARM.RekReferentieteller" );
	}
	public void setRekReferentieteller( BigDecimal _RekReferentieteller ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekReferentieteller", _RekReferentieteller );
	}
	/**
	 * The four Gebonden elements (Kostenplaats, Kostendrager, Aktiviteit, Prestatie) are separate
	 * fields from the earlier RekKpl, RekKdr, RekAkt and RekPrt flags. Nothing in this class links
	 * a flag to its value.
	 */
	public String getGebondenKostenplaats( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.GebondenKostenplaats" );
	}
	public void setGebondenKostenplaats( String _GebondenKostenplaats ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.GebondenKostenplaats", _GebondenKostenplaats );
	}
	public String getGebondenKostendrager( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.GebondenKostendrager" );
	}
	public void setGebondenKostendrager( String _GebondenKostendrager ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.GebondenKostendrager", _GebondenKostendrager );
	}
	public String getGebondenAktiviteit( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.GebondenAktiviteit" );
	}
	public void setGebondenAktiviteit( String _GebondenAktiviteit ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.GebondenAktiviteit", _GebondenAktiviteit );
	}
	public String getGebondenPrestatie( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.GebondenPrestatie" );
	}
	public void setGebondenPrestatie( String _GebondenPrestatie ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.GebondenPrestatie", _GebondenPrestatie );
	}
	/**
	 * RekeningValuta and RekeningOmrekeneenheid are separate text elements. No conversion or
	 * lookup happens in these accessors.
	 */
	public String getRekeningValuta( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningValuta" );
	}
	public void setRekeningValuta( String _RekeningValuta ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningValuta", _RekeningValuta );
	}
	public String getRekeningOmrekeneenheid( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningOmrekeneenheid" );
	}
	public void setRekeningOmrekeneenheid( String _RekeningOmrekeneenheid ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningOmrekeneenheid", _RekeningOmrekeneenheid );
	}
	public String getRekeningMutatieBlokkade( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningMutatieBlokkade" );
	}
	public void setRekeningMutatieBlokkade( String _RekeningMutatieBlokkade ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningMutatieBlokkade", _RekeningMutatieBlokkade );
	}
	public String getSubgrootboek( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.Subgrootboek" );
	}
	public void setSubgrootboek( String _Subgrootboek ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.Subgrootboek", _Subgrootboek );
	}
	public String getRekeningDoortellenIn( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningDoortellenIn" );
	}
	public void setRekeningDoortellenIn( String _RekeningDoortellenIn ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningDoortellenIn", _RekeningDoortellenIn );
	}
	/**
	 * Separate from RekeningHerwaarderenJN above. Both are reset to an empty string in initialize.
	 */
	public String getRekeningHerwaarderen( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningHerwaarderen" );
	}
	public void setRekeningHerwaarderen( String _RekeningHerwaarderen ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningHerwaarderen", _RekeningHerwaarderen );
	}
	public String getRekeningTstVperVjr( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningTstVperVjr" );
	}
	public void setRekeningTstVperVjr( String _RekeningTstVperVjr ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningTstVperVjr", _RekeningTstVperVjr );
	}
	public String getRekeningTstTperTjr( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekeningTstTperTjr" );
	}
	public void setRekeningTstTperTjr( String _RekeningTstTperTjr ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekeningTstTperTjr", _RekeningTstTperTjr );
	}
	public String getRekRSVGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekRSVGebonden" );
	}
	public void setRekRSVGebonden( String _RekRSVGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekRSVGebonden", _RekRSVGebonden );
	}
	public String getRekVPLGebonden( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekVPLGebonden" );
	}
	public void setRekVPLGebonden( String _RekVPLGebonden ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekVPLGebonden", _RekVPLGebonden );
	}
	public String getUitzonderingComprimeren( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.UitzonderingComprimeren" );
	}
	public void setUitzonderingComprimeren( String _UitzonderingComprimeren ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.UitzonderingComprimeren", _UitzonderingComprimeren );
	}
	public String getRekFACInvesteringsrek( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekFACInvesteringsrek" );
	}
	public void setRekFACInvesteringsrek( String _RekFACInvesteringsrek ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekFACInvesteringsrek", _RekFACInvesteringsrek );
	}
	/**
	 * The reserve status accessors appear in the order 3, 2, 1, and initialize follows that order.
	 * Each writes its own element, so the order does not change the result.
	 */
	public String getRekReserveStatus3( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekReserveStatus3" );
	}
	public void setRekReserveStatus3( String _RekReserveStatus3 ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekReserveStatus3", _RekReserveStatus3 );
	}
	public String getRekReserveStatus2( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekReserveStatus2" );
	}
	public void setRekReserveStatus2( String _RekReserveStatus2 ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekReserveStatus2", _RekReserveStatus2 );
	}
	public String getRekReserveStatus1( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.RekReserveStatus1" );
	}
	public void setRekReserveStatus1( String _RekReserveStatus1 ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.RekReserveStatus1", _RekReserveStatus1 );
	}
	/**
	 * Start of the last group: two text fields, then DatumOnderhoud and TijdstipOnderhoud as
	 * numbers. These are the final four elements reset by initialize.
	 */
	public String getGebruikerOnderhoud( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.GebruikerOnderhoud" );
	}
	public void setGebruikerOnderhoud( String _GebruikerOnderhoud ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud );
	}
	public String getWerkstationOnderhoud( ) throws PcmlException {
		return ( String )pcml.getValue( "EKPWXFR.P1PARM.WerkstationOnderhoud" );
	}
	public void setWerkstationOnderhoud( String _WerkstationOnderhoud ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud );
	}
	/**
	 * The date is held as a BigDecimal, not a date type. This class does no formatting or
	 * conversion, so callers deal with the raw numeric form.
	 */
	public BigDecimal getDatumOnderhoud( ) throws PcmlException {
		return ( BigDecimal )pcml.getValue( "EKPWXFR.P1PARM.DatumOnderhoud" );
	}
	public void setDatumOnderhoud( BigDecimal _DatumOnderhoud ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud );
	}
	/**
	 * Like DatumOnderhoud, a numeric element returned as the BigDecimal the document holds,
	 * defaulting to zero after initialize.
	 */
	public BigDecimal getTijdstipOnderhoud( ) throws PcmlException {
		return ( BigDecimal )pcml.getValue( "EKPWXFR.P1PARM.TijdstipOnderhoud" );
	}
	public void setTijdstipOnderhoud( BigDecimal _TijdstipOnderhoud ) throws PcmlException {
		pcml.setValue( "EKPWXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud );
	}

	/**
	 * Overrides the base class hook by writing a default into each of the 50 elements, in the same
	 * order as the accessors above. Text elements get "" and the four numeric elements get zero,
	 * so afterwards no element keeps a value set earlier on this adapter.
	 */
	@Override
	protected void initialize() throws PcmlException {

		// ReturnCode is cleared along with the P1PARM fields. A PcmlException from any setter in
		// this sequence stops it there, and every element after that point keeps its previous
		// value.
		setReturnCode( "" );
		setAdministratie( "" );
		setBoekjaar( "" );
		setRekening( "" );
		setRekeningNaam( "" );
		setRekeningNaamVerkort( "" );
		setRekeningBalansVW( "" );
		setRekKplGebonden( "" );
		setRekKdrGebonden( "" );
		setRekAktGebonden( "" );
		setRekPrtGebonden( "" );
		setRekHistorischeAfdruk( "" );
		setRekKodeVerdichten( "" );
		setRekAantallenTellen( "" );
		setRekDoortelnummer( "" );
		setRekSelektieaanduiding( "" );
		setRekVerdichtingsnummer( "" );
		setRekValutaGebonden( "" );
		setRekValutaRegistratie( "" );
		setRekeningHerwaarderenJN( "" );
		setRekeningBlokkeren( "" );
		setRekBlokkerenBegroten( "" );
		setRekSecurityKontrole( "" );
		setRekHoofdrekNummer( "" );
		setRekeningGeboekt( "" );
		// Numeric elements receive new BigDecimal(0) instead of "", matching the BigDecimal cast
		// in their getters. For example, getRekeningKontrole then returns 0 with scale 0.
		setRekeningKontrole( new BigDecimal( 0 ) );
		setRekReferentieteller( new BigDecimal( 0 ) );
		setGebondenKostenplaats( "" );
		setGebondenKostendrager( "" );
		setGebondenAktiviteit( "" );
		setGebondenPrestatie( "" );
		setRekeningValuta( "" );
		setRekeningOmrekeneenheid( "" );
		setRekeningMutatieBlokkade( "" );
		setSubgrootboek( "" );
		setRekeningDoortellenIn( "" );
		setRekeningHerwaarderen( "" );
		setRekeningTstVperVjr( "" );
		setRekeningTstTperTjr( "" );
		setRekRSVGebonden( "" );
		setRekVPLGebonden( "" );
		setUitzonderingComprimeren( "" );
		setRekFACInvesteringsrek( "" );
		setRekReserveStatus3( "" );
		setRekReserveStatus2( "" );
		setRekReserveStatus1( "" );
		setGebruikerOnderhoud( "" );
		setWerkstationOnderhoud( "" );
		setDatumOnderhoud( new BigDecimal( 0 ) );
		setTijdstipOnderhoud( new BigDecimal( 0 ) );
	
	}

	/**
	 * Supplies PCMLNAME to the base class. Changing the returned value changes which pcml document
	 * the base class is given.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the base class. The hard-coded "EKPWXFR" prefixes in the accessor paths
	 * do not change along with it.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
