/*
 * Gives typed Java access to the parameter list of the IBM i program EKMGXFR, whose layout comes
 * from the PCML source named by PCMLNAME, and implements RetrieveInvoiceLineCorrections on top of
 * it. Scalar values live either at the top level (ReturnCode, OrgineleGebruiker,
 * AantalRecordsOpgehaald, CorrectieAanwezig) or inside the P1PARM structure (batch, invoice
 * document, invoice line, fiscal year, alternate administration), and each has a getter and a
 * setter. P2PARM fields have only getters, each taking an index into an array of entries. Every
 * accessor builds a dotted PCML element name starting with PGMNAME and reads or writes it through
 * the inherited pcml object. initialize puts each settable value back to an empty string or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceLineCorrections;

/**
 * All state is held in the inherited pcml object, so this class adds no fields of its own beyond
 * the two name constants. Each method is a thin mapping from one PCML element to one interface
 * method.
 */
public class EkmgxfrAdapter extends PcmlAdapter implements RetrieveInvoiceLineCorrections {
	
	/**
	 * Dotted resource name of the PCML source that describes EKMGXFR's parameters. getPcmlName
	 * returns it to the superclass, so renaming or moving that resource means changing this
	 * string.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmgxfr";
	/**
	 * Used both as the program name handed to the superclass and as the first part of every
	 * element path, such as "EKMGXFR.P1PARM.Batchnummer". If it does not match the program name in
	 * the PCML source, every lookup in this class fails.
	 */
	final static String PGMNAME = "EKMGXFR";

	/**
	 * Only forwards the connection to PcmlAdapter. Any PcmlException thrown while the superclass
	 * sets itself up reaches the caller unchanged.
	 */
	public EkmgxfrAdapter(AS400 _AS400Con) throws PcmlException {
		super(_AS400Con);
	}
	
	/**
	 * ReturnCode is a top-level parameter, not a field of P1PARM, so its path has no structure
	 * segment. The cast requires the PCML to declare it as character data, which the toolbox
	 * returns as a String.
	 */
	@Override
	public String getReturnCode() throws PcmlException { 
		String lvString =  (String) pcml.getValue(PGMNAME + ".ReturnCode"); 
		return lvString; 
	}
	
	/**
	 * initialize sets this to an empty string, so a caller reading it after a reset sees "" rather
	 * than a value left over from before.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException { 
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode); 
	}
	
	/**
	 * Reads the Batchnummer field of the P1PARM structure. The cast to BigDecimal matches how the
	 * toolbox returns packed and zoned decimal elements.
	 */
	@Override
	public BigDecimal getBatchnummer() throws PcmlException { 
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM" + ".Batchnummer"); 
		return lvBigDecimal; 
	}
	
	/**
	 * Writes into P1PARM. This is one of the inputs initialize resets to zero.
	 */
	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException { 
		pcml.setValue(PGMNAME + ".P1PARM" + ".Batchnummer", _Batchnummer); 
	}
	
	/**
	 * Invoice document number held in P1PARM, exposed as a BigDecimal and not as a string.
	 */
	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException { 
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM" + ".FKKPFaktuurStuknummer"); 
		return lvBigDecimal; 
	}
	
