/*
 * Exposes the parameters of the EKHYXFR program call as typed getter and setter pairs, each
 * reading or writing one element of the inherited pcml document by a dotted path. ReturnCode sits
 * directly under EKHYXFR, and every other path sits under EKHYXFR.P1PARM. initialize writes a
 * blank or a zero into each of the 34 settable fields. getPcmlName and getPgmName give PcmlAdapter
 * the document and program names held in the two constants. The getters cast the stored value, so
 * they rely on the document holding a String or a BigDecimal at each path.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBudget;

public class EkhyxfrAdapter extends PcmlAdapter implements RetrieveBudget {

	/**
	 * Dotted name of the PCML document this adapter binds to; in this class it is handed out only
	 * through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhyxfr";
	/**
	 * Program name returned by getPgmName; it is equal to the first segment of every element path
	 * used in this class.
	 */
	static final String PGMNAME = "EKHYXFR";
	
	/**
	 * Passes the connection straight to PcmlAdapter and adds no state of its own, so any
	 * PcmlException comes from the superclass constructor.
	 */
	public EkhyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Unlike every other accessor, this path has no P1PARM segment, because ReturnCode is a direct
	 * child of EKHYXFR.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.ReturnCode");
	}

	/**
	 * initialize clears this field to an empty string along with all the others.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		this.pcml.setValue("EKHYXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Like every String getter here, this casts whatever the document holds at the path, so a
	 * non-String value there throws ClassCastException instead of PcmlException.
	 */
	public String getBoekjaar() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	public String getValuta() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Valuta");
	}

	public void setValuta(String _Valuta) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Valuta", _Valuta);
	}

	public String getCumulatief() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Cumulatief");
	}

	public void setCumulatief(String _Cumulatief) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Cumulatief", _Cumulatief);
	}

	/**
	 * D1Van to D5Van and D1TM to D5TM form five numbered pairs that differ only in their suffix,
	 * so a wrong digit in a path quietly reads or writes a neighbouring field.
	 */
	public String getD1Van() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D1Van");
	}

	public void setD1Van(String _D1Van) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D1Van", _D1Van);
	}

	public String getD2Van() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D2Van");
	}

	public void setD2Van(String _D2Van) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D2Van", _D2Van);
	}

	public String getD3Van() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D3Van");
	}

	public void setD3Van(String _D3Van) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D3Van", _D3Van);
	}

	public String getD4Van() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D4Van");
	}

	public void setD4Van(String _D4Van) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D4Van", _D4Van);
	}

	public String getD5Van() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D5Van");
	}

	public void setD5Van(String _D5Van) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D5Van", _D5Van);
	}

	/**
	 * First of the five TM fields; each has its own element path, just like the Van fields above.
	 */
	public String getD1TM() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D1TM");
	}

	public void setD1TM(String _D1TM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D1TM", _D1TM);
	}

	public String getD2TM() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D2TM");
	}

	public void setD2TM(String _D2TM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D2TM", _D2TM);
	}

	public String getD3TM() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D3TM");
	}

	public void setD3TM(String _D3TM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D3TM", _D3TM);
	}

	public String getD4TM() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D4TM");
	}

	public void setD4TM(String _D4TM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D4TM", _D4TM);
	}

	public String getD5TM() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.D5TM");
	}

	public void setD5TM(String _D5TM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.D5TM", _D5TM);
	}

	/**
	 * One of only four numeric fields; the cast expects a BigDecimal at this path, and any other
	 * type throws ClassCastException.
	 */
	public BigDecimal getCol1PeriodeVanaf() throws PcmlException {
		return (BigDecimal)this.pcml.getValue("EKHYXFR.P1PARM.Col1PeriodeVanaf");
	}

	/**
	 * Takes a BigDecimal rather than a String; initialize passes new BigDecimal(0) here.
	 */
	public void setCol1PeriodeVanaf(BigDecimal _Col1PeriodeVanaf) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1PeriodeVanaf", _Col1PeriodeVanaf);
	}

	public BigDecimal getCol1PeriodeTM() throws PcmlException {
		return (BigDecimal)this.pcml.getValue("EKHYXFR.P1PARM.Col1PeriodeTM");
	}

	public void setCol1PeriodeTM(BigDecimal _Col1PeriodeTM) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1PeriodeTM", _Col1PeriodeTM);
	}

	/**
	 * The Col1 fields belong to the same P1PARM structure as the D fields; only the element name
	 * sets them apart.
	 */
	public String getCol1KLDFKolomKode() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Col1KLDFKolomKode");
	}

	public void setCol1KLDFKolomKode(String _Col1KLDFKolomKode) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1KLDFKolomKode", _Col1KLDFKolomKode);
	}

	public String getCol1SpecialeBerekening() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Col1SpecialeBerekening");
	}

	public void setCol1SpecialeBerekening(String _Col1SpecialeBerekening) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1SpecialeBerekening", _Col1SpecialeBerekening);
	}

	public String getCol1BoekjaarSpc() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Col1BoekjaarSpc");
	}

	public void setCol1BoekjaarSpc(String _Col1BoekjaarSpc) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1BoekjaarSpc", _Col1BoekjaarSpc);
	}

	/**
	 * SelectieaanduidingD1 to D5 use the same 1 to 5 numbering as the D Van and TM pairs, each
	 * with a separate path.
	 */
	public String getSelectieaanduidingD1() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieaanduidingD1");
	}

	public void setSelectieaanduidingD1(String _SelectieaanduidingD1) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieaanduidingD1", _SelectieaanduidingD1);
	}

	public String getSelectieaanduidingD2() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieaanduidingD2");
	}

	public void setSelectieaanduidingD2(String _SelectieaanduidingD2) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieaanduidingD2", _SelectieaanduidingD2);
	}

	public String getSelectieaanduidingD3() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieaanduidingD3");
	}

	public void setSelectieaanduidingD3(String _SelectieaanduidingD3) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieaanduidingD3", _SelectieaanduidingD3);
	}

	public String getSelectieaanduidingD4() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieaanduidingD4");
	}

	public void setSelectieaanduidingD4(String _SelectieaanduidingD4) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieaanduidingD4", _SelectieaanduidingD4);
	}

	public String getSelectieaanduidingD5() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieaanduidingD5");
	}

	public void setSelectieaanduidingD5(String _SelectieaanduidingD5) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieaanduidingD5", _SelectieaanduidingD5);
	}

	/**
	 * SelectieVergelijkingD1 to D5 repeat the same numbering a third time, each again mapped to
	 * its own element.
	 */
	public String getSelectieVergelijkingD1() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieVergelijkingD1");
	}

	public void setSelectieVergelijkingD1(String _SelectieVergelijkingD1) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieVergelijkingD1", _SelectieVergelijkingD1);
	}

	public String getSelectieVergelijkingD2() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieVergelijkingD2");
	}

	public void setSelectieVergelijkingD2(String _SelectieVergelijkingD2) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieVergelijkingD2", _SelectieVergelijkingD2);
	}

	public String getSelectieVergelijkingD3() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieVergelijkingD3");
	}

	public void setSelectieVergelijkingD3(String _SelectieVergelijkingD3) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieVergelijkingD3", _SelectieVergelijkingD3);
	}

	public String getSelectieVergelijkingD4() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieVergelijkingD4");
	}

	public void setSelectieVergelijkingD4(String _SelectieVergelijkingD4) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieVergelijkingD4", _SelectieVergelijkingD4);
	}

	public String getSelectieVergelijkingD5() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.SelectieVergelijkingD5");
	}

	public void setSelectieVergelijkingD5(String _SelectieVergelijkingD5) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.SelectieVergelijkingD5", _SelectieVergelijkingD5);
	}

	/**
	 * Bedrag is returned as a BigDecimal, while BedragOpgemaakt below is a separate String element
	 * rather than a formatting of this value done in Java.
	 */
	public BigDecimal getBedrag() throws PcmlException {
		return (BigDecimal)this.pcml.getValue("EKHYXFR.P1PARM.Bedrag");
	}

	public void setBedrag(BigDecimal _Bedrag) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Bedrag", _Bedrag);
	}

	/**
	 * Held as a BigDecimal, like the other numeric elements, even though its name suggests a
	 * count.
	 */
	public BigDecimal getAantalDecimalenFV() throws PcmlException {
		return (BigDecimal)this.pcml.getValue("EKHYXFR.P1PARM.AantalDecimalenFV");
	}

	public void setAantalDecimalenFV(BigDecimal _AantalDecimalenFV) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.AantalDecimalenFV", _AantalDecimalenFV);
	}

	/**
	 * Plain String element; no code in this class derives it from Bedrag or AantalDecimalenFV.
	 */
	public String getBedragOpgemaakt() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.BedragOpgemaakt");
	}

	public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.BedragOpgemaakt", _BedragOpgemaakt);
	}

	/**
	 * Another Col1 String element, reset to an empty string by initialize.
	 */
	public String getCol1Jaarschijf() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Col1Jaarschijf");
	}

	public void setCol1Jaarschijf(String _Col1Jaarschijf) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1Jaarschijf", _Col1Jaarschijf);
	}

	public String getCol1ValutaInBasisVv() throws PcmlException {
		return (String)this.pcml.getValue("EKHYXFR.P1PARM.Col1ValutaInBasisVv");
	}

	public void setCol1ValutaInBasisVv(String _Col1ValutaInBasisVv) throws PcmlException {
		this.pcml.setValue("EKHYXFR.P1PARM.Col1ValutaInBasisVv", _Col1ValutaInBasisVv);
	}

	/**
	 * Overrides the PcmlAdapter hook so that all 34 fields get a known value. Each String field
	 * receives "" and the four numeric fields receive BigDecimal zero: Col1PeriodeVanaf,
	 * Col1PeriodeTM, Bedrag and AantalDecimalenFV. The calls follow the order in which the
	 * accessors are declared. A new accessor has to be added here as well, or it is left out of
	 * this reset.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared too, so reading it right after initialize yields "" rather than
		// the value from any earlier call.
		this.setReturnCode("");
		this.setBoekjaar("");
		this.setValuta("");
		this.setCumulatief("");
		this.setD1Van("");
		this.setD2Van("");
		this.setD3Van("");
		this.setD4Van("");
		this.setD5Van("");
		this.setD1TM("");
		this.setD2TM("");
		this.setD3TM("");
		this.setD4TM("");
		this.setD5TM("");
		// new BigDecimal(0) has scale 0, so the numeric fields start as plain 0 with no fractional
		// digits.
		this.setCol1PeriodeVanaf(new BigDecimal(0));
		this.setCol1PeriodeTM(new BigDecimal(0));
		this.setCol1KLDFKolomKode("");
		this.setCol1SpecialeBerekening("");
		this.setCol1BoekjaarSpc("");
		this.setSelectieaanduidingD1("");
		this.setSelectieaanduidingD2("");
		this.setSelectieaanduidingD3("");
		this.setSelectieaanduidingD4("");
		this.setSelectieaanduidingD5("");
		this.setSelectieVergelijkingD1("");
		this.setSelectieVergelijkingD2("");
		this.setSelectieVergelijkingD3("");
		this.setSelectieVergelijkingD4("");
		this.setSelectieVergelijkingD5("");
		// Bedrag and AantalDecimalenFV are reset to zero, the same way as the two Col1 period
		// fields.
		this.setBedrag(new BigDecimal(0));
		this.setAantalDecimalenFV(new BigDecimal(0));
		this.setBedragOpgemaakt("");
		this.setCol1Jaarschijf("");
		this.setCol1ValutaInBasisVv("");
	}

	/**
	 * Returns the constant, so PcmlAdapter receives the document name only through this override.
	 */
	@Override
	protected String getPcmlName() {
		return EkhyxfrAdapter.PCMLNAME;
	}

	/**
	 * Returns EKHYXFR, the same text that begins each element path in this class.
	 */
	@Override
	protected String getPgmName() {
		return EkhyxfrAdapter.PGMNAME;
	}
}
