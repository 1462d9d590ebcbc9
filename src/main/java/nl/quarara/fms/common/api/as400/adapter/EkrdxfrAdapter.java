/*
 * Connects the RetrieveApprovedInvoice interface to the program-call document for the EKRDXFR
 * program on an IBM i system, so callers use typed getters and setters instead of PCML element
 * paths. Each setter writes one value into the pcml document inherited from PcmlAdapter, and each
 * getter reads one back and casts it to String or BigDecimal. Inputs live in the PI_PARM
 * structure. Per-row output is read by index from the RESULTSET and RESULTSET2 arrays, and the
 * error and count fields sit directly under the program element. initialize puts a blank or zero
 * into every scalar element, and getPcmlName and getPgmName give the base class its document and
 * program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveApprovedInvoice;

public class EkrdxfrAdapter extends PcmlAdapter implements RetrieveApprovedInvoice {

	/**
	 * Resource name of the PCML document, returned to the base class through getPcmlName. Inside
	 * that document the program element must be named EKRDXFR, because every qualified path in
	 * this class starts with that segment.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrdxfr";

	/**
	 * Program name returned by getPgmName. It is the same text as the first segment of every
	 * element path below, so changing one without the other makes the two disagree.
	 */
	final static String PGMNAME = "EKRDXFR";

	/**
	 * Passes the connection up to PcmlAdapter, and any PcmlException raised there reaches the
	 * caller unchanged. The pcml field that every accessor below reads and writes comes from that
	 * base class.
	 */
	public EkrdxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getActieveGebruiker() throws PcmlException {
		// Reads from the PI_PARM input structure. The cast assumes the PCML element yields a
		// String; any other type throws ClassCastException here rather than inside the PCML
		// library.
		String val = (String) pcml.getValue("EKRDXFR.PI_PARM.ActieveGebruiker");
		return val;
	}

	@Override
	public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
		// Writes into the PI_PARM structure of the shared document, so the value stays there and
		// is seen by any later call or read until it is set again or initialize runs.
		pcml.setValue("EKRDXFR.PI_PARM.ActieveGebruiker", _ActieveGebruiker);
	}

	@Override
	public String getStuurcodeActie() throws PcmlException {
		String val = (String) pcml.getValue("EKRDXFR.PI_PARM.StuurcodeActie");
		return val;
	}

	@Override
	public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.StuurcodeActie", _StuurcodeActie);
	}

	@Override
	public String getAdministratieInput() throws PcmlException {
		String val = (String) pcml.getValue("EKRDXFR.PI_PARM.AdministratieInput");
		return val;
	}

	@Override
	public void setAdministratieInput(String _AdministratieInput) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.AdministratieInput", _AdministratieInput);
	}

	@Override
	public String getRelatieInput() throws PcmlException {
		String val = (String) pcml.getValue("EKRDXFR.PI_PARM.RelatieInput");
		return val;
	}

	@Override
	public void setRelatieInput(String _RelatieInput) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.RelatieInput", _RelatieInput);
	}

	@Override
	public BigDecimal getFactuurnummerInput() throws PcmlException {
		// Numeric PI_PARM elements are handled as BigDecimal. This cast, and the same cast in
		// every other numeric getter, depends on the element being declared numeric in the PCML
		// document.
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.PI_PARM.FactuurnummerInput");
		return val;
	}

	@Override
	public void setFactuurnummerInput(BigDecimal _FactuurnummerInput) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.FactuurnummerInput", _FactuurnummerInput);
	}

	@Override
	public BigDecimal getDatumAccoordVanaf() throws PcmlException {
		// The date bounds are carried as plain numbers. Their layout is fixed by the called
		// program and the PCML document, not by any conversion in this class.
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.PI_PARM.DatumAccoordVanaf");
		return val;
	}

	@Override
	public void setDatumAccoordVanaf(BigDecimal _DatumAccoordVanaf) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.DatumAccoordVanaf", _DatumAccoordVanaf);
	}

	@Override
	public BigDecimal getDatumAccoordTM() throws PcmlException {
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.PI_PARM.DatumAccoordTM");
		return val;
	}

	@Override
	public void setDatumAccoordTM(BigDecimal _DatumAccoordTM) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.DatumAccoordTM", _DatumAccoordTM);
	}

	@Override
	public BigDecimal getAantalRecordsOphalen() throws PcmlException {
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.PI_PARM.AantalRecordsOphalen");
		return val;
	}

	@Override
	public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
		pcml.setValue("EKRDXFR.PI_PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
	}

	@Override
	public String getAdministratie(int index) throws PcmlException {
		// The result fields are one-level arrays, so a single-entry index array selects the row,
		// with PCML indices counted from zero. For example, index 0 reads Administratie from the
		// first row and index 2 from the third.
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.Administratie", indices);
		return val;
	}

	@Override
	public String getBoekjaar(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.Boekjaar", indices);
		return val;
	}

	@Override
	public BigDecimal getBatchnummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Same row lookup as the String getters, but the element comes back as BigDecimal.
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.Batchnummer", indices);
		return val;
	}

	@Override
	public String getRelStamkode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.RelStamkode", indices);
		return val;
	}

	@Override
	public String getRelatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.Relatie", indices);
		return val;
	}

	@Override
	public String getRelVerkorteNaam(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.RelVerkorteNaam", indices);
		return val;
	}

	@Override
	public String getWoonplaats(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.Woonplaats", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Every RESULTSET getter builds its own one-element index array, so no index state is
		// shared between calls and rows can be read in any order.
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPFaktuurStuknummer", indices);
		return val;
	}

	@Override
	public String getIMGDocumentID(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.IMGDocumentID", indices);
		return val;
	}

	@Override
	public BigDecimal getFKRTDatumAfgehandeld(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKRTDatumAfgehandeld", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPFaktuurbedrag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPFaktuurbedrag", indices);
		return val;
	}

	@Override
	public String getValuta(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.Valuta", indices);
		return val;
	}

	@Override
	public String getValutaNaamVerkort(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.ValutaNaamVerkort", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPTeVerantwBedrag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPTeVerantwBedrag", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPReedsVerantwBedrag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPReedsVerantwBedrag", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPLaatsteFaktuurrgl(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPLaatsteFaktuurrgl", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPFaktuurdatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPFaktuurdatum", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPVervaldatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPVervaldatum", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPDatumOntvangst(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPDatumOntvangst", indices);
		return val;
	}

	@Override
	public String getFKKPBetalingskenmerk(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.FKKPBetalingskenmerk", indices);
		return val;
	}

	@Override
	public String getFKKPOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET.FKKPOmschrijving", indices);
		return val;
	}

	@Override
	public BigDecimal getFKKPReedsVerantwBTW(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.RESULTSET.FKKPReedsVerantwBTW", indices);
		return val;
	}

	@Override
	public String getDoorstuurInfoAanwezig(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Fields from the second array, RESULTSET2, are read with the same one-element index array
		// as the RESULTSET getters. Only the path segment differs.
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.DoorstuurInfoAanwezig", indices);
		return val;
	}

	@Override
	public String getVolledigGecodeerdJN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.VolledigGecodeerdJN", indices);
		return val;
	}

	@Override
	public String getCoderingenAanwezig(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.CoderingenAanwezig", indices);
		return val;
	}

	@Override
	public String getBedragOpgemaakt(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.BedragOpgemaakt", indices);
		return val;
	}

	@Override
	public String getNaamWoonplaats(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.NaamWoonplaats", indices);
		return val;
	}

	@Override
	public String getIndFaktFOHistFakt(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.IndFaktFOHistFakt", indices);
		return val;
	}

	/**
	 * Reads ReturnCode for one RESULTSET2 row. This is a different element from the single
	 * program-level ReturnCode read by the no-argument getReturnCode further down.
	 */
	public String getReturnCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		String val = (String) pcml.getValue("EKRDXFR.RESULTSET2.ReturnCode", indices);
		return val;
	}

	@Override
	public String getFoutkode() throws PcmlException {
		// Foutkode, Foutveld, AantalRecordsOpgehaald and ReturnCode sit directly under the program
		// element rather than in PI_PARM, so each of their paths has only two segments.
		String val = (String) pcml.getValue("EKRDXFR.Foutkode");
		return val;
	}

	@Override
	public void setFoutkode(String _Foutkode) throws PcmlException {
		pcml.setValue("EKRDXFR.Foutkode", _Foutkode);
	}

	@Override
	public String getFoutveld() throws PcmlException {
		String val = (String) pcml.getValue("EKRDXFR.Foutveld");
		return val;
	}

	@Override
	public void setFoutveld(String _Foutveld) throws PcmlException {
		pcml.setValue("EKRDXFR.Foutveld", _Foutveld);
	}

	@Override
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
		// Like the PI_PARM numbers, this program-level count comes back as BigDecimal, so callers
		// that need an int must convert it themselves.
		BigDecimal val = (BigDecimal) pcml.getValue("EKRDXFR.AantalRecordsOpgehaald");
		return val;
	}

	@Override
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
		pcml.setValue("EKRDXFR.AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Reads the single program-level ReturnCode, which differs from getReturnCode(int) above,
		// the per-row value in RESULTSET2.
		String val = (String) pcml.getValue("EKRDXFR.ReturnCode");
		return val;
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKRDXFR.ReturnCode", _ReturnCode);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Sets all twelve scalar elements that have setters in this class, blank for text and zero
		// for numbers, so none keeps a value from earlier use of the document. The indexed
		// RESULTSET and RESULTSET2 rows are not touched.
		setActieveGebruiker("");
		setStuurcodeActie("");
		setAdministratieInput("");
		setRelatieInput("");
		// new BigDecimal(0) has scale 0, so each numeric element starts at exactly zero and is
		// never left unset.
		setFactuurnummerInput(new BigDecimal(0));
		setDatumAccoordVanaf(new BigDecimal(0));
		setDatumAccoordTM(new BigDecimal(0));
		setAantalRecordsOphalen(new BigDecimal(0));
		setFoutkode("");
		setFoutveld("");
		setAantalRecordsOpgehaald(new BigDecimal(0));
		setReturnCode("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		return null;
	}
}