	/**
	 * Reset to BigDecimal zero by initialize. Any other value stays in the document until this
	 * setter or initialize overwrites it.
	 */
	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException { 
		pcml.setValue(PGMNAME + ".P1PARM" + ".FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer); 
	}
	
	/**
	 * Invoice line number from P1PARM, numeric like the document number above.
	 */
	@Override
	public BigDecimal getFKRGFaktuurregel() throws PcmlException { 
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM" + ".FKRGFaktuurregel"); 
		return lvBigDecimal; 
	}
	
	/**
	 * Together with the document number and fiscal year, this sets the P1PARM invoice-line values
	 * the program receives.
	 */
	@Override
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException { 
		pcml.setValue(PGMNAME + ".P1PARM" + ".FKRGFaktuurregel", _FKRGFaktuurregel); 
	}
	
	/**
	 * Fiscal year is kept as a String here, unlike the numeric P1PARM fields. Callers must pass
	 * and expect text.
	 */
	@Override
	public String getFKRGBoekjaarFAKT() throws PcmlException { 
		String lvString =  (String) pcml.getValue(PGMNAME + ".P1PARM" + ".FKRGBoekjaarFAKT"); 
		return lvString; 
	}
	
	/**
	 * initialize resets this to an empty string, not a number.
	 */
	@Override
	public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException { 
		pcml.setValue(PGMNAME + ".P1PARM" + ".FKRGBoekjaarFAKT", _FKRGBoekjaarFAKT); 
	}
	
	/**
	 * Alternate administration code from P1PARM, read as character data.
	 */
	@Override
	public String getFKRGAfwijkendeAdministr() throws PcmlException { 
		String lvString =  (String) pcml.getValue(PGMNAME + ".P1PARM" + ".FKRGAfwijkendeAdministr"); 
		return lvString; 
	}
	
	/**
	 * Also reset to an empty string by initialize.
	 */
	@Override
	public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException { 
		pcml.setValue(PGMNAME + ".P1PARM" + ".FKRGAfwijkendeAdministr", _FKRGAfwijkendeAdministr); 
	}
	
	/**
	 * Template for every P2PARM getter below: P2PARM is addressed as a one-dimensional array, so
	 * the element name is paired with a single-entry index array. PCML indices are zero-based. No
	 * bounds check is made here; the index goes straight to the PCML lookup, which decides what
	 * happens when it is out of range.
	 */
	@Override
	public String getAdministratie(int _index) throws PcmlException {
		// A fresh one-element array is built on each call, so concurrent reads never share an
		// index buffer.
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		// getValue returns Object. The cast ties this method to the PCML declaring Administratie
		// as character data; a numeric declaration would surface as a ClassCastException, not a
		// PcmlException.
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".Administratie", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekjaar(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".Boekjaar", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Amount of entry _index. Numeric P2PARM fields are returned as BigDecimal, so the scale and
	 * precision are those declared in the PCML, not chosen here.
	 */
	@Override
	public BigDecimal getBoekingBedrag(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingBedrag", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public BigDecimal getBoekingAantal(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingAantal", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * Foreign-currency amount for the same entry index. It pairs with getBoekingValuta and
	 * getBoekingKoersValuta at that index.
	 */
	@Override
	public BigDecimal getBoekBedragVreemdGeld(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekBedragVreemdGeld", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * The period comes back as a number, not text, even though the fiscal year getters return
	 * Strings.
	 */
	@Override
	public BigDecimal getBoekingPeriode(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingPeriode", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public String getBoekingOmschrijving(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingOmschrijving", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Exchange rate of the entry as a BigDecimal. Callers doing arithmetic on it keep whatever
	 * scale the PCML declares.
	 */
	@Override
	public BigDecimal getBoekingKoersValuta(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKoersValuta", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public String getSoortSaldoBoeking(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".SoortSaldoBoeking", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getSoortGegevenBoeking(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".SoortGegevenBoeking", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingDomein(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingDomein", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Batch run number per entry, separate from the scalar P1PARM Batchnummer set as input.
	 */
	@Override
	public BigDecimal getBatchRunnummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BatchRunnummer", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public String getBoekingKorrektiekodeDC(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKorrektiekodeDC", lvIndices); 
		return lvString; 
	}
	
	@Override
	public BigDecimal getBoekingVolgDagboek(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingVolgDagboek", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public BigDecimal getBoekingVolgTransaktie(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingVolgTransaktie", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * The booking date is returned as a plain BigDecimal, not a date type. Any conversion to a
	 * calendar date is up to the caller.
	 */
	@Override
	public BigDecimal getBoekingBoekdatum(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingBoekdatum", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * Unlike the invoice document number in P1PARM, the per-entry document number is read as a
	 * String.
	 */
	@Override
	public String getBoekingStuknummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingStuknummer", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKoersVanTabel(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKoersVanTabel", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingRekening(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingRekening", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKostenplaats(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKostenplaats", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKostendrager(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKostendrager", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingAktiviteit(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingAktiviteit", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingPrestatie(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingPrestatie", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingDagboek(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingDagboek", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Alternate fiscal year per entry, text like getBoekjaar.
	 */
	@Override
	public String getBoekingAfwBoekjaar(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingAfwBoekjaar", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingValuta(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingValuta", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Value date, also a raw BigDecimal that callers must interpret themselves.
	 */
	@Override
	public BigDecimal getBoekingValutadatum(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingValutadatum", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public String getBoekingVPLRSVStatus(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingVPLRSVStatus", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingJOVAfletteren(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingJOVAfletteren", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKNNBAfgewerkt(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKNNBAfgewerkt", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingBasisBTWGrondsl(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingBasisBTWGrondsl", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingReserveStatus4(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveStatus4", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingReserveStatus5(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveStatus5", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Numeric companion to the String status read by getBoekingVPLRSVStatus for the same index.
	 */
	@Override
	public BigDecimal getBoekingVPLRSVNummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingVPLRSVNummer", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * Per-entry batch number, distinct from both the P1PARM Batchnummer and getBatchRunnummer.
	 */
	@Override
	public BigDecimal getBoekingBatchnummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingBatchnummer", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public BigDecimal getBoekingFMVolgnummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingFMVolgnummer", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * The BkgKom getters read four more character fields of the same P2PARM entry.
	 */
	@Override
	public String getBkgKomPlannummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BkgKomPlannummer", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBkgKomBegrotingsnummer(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BkgKomBegrotingsnummer", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBkgKomStamkode(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BkgKomStamkode", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBkgKomRelatie(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BkgKomRelatie", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingOmrekeneenheid(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingOmrekeneenheid", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Conversion factor as a BigDecimal, paired with the unit text from getBoekingOmrekeneenheid
	 * at the same index.
	 */
	@Override
	public BigDecimal getBoekingOmrekenfactor(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingOmrekenfactor", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public BigDecimal getBoekingReserveBedrag1(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveBedrag1", lvIndices); 
		return lvBigDecimal; 
	}
	
	@Override
	public String getBoekingReserveCode1(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveCode1", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingReserveStatus6(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveStatus6", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingReserveStatus7(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveStatus7", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingReserveStatus8(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingReserveStatus8", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Numeric per-entry value, one of the few BigDecimal fields among the trailing name and status
	 * getters.
	 */
	@Override
	public BigDecimal getSysteemstuknummerVan(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".P2PARM" + ".SysteemstuknummerVan", lvIndices); 
		return lvBigDecimal; 
	}
	
	/**
	 * The name getters from here to getGebruikerNaam each return descriptive text for the same
	 * entry index. Each is paired with a "Verk" variant read from its own element.
	 */
	@Override
	public String getBoekingRekeningNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingRekeningNaam", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingRekNaamVerk(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingRekNaamVerk", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKplNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKplNaam", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKplNaamVerk(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKplNaamVerk", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKdrNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKdrNaam", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingKdrNaamVerk(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingKdrNaamVerk", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingAktiviteitNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingAktiviteitNaam", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingAktNaamVerk(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingAktNaamVerk", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingPrestatieNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingPrestatieNaam", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getBoekingPrtNaamVerk(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".BoekingPrtNaamVerk", lvIndices); 
		return lvString; 
	}
	
	@Override
	public String getKombinatieNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".KombinatieNaam", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Last P2PARM getter. Like the rest, it throws PcmlException if the lookup fails.
	 */
	@Override
	public String getGebruikerNaam(int _index) throws PcmlException {
		int[] lvIndices = new int[1];
		lvIndices[0] = _index;
		String lvString =  (String) pcml.getValue(PGMNAME + ".P2PARM" + ".GebruikerNaam", lvIndices); 
		return lvString; 
	}
	
	/**
	 * Top-level element, outside P1PARM and P2PARM. The path must keep the spelling
	 * "OrgineleGebruiker" exactly as the PCML declares it, or the lookup fails.
	 */
	@Override
	public String getOrgineleGebruiker() throws PcmlException { 
		String lvString =  (String) pcml.getValue(PGMNAME + ".OrgineleGebruiker"); 
		return lvString; 
	}
	
	/**
	 * Reset to an empty string by initialize.
	 */
	@Override
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException { 
		pcml.setValue(PGMNAME + ".OrgineleGebruiker", _OrgineleGebruiker); 
	}
	
	/**
	 * Top-level numeric element read independently of P2PARM. The P2PARM getters do not consult
	 * it, so any limit on indices is left to the caller.
	 */
	@Override
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException { 
		BigDecimal lvBigDecimal =  (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald"); 
		return lvBigDecimal; 
	}
	
	/**
	 * Has a setter like the other top-level values, and initialize writes zero through it.
	 */
	@Override
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException { 
		pcml.setValue(PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald); 
	}
	
	/**
	 * Top-level character flag read as a String. Its possible values come from the program, not
	 * from this class.
	 */
	@Override
	public String getCorrectieAanwezig() throws PcmlException { 
		String lvString =  (String) pcml.getValue(PGMNAME + ".CorrectieAanwezig"); 
		return lvString; 
	}
	
	/**
	 * Reset to an empty string by initialize, like every other String setter here.
	 */
	@Override
	public void setCorrectieAanwezig(String _CorrectieAanwezig) throws PcmlException { 
		pcml.setValue(PGMNAME + ".CorrectieAanwezig", _CorrectieAanwezig); 
	}
	

	/**
	 * Calls each of the nine setters in this class: String elements get "" and numeric ones get
	 * BigDecimal zero. P2PARM has no setters, so its entries are not touched. A new settable
	 * element needs a line here or it keeps its previous value across resets.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		// new BigDecimal(0) has value zero and scale 0. The toolbox converts it to the element's
		// declared decimal format.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRGFaktuurregel(new BigDecimal(0));
		setFKRGBoekjaarFAKT("");
		setFKRGAfwijkendeAdministr("");
		setOrgineleGebruiker("");
		setAantalRecordsOpgehaald(new BigDecimal(0));
		setCorrectieAanwezig("");
	}

	/**
	 * Hook the superclass declares. It returns the constant resource name rather than building
	 * one, so every instance uses the same PCML source.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every element path above, so the program name and
	 * the paths cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
	
	

}
