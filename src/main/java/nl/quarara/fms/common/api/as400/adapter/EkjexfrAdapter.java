/*
 * Wraps the PCML parameter list of the IBM i program EKJEXFR so Java code can fill its inputs and
 * read its results through typed getters and setters. Each accessor reads or writes one element of
 * the ProgramCallDocument held in the inherited pcml field, and addresses it by a dotted path that
 * starts with PGMNAME. Scalar inputs sit directly under the program or inside the P1PARM
 * structure. The per-record results sit in the P2PARM array and are read by index. initialize puts
 * a blank or zero into each scalar field, and getPcmlName and getPgmName hand the resource and
 * program names to the PcmlAdapter base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsersAll;

/**
 * Keeps no state of its own, so every value set or read lives in the one inherited document, and
 * callers that share an instance share every field value.
 */
public class EkjexfrAdapter extends PcmlAdapter implements RetrieveApproveUsersAll {
	
	/**
	 * Names the PCML document this adapter works against. Every element path built below must
	 * exist in that document, or getValue and setValue throw PcmlException.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekjexfr"; 
	/**
	 * Root element of every path in this class: PGMNAME + ".P1PARM.ActieveGebruiker" gives
	 * "EKJEXFR.P1PARM.ActieveGebruiker".
	 */
	final static String PGMNAME = "EKJEXFR";

	/**
	 * Declares PcmlException so that a failure while the base class sets up the document reaches
	 * the caller instead of yielding a half-built adapter.
	 */
	public EkjexfrAdapter(AS400 asCon) throws PcmlException {	
		super(asCon);
	}			
		
