/*
 * Exposes the parameters of host program EKNVXFR to ScreenToApproveInvoices callers as typed
 * getters and setters over the inherited pcml object. Each accessor builds a qualified element
 * name from PGMNAME plus a structure path: most fields sit under P1PARM or P3PARM, and four
 * (ReturnCode, GebruikerNaam, Foutkode, Foutveld) sit directly under the program. Every get and
 * set goes through that one shared pcml object, so a getter returns whatever the last setter or
 * program run left in that element. initialize resets every field, text to empty strings and
 * numbers to zero, and getPcmlName and getPgmName give the base class the two names this adapter
 * is bound to.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ScreenToApproveInvoices;

public class EknvxfrAdapter extends PcmlAdapter implements ScreenToApproveInvoices {

	/**
	 * Returned by getPcmlName; the definition it names must contain a program element called
	 * EKNVXFR, because every path below is prefixed with PGMNAME and is only resolved when a get
	 * or set runs.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eknvxfr";
	/**
	 * Prefix of every element path, for example getRelatie reads "EKNVXFR.P1PARM.Relatie";
	 * changing it without changing the definition makes every accessor fail with a PcmlException.
	 */
	static final String PGMNAME = "EKNVXFR";

	/**
	 * Only forwards the connection to PcmlAdapter; the PcmlException in the signature is the one
	 * the superclass constructor can throw.
	 */
	public EknvxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	@Override
	public String getReturnCode() throws PcmlException {
		// The cast assumes the element holds a String; an element defined with another Java type
		// would throw ClassCastException here rather than PcmlException.
		return (String)pcml.getValue( PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getStuurcodeActie() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.StuurcodeActie");
	}

	@Override
	public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.StuurcodeActie", _StuurcodeActie);
	}

	@Override
	public String getFKRTFactuurDoorgestuurd() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.FKRTFactuurDoorgestuurd");
	}

	@Override
	public void setFKRTFactuurDoorgestuurd(String _FKRTFactuurDoorgestuurd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKRTFactuurDoorgestuurd", _FKRTFactuurDoorgestuurd);
	}

	@Override
	public String getGebruiker() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.Gebruiker");
	}

	@Override
	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Gebruiker", _Gebruiker);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	@Override
	public String getRelatie() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.Relatie");
	}

	@Override
	public void setRelatie(String _Relatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
	}

	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		// Numeric elements are read as BigDecimal, so the element must map to a decimal type;
		// initialize stores new BigDecimal(0) here rather than an empty string.
		return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
	}

	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
	}

	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	@Override
	public BigDecimal getFKRTVolgnrRoute() throws PcmlException {
		return (BigDecimal)pcml.getValue( PGMNAME + ".P1PARM.FKRTVolgnrRoute");
	}

	@Override
	public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute);
	}

	@Override
	public String getIMGDocumentID() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.IMGDocumentID");
	}

	@Override
	public void setIMGDocumentID(String _IMGDocumentID) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.IMGDocumentID", _IMGDocumentID);
	}

	@Override
	public String getDoorstuurInfoAanwezig() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.DoorstuurInfoAanwezig");
	}

	@Override
	public void setDoorstuurInfoAanwezig(String _DoorstuurInfoAanwezig) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DoorstuurInfoAanwezig", _DoorstuurInfoAanwezig);
	}

	@Override
	public String getCoderingenAanwezig() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.CoderingenAanwezig");
	}

	@Override
	public void setCoderingenAanwezig(String _CoderingenAanwezig) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.CoderingenAanwezig", _CoderingenAanwezig);
	}

	@Override
	public String getValuta() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.Valuta");
	}

	@Override
	public void setValuta(String _Valuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Valuta", _Valuta);
	}

	@Override
	public String getNaamWoonplaats() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.NaamWoonplaats");
	}

	@Override
	public void setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.NaamWoonplaats", _NaamWoonplaats);
	}

	@Override
	public String getFKRTFaktuurWachtenOp() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.FKRTFaktuurWachtenOp");
	}

	@Override
	public void setFKRTFaktuurWachtenOp(String _FKRTFaktuurWachtenOp) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKRTFaktuurWachtenOp", _FKRTFaktuurWachtenOp);
	}

	@Override
	public String getFKRTCodeRedenAfkeuren() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P1PARM.FKRTCodeRedenAfkeuren");
	}

	@Override
	public void setFKRTCodeRedenAfkeuren(String _FKRTCodeRedenAfkeuren) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKRTCodeRedenAfkeuren", _FKRTCodeRedenAfkeuren);
	}

	@Override
	public String getGebruikerNaam() throws PcmlException {
		// Unlike the other name fields, this one lives at program level, so its path is
		// "EKNVXFR.GebruikerNaam" with no P1PARM or P3PARM segment.
		return (String)pcml.getValue( PGMNAME + ".GebruikerNaam");
	}

	@Override
	public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".GebruikerNaam", _GebruikerNaam);
	}

	@Override
	public String getAdministratieNaam() throws PcmlException {
		// First of the P3PARM fields; its path resolves to "EKNVXFR.P3PARM.AdministratieNaam", and
		// the getters from here down to getOpenstaandePostJN all read from that structure.
		return (String)pcml.getValue( PGMNAME + ".P3PARM.AdministratieNaam");
	}

	@Override
	public void setAdministratieNaam(String _AdministratieNaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.AdministratieNaam", _AdministratieNaam);
	}

	@Override
	public String getNaam1() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Naam1");
	}

	@Override
	public void setNaam1(String _Naam1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Naam1", _Naam1);
	}

	@Override
	public String getNaam2() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Naam2");
	}

	@Override
	public void setNaam2(String _Naam2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Naam2", _Naam2);
	}

	@Override
	public String getNaam3() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Naam3");
	}

	@Override
	public void setNaam3(String _Naam3) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Naam3", _Naam3);
	}

	@Override
	public String getPostkode() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Postkode");
	}

	@Override
	public void setPostkode(String _Postkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Postkode", _Postkode);
	}

	@Override
	public String getWoonplaats() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Woonplaats");
	}

	@Override
	public void setWoonplaats(String _Woonplaats) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Woonplaats", _Woonplaats);
	}

	@Override
	public String getTelefoon() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.Telefoon");
	}

	@Override
	public void setTelefoon(String _Telefoon) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Telefoon", _Telefoon);
	}

	@Override
	public String getNaamVorigeLocatie() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.NaamVorigeLocatie");
	}

	@Override
	public void setNaamVorigeLocatie(String _NaamVorigeLocatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.NaamVorigeLocatie", _NaamVorigeLocatie);
	}

	@Override
	public String getNaamVolgendeLocatie() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.NaamVolgendeLocatie");
	}

	@Override
	public void setNaamVolgendeLocatie(String _NaamVolgendeLocatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.NaamVolgendeLocatie", _NaamVolgendeLocatie);
	}

	@Override
	public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
		// Held as a BigDecimal straight from the element; no conversion to a date type happens in
		// this class.
		return (BigDecimal)pcml.getValue( PGMNAME + ".P3PARM.FKKPFaktuurdatum");
	}

	@Override
	public void setFKKPFaktuurdatum(BigDecimal _FKKPFaktuurdatum) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
	}

	@Override
	public BigDecimal getSaldo() throws PcmlException {
		return (BigDecimal)pcml.getValue( PGMNAME + ".P3PARM.Saldo");
	}

	@Override
	public void setSaldo(BigDecimal _Saldo) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.Saldo", _Saldo);
	}

	@Override
	public BigDecimal getAantalDecimalenBedrag() throws PcmlException {
		// Passed through unchanged, like Saldo and BedragOpgemaakt; this adapter does no rounding
		// or formatting with it.
		return (BigDecimal)pcml.getValue( PGMNAME + ".P3PARM.AantalDecimalenBedrag");
	}

	@Override
	public void setAantalDecimalenBedrag(BigDecimal _AantalDecimalenBedrag) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.AantalDecimalenBedrag", _AantalDecimalenBedrag);
	}

	@Override
	public String getBedragOpgemaakt() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.BedragOpgemaakt");
	}

	@Override
	public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.BedragOpgemaakt", _BedragOpgemaakt);
	}

	@Override
	public String getOpenstaandePostJN() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".P3PARM.OpenstaandePostJN");
	}

	@Override
	public void setOpenstaandePostJN(String _OpenstaandePostJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P3PARM.OpenstaandePostJN", _OpenstaandePostJN);
	}

	@Override
	public String getFoutkode() throws PcmlException {
		// Top-level element read directly by path; getFoutkodeCollection does not consult it.
		return (String)pcml.getValue( PGMNAME + ".Foutkode");
	}

	@Override
	public void setFoutkode(String _Foutkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".Foutkode", _Foutkode);
	}

	@Override
	public String getFoutveld() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".Foutveld");
	}

	@Override
	public void setFoutveld(String _Foutveld) throws PcmlException {
		pcml.setValue(PGMNAME + ".Foutveld", _Foutveld);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Sets each field in turn through its own setter; if one setValue throws, the fields after
		// it keep whatever values they held before.
		setReturnCode("");
		setStuurcodeActie("");
		setFKRTFactuurDoorgestuurd("");
		setGebruiker("");
		setAdministratie("");
		setRelatie("");
		// Numeric fields get new BigDecimal(0), zero with scale 0, because their getters cast to
		// BigDecimal; an empty string here would not match that type.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRTVolgnrRoute(new BigDecimal(0));
		setIMGDocumentID("");
		setDoorstuurInfoAanwezig("");
		setCoderingenAanwezig("");
		setValuta("");
		setNaamWoonplaats("");
		setFKRTFaktuurWachtenOp("");
		setFKRTCodeRedenAfkeuren("");
		setGebruikerNaam("");
		setAdministratieNaam("");
		setNaam1("");
		setNaam2("");
		setNaam3("");
		setPostkode("");
		setWoonplaats("");
		setTelefoon("");
		setNaamVorigeLocatie("");
		setNaamVolgendeLocatie("");
		setFKKPFaktuurdatum(new BigDecimal(0));
		setSaldo(new BigDecimal(0));
		setAantalDecimalenBedrag(new BigDecimal(0));
		// BedragOpgemaakt is text, so it is blanked with an empty string even though Saldo beside
		// it is numeric.
		setBedragOpgemaakt("");
		setOpenstaandePostJN("");
		setFoutkode("");
		setFoutveld("");
	}

	@Override
	protected String getPcmlName() {
		// The same constant as PCMLNAME; the base class receives it through this method rather
		// than reading the field.
		return PCMLNAME;
	}


	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		// Builds a new empty raw ArrayList on each call, independent of the Foutkode and Foutveld
		// elements, so callers always get zero entries and may modify the list freely.
		return new ArrayList();
	}


	@Override
	protected String getPgmName() {
		// Returns the same prefix used in every element path, so the program name and the paths
		// stay consistent as long as both come from PGMNAME.
		return PGMNAME;
	}

}
