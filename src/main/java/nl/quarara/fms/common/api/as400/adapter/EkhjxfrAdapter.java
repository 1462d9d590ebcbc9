/*
 * Wraps one IBM i program, EKHJXFR, whose parameters are laid out in a PCML document, and exposes
 * its fields as typed Java accessors over the inherited pcml object. Each accessor builds a
 * qualified element name by prefixing the program name, such as "EKHJXFR.KEYRELATIE", and reads or
 * writes that element. Scalar input fields come with getter and setter pairs. Result-set fields
 * are read per row through a single array index. initialize resets the settable inputs and the
 * return code. getPcmlName and getPgmName hand the document and program names to the PcmlAdapter
 * base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBankNumbers;

/**
 * Plugs the EKHJXFR program into the RetrieveBankNumbers contract, using the PcmlAdapter base
 * class for the document handling that all adapters share.
 */
public class EkhjxfrAdapter extends PcmlAdapter implements RetrieveBankNumbers {
	/**
	 * Dotted name of the PCML document, returned by getPcmlName. It must resolve to a document
	 * that declares a program element named by PGMNAME.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhjxfr";
	/**
	 * Prefix for every element path in this class. It must equal the program name inside the PCML
	 * document, otherwise every getValue and setValue lookup targets a missing element.
	 */
	static final String PGMNAME = "EKHJXFR";
	
	/**
	 * Hands the connection to the base class and propagates any PcmlException it raises.
	 */
	public EkhjxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	/**
	 * The result is cast to String, so a document that declares this element with a non-string
	 * type makes the cast fail at runtime.
	 */
	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".STUURCODE");
	}
	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue(PGMNAME + ".STUURCODE", _STUURCODE);
	}
	/**
	 * Key fields follow the same path pattern, "EKHJXFR." followed by the element name, resolved
	 * freshly on each call.
	 */
	public String getKEYADMIN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".KEYADMIN");
	}
	public void setKEYADMIN(String _KEYADMIN) throws PcmlException {
		pcml.setValue(PGMNAME + ".KEYADMIN", _KEYADMIN);
	}
	public String getKEYSTAMCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".KEYSTAMCODE");
	}
	public void setKEYSTAMCODE(String _KEYSTAMCODE) throws PcmlException {
		pcml.setValue(PGMNAME + ".KEYSTAMCODE", _KEYSTAMCODE);
	}
	public String getKEYRELATIE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".KEYRELATIE");
	}
	public void setKEYRELATIE(String _KEYRELATIE) throws PcmlException {
		pcml.setValue(PGMNAME + ".KEYRELATIE", _KEYRELATIE);
	}
	/**
	 * This element is cast to BigDecimal rather than String, so callers must pass and expect
	 * BigDecimal values.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".AANTALRECORDS");
	}
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue(PGMNAME + ".AANTALRECORDS", _AANTALRECORDS);
	}
	// Getters resultSet
	public String getAdministratie(int index) throws PcmlException {
		// A one-element index array addresses a single occurrence of the repeating RESULTSET
		// structure. The index is passed through unchecked, so a value outside the returned rows
		// surfaces as a PcmlException from the lookup.
		int[] indices = new int[1];
		indices[0] = index;
		// For example, getAdministratie(2) builds indices {2} and reads
		// "EKHJXFR.RESULTSET.Administratie" at row 2, counted from zero, which is the third row.
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Administratie", indices);
	}
	public String getRelStamkode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelStamkode", indices);
	}
	public String getRelatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Relatie", indices);
	}
	/**
	 * Numeric result-set fields are cast to BigDecimal. Callers must not treat them as strings,
	 * even when they hold account-like numbers.
	 */
	public BigDecimal getAfwRelatieBGVolgnr(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.AfwRelatieBGVolgnr", indices);
	}
	public String getRelatieBGNaamBank(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGNaamBank", indices);
	}
	public String getRelatieBGPlaatsBank(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGPlaatsBank", indices);
	}
	public String getRelatieBGBanknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGBanknummer", indices);
	}
	public BigDecimal getRelatieBGPostgironummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGPostgironummer", indices);
	}
	public String getRelatieBGAfwRelNaam(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAfwRelNaam", indices);
	}
	public String getRelatieBGAfwijkWoonpl(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAfwijkWoonpl", indices);
	}
	public String getBGAutoBetalingJN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGAutoBetalingJN", indices);
	}
	public String getBGAutoInkassoJN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGAutoInkassoJN", indices);
	}
	public String getRelatieBGGRekening(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGGRekening", indices);
	}
	public String getRelatieBIC(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBIC", indices);
	}
	public String getBGCheckJN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.BGCheckJN", indices);
	}
	public String getRelatieBGAdresBank(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieBGAdresBank", indices);
	}
	public String getRekeningnrDefinitief(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RekeningnrDefinitief", indices);
	}
	public String getLand(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.Land", indices);
	}
	/**
	 * Returns a BigDecimal like the other numeric columns. The cast relies on the element's
	 * declared type in the document.
	 */
	public BigDecimal getNAW(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.NAW", indices);
	}
	public String getAdresType(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.AdresType", indices);
	}
	public BigDecimal getRelatieCodeBanque(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCodeBanque", indices);
	}
	public BigDecimal getRelatieCodeGuichet(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCodeGuichet", indices);
	}
	public BigDecimal getRelatieCLERib(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.RelatieCLERib", indices);
	}
	public String getRelatieIBANNummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.RelatieIBANNummer", indices);
	}
	public String getGebruikerGoedkeuring(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.GebruikerGoedkeuring", indices);
	}
	public String getWerkstationGoedkeuring(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.WerkstationGoedkeuring", indices);
	}
	/**
	 * The date and time columns come back as raw BigDecimal values. No conversion to a date type
	 * happens here.
	 */
	public BigDecimal getDatumGoedkeuring(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.DatumGoedkeuring", indices);
	}
	public BigDecimal getTijdstipGoedkeuring(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.TijdstipGoedkeuring", indices);
	}
	public String getGebruikerOnderhoud(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.GebruikerOnderhoud", indices);
	}
	public String getWerkstationOnderhoud(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME + ".RESULTSET.WerkstationOnderhoud", indices);
	}
	public BigDecimal getDatumOnderhoud(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.DatumOnderhoud", indices);
	}
	public BigDecimal getTijdstipOnderhoud(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME + ".RESULTSET.TijdstipOnderhoud", indices);
	}

	/**
	 * Reads the program's return code from the shared document, typically after the program has
	 * been called.
	 */
	public String getReturnCode()  throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}
	/**
	 * initialize uses this setter to clear the return code, so a stale value from an earlier call
	 * does not remain in the document.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 * Puts each scalar parameter into a known starting state: strings become empty and the count
	 * becomes zero. The result-set fields are not touched here.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each set runs separately and can throw, so a failure partway through leaves the later
		// fields with their previous values.
		setSTUURCODE("");
		setKEYADMIN("");
		setKEYSTAMCODE("");
		setKEYRELATIE("");
		// Zero is created as new BigDecimal(0), which has scale 0, so the element receives an
		// exact integer zero.
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}

	/**
	 * Supplies the document name for the base class to use when it builds or loads the PCML
	 * document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies the program element name, the same prefix used by every accessor in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
