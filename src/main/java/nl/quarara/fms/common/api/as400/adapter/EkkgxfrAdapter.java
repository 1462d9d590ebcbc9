package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveColumnCodes;

/**
 * Adapter for the host program named by PGMNAME, whose parameters are described by the PCML
 * document named by PCMLNAME. Every accessor reads or writes one field of that document by its
 * qualified name, so a renamed field in the PCML breaks the matching accessor only at run time,
 * with a PcmlException.
 */
public class EkkgxfrAdapter extends PcmlAdapter implements RetrieveColumnCodes {
	
	/**
	 * Resource name of the PCML document. It must match the PCML file packaged under this path,
	 * and its top-level program element must be the one the field paths below start with.
	 */
	final static String PCMLNAME 	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekkgxfr";
	final static String PGMNAME 	= "EKKGXFR";
		
	/**
	 * Constructor
	 */
	public EkkgxfrAdapter(AS400 asCon) throws PcmlException {
		// The parent class receives the system connection. The field accessors here use its pcml
		// object and never create one themselves.
		super(asCon); 
	}

	/**
	 * Getter: STUURCODE
	 * @return {@link String}
	 */
public String getSTUURCODE() throws PcmlException {
    // The cast to String relies on the PCML declaring this field as character data. A numeric
    // declaration would make the cast throw ClassCastException.
    return ((String)pcml.getValue("EKKGXFR.STUURCODE"));
}
	/**
	 * Setter: STUURCODE
	 * @param _STUURCODE {@link String}
	 */
 public void setSTUURCODE(String _STUURCODE) throws PcmlException {
   	 pcml.setValue("EKKGXFR.STUURCODE",_STUURCODE);
 }
	/**
	 * Getter: AANTALRECORDS
	 * @return {@link BigDecimal}
	 */
public BigDecimal getAANTALRECORDS() throws PcmlException {
    // Numeric PCML fields come back as BigDecimal, so the record count is not an int here and must
    // be converted by the caller.
    return ((BigDecimal)pcml.getValue("EKKGXFR.AANTALRECORDS"));
}
	/**
	 * Setter: AANTALRECORDS
	 * @param _AANTALRECORDS {@link BigDecimal}
	 */
 public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
   	 pcml.setValue("EKKGXFR.AANTALRECORDS",_AANTALRECORDS);
 }
	/**
	 * Getter: RESULTSET.KLDFKolomKode
	 * @param index	int
	 * @return	{@link String}
	 */
 public String getKLDFKolomKode(int index) throws PcmlException {
	// PCML addresses repeated elements with one index per dimension. RESULTSET has one dimension,
	// so the array holds a single entry. For example, index 0 selects the first row.
	int[] indices = new int[1];
	indices[0] = index;
     // An index outside the count declared for RESULTSET in the PCML is rejected by the library
     // with a PcmlException, not an ArrayIndexOutOfBoundsException.
     return ((String)pcml.getValue("EKKGXFR.RESULTSET.KLDFKolomKode",indices));
}
	/**
	 * Getter: RESULTSET.KLDFOmschrijving
	 * @param index	int
	 * @return	{@link String}
	 */
 public String getKLDFOmschrijving(int index) throws PcmlException {
	int[] indices = new int[1];
	indices[0] = index;
     return ((String)pcml.getValue("EKKGXFR.RESULTSET.KLDFOmschrijving",indices));
}
	/**
	 * Getter: RESULTSET.KLDFKolomSoort
	 * @param index	int
	 * @return	{@link String}
	 */
 public String getKLDFKolomSoort(int index) throws PcmlException {
	int[] indices = new int[1];
	indices[0] = index;
     return ((String)pcml.getValue("EKKGXFR.RESULTSET.KLDFKolomSoort",indices));
}
	/**
	 * Getter: RESULTSET.KLDFVerkorteNaam
	 * @param index	int
	 * @return	{@link String}
	 */
 public String getKLDFVerkorteNaam(int index) throws PcmlException {
	int[] indices = new int[1];
	indices[0] = index;
     return ((String)pcml.getValue("EKKGXFR.RESULTSET.KLDFVerkorteNaam",indices));
}
	/**
	 * Getter: ReturnCode
	 * @return {@link String}
	 */
public String getReturnCode() throws PcmlException {
    return ((String)pcml.getValue("EKKGXFR.ReturnCode"));
}
	/**
	 * Setter: ReturnCode
	 * @param _ReturnCode {@link String}
	 */
 public void setReturnCode(String _ReturnCode) throws PcmlException {
   	 pcml.setValue("EKKGXFR.ReturnCode",_ReturnCode);
 }

/**
 * Resets the input/output fields to empty strings and zero so that a call never sends values left
 * over from an earlier call. RESULTSET rows are not reset here, so they keep their last values
 * until the program fills them again.
 */
protected void initialize() throws PcmlException {
    setSTUURCODE("");
    setAANTALRECORDS(new BigDecimal(0));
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

}
