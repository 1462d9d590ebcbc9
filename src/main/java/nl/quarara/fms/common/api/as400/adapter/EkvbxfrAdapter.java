/*
 * Exposes the EKVBXFR program's parameters to callers of PerformRelationalChecks. Each getter and
 * setter pair maps onto one element of the PCML document held in the inherited pcml field. Twelve
 * fields live inside the P1PARM structure, so their paths carry an extra level, while ReturnCode
 * and Domein sit at the top level. Every value travels as a String, and each getter's cast relies
 * on the PCML declaring that element as character data. initialize blanks each of the fourteen
 * elements this class names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.PerformRelationalChecks;

public class EkvbxfrAdapter extends PcmlAdapter implements PerformRelationalChecks 
{
	/**
	 * Resource name of the PCML definition, returned to the base class through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvbxfr";
	/**
	 * Program name that also prefixes every element path, so it has to match the program element's
	 * name in the PCML document.
	 */
	static final String PGMNAME = "EKVBXFR";

	@Override
	protected String getPgmName() 		{ return PGMNAME; }
	@Override
	protected String getPcmlName() 		{ return PCMLNAME; }

	public EkvbxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	 @Override
	    public String getReturnCode() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); }
	@SuppressWarnings("unused")
	public void setReturnCode(String _ReturnCode) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".ReturnCode",_ReturnCode); }
	@Override
	public String getVCRDimensie1TM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDimensie1TM"); }
	@Override
	public void setVCRDimensie1TM(String _VCRDimensie1TM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDimensie1TM",_VCRDimensie1TM); }
	@Override
	public String getVCRDimensie2TM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDimensie2TM"); }
	@Override
	public void setVCRDimensie2TM(String _VCRDimensie2TM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDimensie2TM",_VCRDimensie2TM); }
	@Override
	public String getVCRDimensie3TM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDimensie3TM"); }
	@Override
	public void setVCRDimensie3TM(String _VCRDimensie3TM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDimensie3TM",_VCRDimensie3TM); }
	@Override
	public String getVCRDimensie4TM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDimensie4TM"); }
	@Override
	public void setVCRDimensie4TM(String _VCRDimensie4TM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDimensie4TM",_VCRDimensie4TM); }
	@Override
	public String getVCRDimensie5TM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDimensie5TM"); }
	@Override
	public void setVCRDimensie5TM(String _VCRDimensie5TM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDimensie5TM",_VCRDimensie5TM); }
	@Override
	public String getVCRDagboekTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRDagboekTM"); }
	@Override
	public void setVCRDagboekTM(String _VCRDagboekTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRDagboekTM",_VCRDagboekTM); }
	@Override
	public String getVCRStamcodeTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRStamcodeTM"); }
	@Override
	public void setVCRStamcodeTM(String _VCRStamcodeTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRStamcodeTM",_VCRStamcodeTM); }
	@Override
	public String getVCRRelatieTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRRelatieTM"); }
	@Override
	public void setVCRRelatieTM(String _VCRRelatieTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRRelatieTM",_VCRRelatieTM); }
	@Override
	public String getVCRCMSPRSHfdprojTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRCMSPRSHfdprojTM"); }
	@Override
	public void setVCRCMSPRSHfdprojTM(String _VCRCMSPRSHfdprojTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRCMSPRSHfdprojTM",_VCRCMSPRSHfdprojTM); }
	@Override
	public String getVCRCMSPRSSubprojTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRCMSPRSSubprojTM"); }
	@Override
	public void setVCRCMSPRSSubprojTM(String _VCRCMSPRSSubprojTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRCMSPRSSubprojTM",_VCRCMSPRSSubprojTM); }
	@Override
	public String getVCRCMSPRSWerksrtTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRCMSPRSWerksrtTM"); }
	@Override
	public void setVCRCMSPRSWerksrtTM(String _VCRCMSPRSWerksrtTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRCMSPRSWerksrtTM",_VCRCMSPRSWerksrtTM); }
	@Override
	public String getVCRCMSPRSMedewrkTM() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".P1PARM.VCRCMSPRSMedewrkTM"); }
	@Override
	public void setVCRCMSPRSMedewrkTM(String _VCRCMSPRSMedewrkTM) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".P1PARM.VCRCMSPRSMedewrkTM",_VCRCMSPRSMedewrkTM); }
	@Override
	public String getDomein() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".Domein"); }
	@Override
	public void setDomein(String _Domein) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".Domein",_Domein); }
	@Override
	protected void initialize() throws PcmlException
	{
	    // Sets all fourteen elements to empty strings, clearing values the setters stored earlier
	    // in this pcml document. A new element added to the PCML needs its own line here to be
	    // cleared as well.
	    setReturnCode("");
		setVCRDimensie1TM("");
		setVCRDimensie2TM("");
		setVCRDimensie3TM("");
		setVCRDimensie4TM("");
		setVCRDimensie5TM("");
		setVCRDagboekTM("");
		setVCRStamcodeTM("");
		setVCRRelatieTM("");
		setVCRCMSPRSHfdprojTM("");
		setVCRCMSPRSSubprojTM("");
		setVCRCMSPRSWerksrtTM("");
		setVCRCMSPRSMedewrkTM("");
		setDomein("");
	}
}
