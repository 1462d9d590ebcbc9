/*
 * Wraps the EKVHXFR program for RetrieveApproveUsers. The scalar elements VERZGEBCODE,
 * ADMINISTRKEY, STUURCODE and ReturnCode are read and written as strings by their paths through
 * the inherited pcml document, and AANTALRECORDS is exchanged as a BigDecimal. The result comes
 * back in the RESULTSET array, whose GEBRUIKER and GEBRUIKERNAAM fields are read per entry with a
 * zero-based index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsers;

public class EkvhxfrAdapter extends PcmlAdapter implements RetrieveApproveUsers
{
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvhxfr";
	static final String PGMNAME = "EKVHXFR";

	@Override
	protected String getPgmName() 		{ return PGMNAME; }
	@Override
	protected String getPcmlName() 		{ return PCMLNAME; }

	public EkvhxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	@Override
	public String getVERZGEBCODE() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".VERZGEBCODE"); }
	@Override
	public void setVERZGEBCODE(String _VERZGEBCODE) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".VERZGEBCODE",_VERZGEBCODE); }
	@Override
	public String getADMINISTRKEY() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".ADMINISTRKEY"); }
	@Override
	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".ADMINISTRKEY",_ADMINISTRKEY); }
	@Override
	public String getSTUURCODE() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".STUURCODE"); }
	@Override
	public void setSTUURCODE(String _STUURCODE) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".STUURCODE",_STUURCODE); }
	@Override
	public BigDecimal getAANTALRECORDS() throws PcmlException	{		return (BigDecimal)pcml.getValue(PGMNAME + ".AANTALRECORDS"); }
	@Override
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".AANTALRECORDS",_AANTALRECORDS); }
	@Override
	public String getGEBRUIKER(int index) throws PcmlException	{ 		int[] indices = new int[1]; 		indices[0] = index; 		return (String)pcml.getValue(PGMNAME + ".RESULTSET.GEBRUIKER", indices); }
	@Override
	public String getGEBRUIKERNAAM(int index) throws PcmlException	{ 		int[] indices = new int[1]; 		indices[0] = index; 		return (String)pcml.getValue(PGMNAME + ".RESULTSET.GEBRUIKERNAAM", indices); }
	 @Override
	    public String getReturnCode() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); }
	 @SuppressWarnings("unused")
	public void setReturnCode(String _ReturnCode) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".ReturnCode",_ReturnCode); }
	@Override
	protected void initialize() throws PcmlException
	{
		// Blanks the four string elements and zeroes AANTALRECORDS; the RESULTSET entries have no
		// setters, so nothing here resets them.
		setVERZGEBCODE("");
		setADMINISTRKEY("");
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}
}
