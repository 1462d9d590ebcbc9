/*
 * Exposes the parameter list of the EKODXFR host program as typed Java properties. Each getter
 * reads, and each setter writes, one named value in the inherited pcml document, addressed by a
 * dotted path that starts with PGMNAME. Most values live inside the P1PARM structure, while
 * ReturnCode and APIActieCode sit directly under the program element. The class keeps no instance
 * state of its own; every value passes through the pcml object. initialize puts a blank string or
 * a zero decimal in each slot, and getPcmlName and getPgmName give the document and program names
 * to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAndLockOrUnlockInvoice;

/**
 * Gets its connection handling and its pcml object from PcmlAdapter and implements
 * RetrieveAndLockOrUnlockInvoice. Each accessor maps one-to-one onto a single path in the document
 * and does nothing beyond the read or write and a cast.
 */
public class EkodxfrAdapter extends PcmlAdapter implements RetrieveAndLockOrUnlockInvoice {

	/**
	 * Handed to the base class only through getPcmlName. It must name the document definition
	 * exactly, so moving or renaming that definition means changing this string as well.
	 */
	static final String	PCMLNAME	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekodxfr";	/* Java reference to PCML object.			*/
	/**
	 * Also forms the first segment of every value path below. For example, PGMNAME +
	 * ".P1PARM.Relatie" gives "EKODXFR.P1PARM.Relatie". Changing it without changing the document
	 * breaks every accessor at once.
	 */
	static final String	PGMNAME		= "EKODXFR";										/* Naam van RPG programma.					*/

	/**
	 * Constructor.
	 * 
	 * @param asCon
	 *            AS400 connectivity object.
	 * @throws PcmlException
	 */
	public EkodxfrAdapter(final AS400 asCon) throws PcmlException {
		// Passes the connection up unchanged. This class declares only static constants, so all
		// per-call data lives in the inherited pcml object.
		super(asCon);
	}

	/**
	 * Getter for Return Code
	 * 
	 * @return
	 * @throws PcmlException
	 */
	public String getReturnCode() throws PcmlException {
		// ReturnCode sits directly under the program element, not inside P1PARM. getValue returns
		// an Object that is cast to String, so a document that declares this value with another
		// type makes the call fail with ClassCastException instead of PcmlException.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Setter for ReturnCode
	 * 
	 * @param _ReturnCode
	 * @throws PcmlException
	 */
	public void setReturnCode(final String _ReturnCode) throws PcmlException {

		// Uses the same literal path as getReturnCode. The two strings must change together, or
		// reads and writes will address different values.
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	public String getAdministratie() throws PcmlException {
		// From here on, each getter and setter pair addresses one subfield of the P1PARM structure
		// under a shared literal path. A field renamed in the document has to be renamed in both
		// strings of its pair.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	public void setAdministratie(final String _Administratie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	/**
	 * Numeric fields are exchanged as BigDecimal. The cast assumes the document yields a
	 * BigDecimal for this path, and any other type ends in ClassCastException at run time, not at
	 * compile time.
	 */
	public BigDecimal getBatchnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
	}

	/**
	 * No range, digit-count or scale check is done here. Whatever BigDecimal the caller passes,
	 * including null, goes straight to pcml.setValue, and how oversized or missing values are
	 * treated is up to that object.
	 */
	public void setBatchnummer(final BigDecimal _Batchnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
	}

	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		// Every getter reflects the document's current content at the moment of the call. The
		// adapter keeps no copy, so reading twice after a program call returns what the document
		// holds each time.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
	}

	public void setFKKPFaktuurStuknummer(final BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	public String getBoekjaar() throws PcmlException {
		// Boekjaar is exchanged as a String, unlike FKKPBoekingsperiode below. Callers must pass
		// text, and initialize blanks it with "" rather than zero.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
	}

	public void setBoekjaar(final String _Boekjaar) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
	}

	public BigDecimal getFKKPBoekingsperiode() throws PcmlException {
		// FKKPBoekingsperiode is numeric even though it sits next to the textual Boekjaar. Keep
		// each accessor's Java type in step with the type the document declares for that path.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPBoekingsperiode");
	}

	public void setFKKPBoekingsperiode(final BigDecimal _FKKPBoekingsperiode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBoekingsperiode", _FKKPBoekingsperiode);
	}

	public String getRelStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
	}

