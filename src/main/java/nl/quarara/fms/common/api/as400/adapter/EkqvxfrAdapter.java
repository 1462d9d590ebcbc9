/*
 * Wraps one PCML program document for an IBM i program call, exposing each of its parameters as a
 * typed getter and setter pair over the inherited pcml document. Every accessor addresses a value
 * by a dotted path under the EKQVXFR root: ReturnCode, Foutkode and Foutveld sit directly under
 * the root, while the other fields sit in the P1PARM or P2PARM structures. Getters cast the stored
 * object to String or BigDecimal, so the type used here must match the type the PCML definition
 * declares for that element or the cast fails at run time. initialize puts every element back to
 * an empty string or zero, and getFoutkodeCollection always returns an empty list.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ScreenApprovedInvoices;

/**
 * Implements ScreenApprovedInvoices on top of PcmlAdapter, which owns the pcml document that every
 * accessor below reads and writes.
 */
public class EkqvxfrAdapter extends PcmlAdapter implements ScreenApprovedInvoices {
	/**
	 * Resource name of the PCML definition that all the dotted paths in this class refer to.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekqvxfr";
	/**
	 * The accessor paths hard-code the same text as their root segment instead of using this
	 * constant, so the two must be kept equal by hand.
	 */
	static final String PGMNAME = "EKQVXFR";