	/**
	 * ReturnCode is a top-level parameter, not part of P1PARM. The String cast holds only while
	 * the PCML declares it as character data, because ProgramCallDocument returns String for char
	 * fields and BigDecimal for packed or zoned decimal fields.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		this.pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode);
	}	
	
	public String getActieveGebruiker() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME +".P1PARM.ActieveGebruiker");
	}
	
	public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
		this.pcml.setValue(PGMNAME +".P1PARM.ActieveGebruiker", _ActieveGebruiker);
	}	
	
	/**
	 * A mismatch between this cast and the PCML data type shows up as ClassCastException, not
	 * PcmlException.
	 */
	public BigDecimal getAantalRecordsOphalen() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P1PARM.AantalRecordsOphalen");
	}
	
	public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
		this.pcml.setValue(PGMNAME +".P1PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
	}	
	
	public String getEersteVolgendeAanroep() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME +".P1PARM.EersteVolgendeAanroep");
	}
	
	public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException {
		this.pcml.setValue(PGMNAME +".P1PARM.EersteVolgendeAanroep", _EersteVolgendeAanroep);
	}	
	
	public String getSleutelGebruiker() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME +".P1PARM.SleutelGebruiker");
	}
	
	public void setSleutelGebruiker(String _SleutelGebruiker) throws PcmlException {
		this.pcml.setValue(PGMNAME +".P1PARM.SleutelGebruiker", _SleutelGebruiker);
	}	
	
	public String getVerzorgingsgebied() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME +".P1PARM.Verzorgingsgebied");
	}
	
	public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException {
		this.pcml.setValue(PGMNAME +".P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
	}	
	
	/**
	 * Reads one occurrence of the P2PARM array. The one-element indices array selects that
	 * occurrence, counting from zero as ProgramCallDocument does, so index 0 is the first record.
	 * An index at or beyond the array's declared count makes getValue throw PcmlException. The
	 * other P2PARM getters follow the same pattern and have no setters, so these fields are only
	 * read.
	 */
	public String getGebruiker(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.Gebruiker", indices);
	}
	
	public String getGBECoderenBijDoorsturn(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBECoderenBijDoorsturn", indices);
	}
	
	public String getGBEInfoBijCoderen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEInfoBijCoderen", indices);
	}
	
	public String getGBEAfwezigheidOpgeven(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEAfwezigheidOpgeven", indices);
	}
	
	public String getGBEEmailadresApprove(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEEmailadresApprove", indices);
	}
	
	public String getGBEGrafieken(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEGrafieken", indices);
	}
	
	public String getGBEReservestatus5(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus5", indices);
	}
	
	public String getGBESoortApproveGebr(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBESoortApproveGebr", indices);
	}
	
	public String getGBEVerzBijNogTeAcc(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEVerzBijNogTeAcc", indices);
	}
	
	public String getGBEVerzBijAfgekFact(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEVerzBijAfgekFact", indices);
	}
	
	public String getGBEEigenMailinstAanp(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEEigenMailinstAanp", indices);
	}
	
	public String getGBEFactuurimageAfb(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEFactuurimageAfb", indices);
	}
	
	public String getGBEMailSturenMaandag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenMaandag", indices);
	}
	
	public String getGBEMailSturenDinsdag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenDinsdag", indices);
	}
	
	public String getGBEMailSturenWoensdag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenWoensdag", indices);
	}
	
	public String getGBEMailSturenDonderdag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenDonderdag", indices);
	}
	
	public String getGBEMailSturenVrijdag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenVrijdag", indices);
	}
	
	public String getGBEMailSturenZaterdag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenZaterdag", indices);
	}
	
	public String getGBEMailSturenZondag(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEMailSturenZondag", indices);
	}
	
	/**
	 * GBEDatumAfwezig01 to GBEDatumAfwezig10 are ten separate elements of each P2PARM occurrence,
	 * not an inner array, so each has its own path and getter and is returned as the raw
	 * BigDecimal with no conversion to a date type.
	 */
	public BigDecimal getGBEDatumAfwezig01(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig01", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig02(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig02", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig03(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig03", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig04(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig04", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig05(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig05", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig06(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig06", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig07(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig07", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig08(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig08", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig09(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig09", indices);
	}
	
	public BigDecimal getGBEDatumAfwezig10(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumAfwezig10", indices);
	}
	
	/**
	 * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM are read the same way as the other numeric
	 * record fields: one BigDecimal per occurrence, with no interpretation here.
	 */
	public BigDecimal getGBEPeriodeAfwezigVan(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEPeriodeAfwezigVan", indices);
	}
	
	public BigDecimal getGBEPeriodeAfwezigTM(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEPeriodeAfwezigTM", indices);
	}
	
	public String getGBEFacturenCoderen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEFacturenCoderen", indices);
	}
	
	public String getGBESoortContrCoderen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBESoortContrCoderen", indices);
	}
	
	public String getGBECoderingenAanpassen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBECoderingenAanpassen", indices);
	}
	
	public String getGBESchermnummerCoderen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBESchermnummerCoderen", indices);
	}
	
	/**
	 * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are two separate numeric elements, so a caller
	 * that needs both must read each with the same index.
	 */
	public BigDecimal getGBEDatumLaatsteEmail(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBEDatumLaatsteEmail", indices);
	}
	
	public String getGBEStandInstGebruiken(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEStandInstGebruiken", indices);
	}
	
	public String getGBEReservestatus6(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus6", indices);
	}
	
	public String getGBEReservestatus7(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus7", indices);
	}
	
	public String getGBEReservestatus8(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus8", indices);
	}
	
	public String getGBEReservestatus9(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus9", indices);
	}
	
	public String getGBEReservestatus10(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEReservestatus10", indices);
	}
	
	public BigDecimal getGBETijdLaatsteEmail(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P2PARM.GBETijdLaatsteEmail", indices);
	}
	
	public String getGBEAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEAdministratie", indices);
	}
	
	public String getGBEVerzorgingsgebied(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEVerzorgingsgebied", indices);
	}
	
	public String getGBEOAPVervanger(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GBEOAPVervanger", indices);
	}	
	
	/**
	 * Unlike the GBE-prefixed fields, GebruikerNaam has no prefix, but it is still an element of
	 * the P2PARM occurrence and takes the same zero-based index.
	 */
	public String getGebruikerNaam(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) this.pcml.getValue(PGMNAME +".P2PARM.GebruikerNaam", indices);
	}
	
	/**
	 * AantalRecordsOpgehaald is a top-level numeric parameter next to ReturnCode, outside both
	 * structures. It has a setter so that initialize can zero it.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".AantalRecordsOpgehaald");
	}
	
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
		this.pcml.setValue(PGMNAME +".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
	}	
	
	/**
	 * Gives a starting value to ReturnCode, the five P1PARM fields and AantalRecordsOpgehaald. The
	 * P2PARM array is left as the document holds it. new BigDecimal(0) has scale 0, so no fraction
	 * digits are written. Each setValue stands alone, so the order of these lines does not matter.
	 * An element name missing from the PCML stops the sequence at that line with PcmlException,
	 * and the fields after it keep their earlier values.
	 */
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setActieveGebruiker("");
		setAantalRecordsOphalen(new BigDecimal(0));
		setEersteVolgendeAanroep("");
		setSleutelGebruiker("");
		setVerzorgingsgebied("");
		setAantalRecordsOpgehaald(new BigDecimal(0));
	}

	/**
	 * Returns the constant rather than a repeated literal, so the document name the base class
	 * uses always matches PCMLNAME.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant used to build every accessor path, so the base class and the
	 * accessors always agree on the program element.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}	
}
