/*
 * Wraps the EKVIXFR program for RetrieveApproveUsersOap. It takes the same shape as the EKVHXFR
 * adapter but has no ADMINISTRKEY element: VERZGEBCODE, STUURCODE and ReturnCode are strings, and
 * AANTALRECORDS is a BigDecimal. Each of these is read or written by its path through the
 * inherited pcml document, and user codes and names are read per entry from the RESULTSET array.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsersOap;

public class EkvixfrAdapter extends PcmlAdapter implements RetrieveApproveUsersOap
{
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvixfr";
	static final String PGMNAME = "EKVIXFR";

	@Override
	protected String getPgmName() 		{ return PGMNAME; }
	@Override
	protected String getPcmlName() 		{ return PCMLNAME; }

	public EkvixfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	@Override
	public String getVERZGEBCODE() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".VERZGEBCODE"); }
	@Override
	public void setVERZGEBCODE(String _VERZGEBCODE) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".VERZGEBCODE",_VERZGEBCODE); }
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
		// Resets the string inputs to empty and the count to a BigDecimal zero; RESULTSET has no
		// setters and is not touched.
		setVERZGEBCODE("");
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}
}