	public void setRelStamkode(final String _RelStamkode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
	}

	public String getRelatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
	}

	public void setRelatie(final String _Relatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
	}

	public String getFKKPOmschrijving() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPOmschrijving");
	}

	public void setFKKPOmschrijving(final String _FKKPOmschrijving) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPOmschrijving", _FKKPOmschrijving);
	}

	public String getKostenplaats() throws PcmlException {
		// The Kostenplaats, Kostendrager, Aktiviteit and Prestatie accessors all follow the same
		// String pattern. None of them trims or pads, so any fixed-length behaviour comes from the
		// document, not from this code.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");
	}

	public void setKostenplaats(final String _Kostenplaats) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats", _Kostenplaats);
	}

	public String getKostendrager() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");
	}

	public void setKostendrager(final String _Kostendrager) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Kostendrager", _Kostendrager);
	}

	public String getAktiviteit() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");
	}

	public void setAktiviteit(final String _Aktiviteit) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit", _Aktiviteit);
	}

	public String getPrestatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Prestatie");
	}

	public void setPrestatie(final String _Prestatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Prestatie", _Prestatie);
	}

	public BigDecimal getFKKPBankGiroGRekening() throws PcmlException {
		// FKKPBankGiroGRekening is numeric, while Bankkode next to it is text. Swapping the Java
		// type of one accessor compiles cleanly but fails at the cast when it runs.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPBankGiroGRekening");
	}

	public void setFKKPBankGiroGRekening(final BigDecimal _FKKPBankGiroGRekening) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBankGiroGRekening", _FKKPBankGiroGRekening);
	}

	public String getBankkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Bankkode");
	}

	public void setBankkode(final String _Bankkode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Bankkode", _Bankkode);
	}

	public String getValuta() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Valuta");
	}

	public void setValuta(final String _Valuta) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Valuta", _Valuta);
	}

	public BigDecimal getFKKPKoers() throws PcmlException {
		// FKKPKoers is passed as a BigDecimal with whatever scale the caller gives. initialize
		// writes new BigDecimal(0), which has scale 0.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPKoers");
	}

	public void setFKKPKoers(final BigDecimal _FKKPKoers) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPKoers", _FKKPKoers);
	}

	public BigDecimal getFKKPValutadatum() throws PcmlException {
		// FKKPValutadatum and the other date-named fields are plain BigDecimal values. This class
		// does no date conversion, so callers must build and read the numeric form themselves.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPValutadatum");
	}

	public void setFKKPValutadatum(final BigDecimal _FKKPValutadatum) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPValutadatum", _FKKPValutadatum);
	}

	public BigDecimal getFKKPFaktuurbedrag() throws PcmlException {
		// The amount fields from FKKPFaktuurbedrag through FKKPReedsVerantwBTW are independent
		// slots. The adapter computes no totals or differences between them; any relation between
		// them is left to the program and the caller.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurbedrag");
	}

	public void setFKKPFaktuurbedrag(final BigDecimal _FKKPFaktuurbedrag) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurbedrag", _FKKPFaktuurbedrag);
	}

	public BigDecimal getFKKPFaktuurbedragBasis() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurbedragBasis");
	}

	public void setFKKPFaktuurbedragBasis(final BigDecimal _FKKPFaktuurbedragBasis) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurbedragBasis", _FKKPFaktuurbedragBasis);
	}

	public BigDecimal getFKKPTeVerantwBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPTeVerantwBedrag");
	}

	public void setFKKPTeVerantwBedrag(final BigDecimal _FKKPTeVerantwBedrag) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPTeVerantwBedrag", _FKKPTeVerantwBedrag);
	}

	public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBedrag");
	}

	public void setFKKPReedsVerantwBedrag(final BigDecimal _FKKPReedsVerantwBedrag) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBedrag", _FKKPReedsVerantwBedrag);
	}

	public BigDecimal getFKKPTeVerantwoordenBTW() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPTeVerantwoordenBTW");
	}

	public void setFKKPTeVerantwoordenBTW(final BigDecimal _FKKPTeVerantwoordenBTW) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPTeVerantwoordenBTW", _FKKPTeVerantwoordenBTW);
	}

	public BigDecimal getFKKPReedsVerantwBTW() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBTW");
	}

	public void setFKKPReedsVerantwBTW(final BigDecimal _FKKPReedsVerantwBTW) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPReedsVerantwBTW", _FKKPReedsVerantwBTW);
	}

	public String getFKKPToerekBetKorting() throws PcmlException {
		// Flag-like fields such as FKKPToerekBetKorting and FKKPToerekKredietbep are Strings, and
		// the adapter accepts any text for them without checking allowed values.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPToerekBetKorting");
	}

	public void setFKKPToerekBetKorting(final String _FKKPToerekBetKorting) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPToerekBetKorting", _FKKPToerekBetKorting);
	}

	public String getFKKPToerekKredietbep() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPToerekKredietbep");
	}

	public void setFKKPToerekKredietbep(final String _FKKPToerekKredietbep) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPToerekKredietbep", _FKKPToerekKredietbep);
	}

	public BigDecimal getFKKPPerc1GRekening() throws PcmlException {
		// FKKPPerc1GRekening and FKKPPerc2GRekening are separate BigDecimal slots. Nothing here
		// checks how they relate to FKKPBedragGRekening.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPPerc1GRekening");
	}

	public void setFKKPPerc1GRekening(final BigDecimal _FKKPPerc1GRekening) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPPerc1GRekening", _FKKPPerc1GRekening);
	}

	public BigDecimal getFKKPPerc2GRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPPerc2GRekening");
	}

	public void setFKKPPerc2GRekening(final BigDecimal _FKKPPerc2GRekening) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPPerc2GRekening", _FKKPPerc2GRekening);
	}

	public BigDecimal getFKKPBedragGRekening() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPBedragGRekening");
	}

	public void setFKKPBedragGRekening(final BigDecimal _FKKPBedragGRekening) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBedragGRekening", _FKKPBedragGRekening);
	}

	public BigDecimal getFKKPBankGiroRelatie() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPBankGiroRelatie");
	}

	public void setFKKPBankGiroRelatie(final BigDecimal _FKKPBankGiroRelatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBankGiroRelatie", _FKKPBankGiroRelatie);
	}

	public BigDecimal getFKKPDatumOntvangst() throws PcmlException {
		// Like the other date-named fields, FKKPDatumOntvangst, FKKPVervaldatum, FKKPFaktuurdatum
		// and FKKPOmloopdatum are read and written as numbers, and initialize resets them to zero.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPDatumOntvangst");
	}

	public void setFKKPDatumOntvangst(final BigDecimal _FKKPDatumOntvangst) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPDatumOntvangst", _FKKPDatumOntvangst);
	}

	public BigDecimal getFKKPVervaldatum() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPVervaldatum");
	}

	public void setFKKPVervaldatum(final BigDecimal _FKKPVervaldatum) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPVervaldatum", _FKKPVervaldatum);
	}

	public BigDecimal getFKKPFaktuurdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurdatum");
	}

	public void setFKKPFaktuurdatum(final BigDecimal _FKKPFaktuurdatum) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurdatum", _FKKPFaktuurdatum);
	}

	public BigDecimal getFKKPOmloopdatum() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPOmloopdatum");
	}

	public void setFKKPOmloopdatum(final BigDecimal _FKKPOmloopdatum) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPOmloopdatum", _FKKPOmloopdatum);
	}

	public String getRTTBRouteCode() throws PcmlException {
		// RTTBRouteCode carries no FKKP prefix, so its path differs in form from its neighbours.
		// Each path string must match the document's element name exactly, prefix included.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RTTBRouteCode");
	}

	public void setRTTBRouteCode(final String _RTTBRouteCode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.RTTBRouteCode", _RTTBRouteCode);
	}

	public String getFKKPHuidigeLocatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPHuidigeLocatie");
	}

	public void setFKKPHuidigeLocatie(final String _FKKPHuidigeLocatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPHuidigeLocatie", _FKKPHuidigeLocatie);
	}

	public String getFKKPVerwerkingsstatus() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPVerwerkingsstatus");
	}

	public void setFKKPVerwerkingsstatus(final String _FKKPVerwerkingsstatus) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPVerwerkingsstatus", _FKKPVerwerkingsstatus);
	}

	public String getFKKPFOGejournaliseerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFOGejournaliseerd");
	}

	public void setFKKPFOGejournaliseerd(final String _FKKPFOGejournaliseerd) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFOGejournaliseerd", _FKKPFOGejournaliseerd);
	}

	public String getFKKPGefiatteerd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPGefiatteerd");
	}

	public void setFKKPGefiatteerd(final String _FKKPGefiatteerd) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPGefiatteerd", _FKKPGefiatteerd);
	}

	public String getFaktBlokkeringskode() throws PcmlException {
		// FaktBlokkeringskode and Faktuurkode are spelled without the FKKP prefix, while
		// FKKPBlokkeerAutomBet has it. Copying a neighbouring accessor to add a field needs care
		// with the exact name.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktBlokkeringskode");
	}

	public void setFaktBlokkeringskode(final String _FaktBlokkeringskode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FaktBlokkeringskode", _FaktBlokkeringskode);
	}

	public String getFKKPBlokkeerAutomBet() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPBlokkeerAutomBet");
	}

	public void setFKKPBlokkeerAutomBet(final String _FKKPBlokkeerAutomBet) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBlokkeerAutomBet", _FKKPBlokkeerAutomBet);
	}

	public String getFKKPExternFaktuurnummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPExternFaktuurnummer");
	}

	public void setFKKPExternFaktuurnummer(final String _FKKPExternFaktuurnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPExternFaktuurnummer", _FKKPExternFaktuurnummer);
	}

	public String getFKKPBetalingsreferentie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPBetalingsreferentie");
	}

	public void setFKKPBetalingsreferentie(final String _FKKPBetalingsreferentie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBetalingsreferentie", _FKKPBetalingsreferentie);
	}

	public String getFaktuurkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Faktuurkode");
	}

	public void setFaktuurkode(final String _Faktuurkode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.Faktuurkode", _Faktuurkode);
	}

	public String getFKKPCodeUitvoering() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPCodeUitvoering");
	}

	public void setFKKPCodeUitvoering(final String _FKKPCodeUitvoering) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPCodeUitvoering", _FKKPCodeUitvoering);
	}

	public BigDecimal getFKKPOpdrachtbonnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPOpdrachtbonnummer");
	}

	public void setFKKPOpdrachtbonnummer(final BigDecimal _FKKPOpdrachtbonnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPOpdrachtbonnummer", _FKKPOpdrachtbonnummer);
	}

	public BigDecimal getFKFPFMVolgnummer() throws PcmlException {
		// The path here is FKFPFMVolgnummer, not FKKP…, and it must stay spelled exactly as the
		// document names it.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKFPFMVolgnummer");
	}

	public void setFKFPFMVolgnummer(final BigDecimal _FKFPFMVolgnummer) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKFPFMVolgnummer", _FKFPFMVolgnummer);
	}

	public String getFKKPFoutcode() throws PcmlException {
		// FKKPFoutcode is an ordinary P1PARM String slot. It is separate from the top-level
		// ReturnCode, and a caller wanting both must read each accessor on its own.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFoutcode");
	}

	public void setFKKPFoutcode(final String _FKKPFoutcode) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFoutcode", _FKKPFoutcode);
	}

	public String getFKKPFaktuurVerwijderen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurVerwijderen");
	}

	public void setFKKPFaktuurVerwijderen(final String _FKKPFaktuurVerwijderen) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurVerwijderen", _FKKPFaktuurVerwijderen);
	}

	public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException {
		// FKKPLaatsteFaktuurrgl is numeric. Like every BigDecimal getter, it returns whatever the
		// document holds, including the zero written by initialize if nothing else has been
		// written since.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPLaatsteFaktuurrgl");
	}

	public void setFKKPLaatsteFaktuurrgl(final BigDecimal _FKKPLaatsteFaktuurrgl) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPLaatsteFaktuurrgl", _FKKPLaatsteFaktuurrgl);
	}

	public String getFKKPGebruikerscode1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode1");
	}

	public void setFKKPGebruikerscode1(final String _FKKPGebruikerscode1) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode1", _FKKPGebruikerscode1);
	}

	public String getFKKPGebruikerscode2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode2");
	}

	public void setFKKPGebruikerscode2(final String _FKKPGebruikerscode2) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode2", _FKKPGebruikerscode2);
	}

	public String getFKKPGebruikerscode3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPGebruikerscode3");
	}

	public void setFKKPGebruikerscode3(final String _FKKPGebruikerscode3) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPGebruikerscode3", _FKKPGebruikerscode3);
	}

	public String getFKKPFactuurInBewerking() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurInBewerking");
	}

	public void setFKKPFactuurInBewerking(final String _FKKPFactuurInBewerking) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurInBewerking", _FKKPFactuurInBewerking);
	}

	public String getFKKPFactuurSituatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurSituatie");
	}

	public void setFKKPFactuurSituatie(final String _FKKPFactuurSituatie) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurSituatie", _FKKPFactuurSituatie);
	}

	public String getFKKPKorrektiekodeDC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPKorrektiekodeDC");
	}

	public void setFKKPKorrektiekodeDC(final String _FKKPKorrektiekodeDC) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPKorrektiekodeDC", _FKKPKorrektiekodeDC);
	}

	public String getTermijnbetAanwezigBFO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.TermijnbetAanwezigBFO");
	}

	public void setTermijnbetAanwezigBFO(final String _TermijnbetAanwezigBFO) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.TermijnbetAanwezigBFO", _TermijnbetAanwezigBFO);
	}

	public String getReserveStatus1() throws PcmlException {
		// This path is ReserveStatus1 without a prefix, while the later reserve fields use
		// FKKPReserveStatus14 and FKKPReserveStatus15. The naming is not uniform, so each string
		// must be checked against the document individually.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ReserveStatus1");
	}

	public void setReserveStatus1(final String _ReserveStatus1) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.ReserveStatus1", _ReserveStatus1);
	}

	public String getFKKPBetalingskenmerk() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPBetalingskenmerk");
	}

	public void setFKKPBetalingskenmerk(final String _FKKPBetalingskenmerk) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPBetalingskenmerk", _FKKPBetalingskenmerk);
	}

	public String getFKKPFactuurAfgekeurd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurAfgekeurd");
	}

	public void setFKKPFactuurAfgekeurd(final String _FKKPFactuurAfgekeurd) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurAfgekeurd", _FKKPFactuurAfgekeurd);
	}

	public String getFKKPFactuurDoorgestuurd() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPFactuurDoorgestuurd");
	}

	public void setFKKPFactuurDoorgestuurd(final String _FKKPFactuurDoorgestuurd) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPFactuurDoorgestuurd", _FKKPFactuurDoorgestuurd);
	}

	public String getFKKPReserveStatus14() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPReserveStatus14");
	}

	public void setFKKPReserveStatus14(final String _FKKPReserveStatus14) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPReserveStatus14", _FKKPReserveStatus14);
	}

	public String getFKKPReserveStatus15() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FKKPReserveStatus15");
	}

	public void setFKKPReserveStatus15(final String _FKKPReserveStatus15) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.FKKPReserveStatus15", _FKKPReserveStatus15);
	}

	public String getGebruikerOnderhoud() throws PcmlException {
		// The Onderhoud fields are ordinary P1PARM slots. The adapter fills in no user,
		// workstation, date or time itself, so callers who want them set must write them
		// explicitly.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	public BigDecimal getDatumOnderhoud() throws PcmlException {
		// DatumOnderhoud and TijdstipOnderhoud are numeric, like the other date-named fields, with
		// no conversion from Java date or time types here.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {

		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	public String getAPIActieCode() throws PcmlException {
		// APIActieCode, like ReturnCode, is a top-level value beside P1PARM. It is therefore
		// addressed as "EKODXFR.APIActieCode" with no structure segment.
		return (String) pcml.getValue(PGMNAME + ".APIActieCode");
	}

	public void setAPIActieCode(final String _APIActieCode) throws PcmlException {

		pcml.setValue(PGMNAME + ".APIActieCode", _APIActieCode);
	}

	/**
	 * Overrides the base-class hook to put a defined value into every slot that has an accessor:
	 * "" for each String field and a zero BigDecimal for each numeric one. No method in this class
	 * calls it.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each call writes a separate path, so the order of these calls does not change the end
		// state. It follows the accessor order above so that a field added in one place can be
		// matched in the other.
		setReturnCode("");

		setAdministratie("");
		// Numeric slots get new BigDecimal(0), a zero of scale 0. Because BigDecimal is immutable,
		// sharing one constant would give the same result.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setBoekjaar("");
		setFKKPBoekingsperiode(new BigDecimal(0));
		setRelStamkode("");
		setRelatie("");
		setFKKPOmschrijving("");
		setKostenplaats("");
		setKostendrager("");
		setAktiviteit("");
		setPrestatie("");
		setFKKPBankGiroGRekening(new BigDecimal(0));
		setBankkode("");
		setValuta("");
		setFKKPKoers(new BigDecimal(0));
		setFKKPValutadatum(new BigDecimal(0));
		setFKKPFaktuurbedrag(new BigDecimal(0));
		setFKKPFaktuurbedragBasis(new BigDecimal(0));
		setFKKPTeVerantwBedrag(new BigDecimal(0));
		setFKKPReedsVerantwBedrag(new BigDecimal(0));
		setFKKPTeVerantwoordenBTW(new BigDecimal(0));
		setFKKPReedsVerantwBTW(new BigDecimal(0));
		setFKKPToerekBetKorting("");
		setFKKPToerekKredietbep("");
		setFKKPPerc1GRekening(new BigDecimal(0));
		setFKKPPerc2GRekening(new BigDecimal(0));
		setFKKPBedragGRekening(new BigDecimal(0));
		setFKKPBankGiroRelatie(new BigDecimal(0));
		setFKKPDatumOntvangst(new BigDecimal(0));
		setFKKPVervaldatum(new BigDecimal(0));
		setFKKPFaktuurdatum(new BigDecimal(0));
		setFKKPOmloopdatum(new BigDecimal(0));
		setRTTBRouteCode("");
		setFKKPHuidigeLocatie("");
		setFKKPVerwerkingsstatus("");
		setFKKPFOGejournaliseerd("");
		setFKKPGefiatteerd("");
		setFaktBlokkeringskode("");
		setFKKPBlokkeerAutomBet("");
		setFKKPExternFaktuurnummer("");
		setFKKPBetalingsreferentie("");
		setFaktuurkode("");
		setFKKPCodeUitvoering("");
		setFKKPOpdrachtbonnummer(new BigDecimal(0));
		setFKFPFMVolgnummer(new BigDecimal(0));
		setFKKPFoutcode("");
		setFKKPFaktuurVerwijderen("");
		setFKKPLaatsteFaktuurrgl(new BigDecimal(0));
		setFKKPGebruikerscode1("");
		setFKKPGebruikerscode2("");
		setFKKPGebruikerscode3("");
		setFKKPFactuurInBewerking("");
		setFKKPFactuurSituatie("");
		setFKKPKorrektiekodeDC("");
		setTermijnbetAanwezigBFO("");
		setReserveStatus1("");
		setFKKPBetalingskenmerk("");
		setFKKPFactuurAfgekeurd("");
		setFKKPFactuurDoorgestuurd("");
		setFKKPReserveStatus14("");
		setFKKPReserveStatus15("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		// Any value a caller wants the program to receive must be set after initialize has run;
		// otherwise it is overwritten with a blank or zero like the rest.
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));

		// APIActieCode is cleared along with the P1PARM fields. After every initialize, it must be
		// set again before it holds anything other than "".
		setAPIActieCode("");
	}

	@Override
	protected String getPcmlName() {
		// Supplies PCMLNAME to the base class. This override and getPgmName below are the
		// per-program names this adapter contributes.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the same constant that prefixes every accessor path, so the program name the
		// base class sees and the paths used above cannot drift apart.
		return PGMNAME;
	}
}