	/**
	 * Hands the connection to PcmlAdapter; a PcmlException from the base constructor propagates
	 * unchanged to the caller.
	 */
	public EkqvxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode is a top-level element, not a member of P1PARM or P2PARM.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKQVXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * The P1PARM accessors start here; each reads or writes one field of that structure by its
	 * full dotted path.
	 */
	public String getStuurcodeActie() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.StuurcodeActie");
	}

	public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.StuurcodeActie", _StuurcodeActie);
	}

	public String getGebruiker() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.Gebruiker");
	}

	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.Gebruiker", _Gebruiker);
	}

	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.Administratie", _Administratie);
	}

	public String getRelatie() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.Relatie");
	}

	public void setRelatie(String _Relatie) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.Relatie", _Relatie);
	}

	/**
	 * This and the other BigDecimal accessors cast the stored value, so the element must be
	 * declared with a numeric type in the PCML for the cast to succeed.
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P1PARM.FKKPFaktuurStuknummer");
	}

	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	public String getIMGDocumentID() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.IMGDocumentID");
	}

	public void setIMGDocumentID(String _IMGDocumentID) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.IMGDocumentID", _IMGDocumentID);
	}

	public String getValuta() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.Valuta");
	}

	public void setValuta(String _Valuta) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.Valuta", _Valuta);
	}

	/**
	 * Dates in this document, such as this pair and FKKPFaktuurdatum, are carried as numbers
	 * rather than strings, and initialize resets them to zero.
	 */
	public BigDecimal getDatumAccoordVanaf() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P1PARM.DatumAccoordVanaf");
	}

	public void setDatumAccoordVanaf(BigDecimal _DatumAccoordVanaf) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.DatumAccoordVanaf", _DatumAccoordVanaf);
	}

	public BigDecimal getDatumAccoordTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P1PARM.DatumAccoordTM");
	}

	public void setDatumAccoordTM(BigDecimal _DatumAccoordTM) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.DatumAccoordTM", _DatumAccoordTM);
	}

	public String getRelStamkode() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P1PARM.RelStamkode");
	}

	public void setRelStamkode(String _RelStamkode) throws PcmlException {
		pcml.setValue("EKQVXFR.P1PARM.RelStamkode", _RelStamkode);
	}

	/**
	 * The P2PARM accessors start here and follow the same get/set pattern against the second
	 * structure.
	 */
	public String getAdministratieNaam() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.AdministratieNaam");
	}

	public void setAdministratieNaam(String _AdministratieNaam) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.AdministratieNaam", _AdministratieNaam);
	}

	public String getNaam1() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Naam1");
	}

	public void setNaam1(String _Naam1) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Naam1", _Naam1);
	}

	public String getNaam2() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Naam2");
	}

	public void setNaam2(String _Naam2) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Naam2", _Naam2);
	}

	public String getNaam3() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Naam3");
	}

	public void setNaam3(String _Naam3) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Naam3", _Naam3);
	}

	public String getPostkode() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Postkode");
	}

	public void setPostkode(String _Postkode) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Postkode", _Postkode);
	}

	public String getWoonplaats() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Woonplaats");
	}

	public void setWoonplaats(String _Woonplaats) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Woonplaats", _Woonplaats);
	}

	public String getTelefoon() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.Telefoon");
	}

	public void setTelefoon(String _Telefoon) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Telefoon", _Telefoon);
	}

	public String getNaamVorigeLocatie() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.NaamVorigeLocatie");
	}

	public void setNaamVorigeLocatie(String _NaamVorigeLocatie) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.NaamVorigeLocatie", _NaamVorigeLocatie);
	}

	public String getNaamVolgendeLocatie() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.NaamVolgendeLocatie");
	}

	public void setNaamVolgendeLocatie(String _NaamVolgendeLocatie) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.NaamVolgendeLocatie", _NaamVolgendeLocatie);
	}

	public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P2PARM.FKKPFaktuurdatum");
	}

	public void setFKKPFaktuurdatum(BigDecimal _FKKPFaktuurdatum) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
	}

	public BigDecimal getSaldo() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P2PARM.Saldo");
	}

	public void setSaldo(BigDecimal _Saldo) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.Saldo", _Saldo);
	}

	public BigDecimal getAantalDecimalenBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQVXFR.P2PARM.AantalDecimalenBedrag");
	}

	public void setAantalDecimalenBedrag(BigDecimal _AantalDecimalenBedrag) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.AantalDecimalenBedrag", _AantalDecimalenBedrag);
	}

	public String getBedragOpgemaakt() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.BedragOpgemaakt");
	}

	public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.BedragOpgemaakt", _BedragOpgemaakt);
	}

	public String getOpenstaandePostJN() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.P2PARM.OpenstaandePostJN");
	}

	public void setOpenstaandePostJN(String _OpenstaandePostJN) throws PcmlException {
		pcml.setValue("EKQVXFR.P2PARM.OpenstaandePostJN", _OpenstaandePostJN);
	}

	/**
	 * Foutkode and Foutveld, like ReturnCode, sit directly under the root rather than in either
	 * parameter structure.
	 */
	public String getFoutkode() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.Foutkode");
	}

	public void setFoutkode(String _Foutkode) throws PcmlException {
		pcml.setValue("EKQVXFR.Foutkode", _Foutkode);
	}

	public String getFoutveld() throws PcmlException {
		return (String) pcml.getValue("EKQVXFR.Foutveld");
	}

	public void setFoutveld(String _Foutveld) throws PcmlException {
		pcml.setValue("EKQVXFR.Foutveld", _Foutveld);
	}

	/**
	 * Resets all 27 elements this class exposes, so no element keeps a value set earlier on this
	 * document; a new accessor pair needs a matching line here or its old value survives the
	 * reset.
	 */
	protected void initialize() throws PcmlException {
		this.setReturnCode("");
		this.setStuurcodeActie("");
		this.setGebruiker("");
		this.setAdministratie("");
		this.setRelatie("");
		// Numeric fields take BigDecimal zero (new BigDecimal(0), value 0 with scale 0) rather
		// than an empty string, matching the BigDecimal type their setters accept.
		this.setFKKPFaktuurStuknummer(new BigDecimal(0));
		this.setIMGDocumentID("");
		this.setValuta("");
		this.setDatumAccoordVanaf(new BigDecimal(0));
		this.setDatumAccoordTM(new BigDecimal(0));
		this.setRelStamkode("");
		this.setAdministratieNaam("");
		this.setNaam1("");
		this.setNaam2("");
		this.setNaam3("");
		this.setPostkode("");
		this.setWoonplaats("");
		this.setTelefoon("");
		this.setNaamVorigeLocatie("");
		this.setNaamVolgendeLocatie("");
		this.setFKKPFaktuurdatum(new BigDecimal(0));
		this.setSaldo(new BigDecimal(0));
		this.setAantalDecimalenBedrag(new BigDecimal(0));
		this.setBedragOpgemaakt("");
		this.setOpenstaandePostJN("");
		this.setFoutkode("");
		this.setFoutveld("");
	}

	/**
	 * Protected hook returning PCMLNAME; each adapter in this document supplies its own constant
	 * the same way.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

	/**
	 * Always returns a new, empty, raw ArrayList and never throws despite the declared Exception;
	 * Foutkode is not read here, so callers get no error entries from this method whatever the
	 * program returned.
	 */
	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		return new ArrayList();
	}

}
