/*
 * Wraps the EKVGXFR program for RetrieveSubstitutesForApproveUser. The scalar elements GEBRUIKER,
 * STUURCODE and ReturnCode are read and written by their paths through the inherited pcml
 * document, and AANTALRECORDS travels as a BigDecimal. The paired VERVANGER and VERVANGERNAAM
 * values are read one entry at a time from the RESULTSET array, using a zero-based index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveSubstitutesForApproveUser;

public class EkvgxfrAdapter extends PcmlAdapter implements RetrieveSubstitutesForApproveUser
{
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvgxfr";
	static final String PGMNAME = "EKVGXFR";

	@Override
	protected String getPgmName() 		{ return PGMNAME; }
	@Override
	protected String getPcmlName() 		{ return PCMLNAME; }

	public EkvgxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	@Override
	public String getGEBRUIKER() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".GEBRUIKER"); }
	@Override
	public void setGEBRUIKER(String _GEBRUIKER) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".GEBRUIKER",_GEBRUIKER); }
	@Override
	public String getSTUURCODE() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".STUURCODE"); }
	@Override
	public void setSTUURCODE(String _STUURCODE) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".STUURCODE",_STUURCODE); }
	@Override
	public BigDecimal getAANTALRECORDS() throws PcmlException	{		return (BigDecimal)pcml.getValue(PGMNAME + ".AANTALRECORDS"); }
	@Override
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".AANTALRECORDS",_AANTALRECORDS); }
	@Override
	public String getVERVANGER(int index) throws PcmlException	{ 		int[] indices = new int[1]; 		indices[0] = index; 		return (String)pcml.getValue(PGMNAME + ".RESULTSET.VERVANGER", indices); }
	@Override
	public String getVERVANGERNAAM(int index) throws PcmlException	{ 		int[] indices = new int[1]; 		indices[0] = index; 		return (String)pcml.getValue(PGMNAME + ".RESULTSET.VERVANGERNAAM", indices); }
	 @Override
	    public String getReturnCode() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); }
	 @SuppressWarnings("unused")
	public void setReturnCode(String _ReturnCode) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".ReturnCode",_ReturnCode); }
	@Override
	protected void initialize() throws PcmlException
	{
		// Clears the scalar inputs and sets the count to a BigDecimal zero; the RESULTSET entries
		// have no setters and are left as they are.
		setGEBRUIKER("");
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}
}
