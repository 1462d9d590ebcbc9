package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ek06fo;

/**
 * Adapter for the program EK06FO. It follows the same layout as the other PCML adapters: a
 * ReturnCode under the program and the input fields under the P1PARM structure. All of its numeric
 * fields are BigDecimal, and each getter casts to the type the PCML document yields.
 */
public class Ek06foAdapter extends PcmlAdapter implements Ek06fo
{
	/**
	 * Resource name of the PCML document for EK06FO. It must describe P1PARM with Administratie,
	 * Batchnummer and the three FKKP fields under exactly these names.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek06fo";
	/**
	 * Used as the path prefix for every accessor and returned by getPgmName, so it has to equal
	 * the program element name in the PCML document.
	 */
	final static String PGMNAME = "EK06FO";

	/**
	 * Only passes the connection on to PcmlAdapter; a failure there surfaces as PcmlException.
	 */
	public Ek06foAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

//Program parameters:
	
/**
 * Gets Return code.
 * @return Return code as a String value.
 * @throws PcmlException
 */
	@Override
	public String getReturnCode() throws PcmlException { return (String)pcml.getValue(PGMNAME+".ReturnCode"); }

/**
 * Sets Return code.
 * @param _ReturnCode ReturnCode as a String value.
 * @throws PcmlException
 */
	public void setReturnCode(String _ReturnCode) throws PcmlException { pcml.setValue(PGMNAME+".ReturnCode", _ReturnCode); }

//Structure Administratie
	
/**
 * Gets Structure Administratie.
 * @return Administratie as a String value.
 * @throws PcmlException
 */
	@Override
	public String getAdministratie() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P1PARM.Administratie"); }

/**
 * Sets Structure Administratie.
 * @param _Administratie Administratie as a String value.
 * @throws PcmlException
 */
	@Override
	public void setAdministratie(String _Administratie) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.Administratie", _Administratie); }

//Structure Batchnummer
	
/**
 * Gets Structure Batchnummer.
 * @return Batchnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getBatchnummer() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.Batchnummer"); }

/**
 * Sets Structure Batchnummer.
 * @param _Batchnummer Batchnummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.Batchnummer", _Batchnummer); }

//Structure FKKPFaktuurStuknummer
	
/**
 * Gets Structure FKKPFaktuurStuknummer.
 * @return FKKPFaktuurStuknummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.FKKPFaktuurStuknummer"); }

/**
 * Sets Structure FKKPFaktuurStuknummer.
 * @param _FKKPFaktuurStuknummer FKKPFaktuurStuknummer as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer); }

//Structure FKKPReedsVerantwBedrag
	
/**
 * Gets Structure FKKPReedsVerantwBedrag.
 * @return FKKPReedsVerantwBedrag as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getFKKPReedsVerantwBedrag() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.FKKPReedsVerantwBedrag"); }

/**
 * Sets Structure FKKPReedsVerantwBedrag.
 * @param _FKKPReedsVerantwBedrag FKKPReedsVerantwBedrag as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setFKKPReedsVerantwBedrag(BigDecimal _FKKPReedsVerantwBedrag) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.FKKPReedsVerantwBedrag", _FKKPReedsVerantwBedrag); }

//Structure FKKPLaatsteFaktuurrgl
	
/**
 * Gets Structure FKKPLaatsteFaktuurrgl.
 * @return FKKPLaatsteFaktuurrgl as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public BigDecimal getFKKPLaatsteFaktuurrgl() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P1PARM.FKKPLaatsteFaktuurrgl"); }

/**
 * Sets Structure FKKPLaatsteFaktuurrgl.
 * @param _FKKPLaatsteFaktuurrgl FKKPLaatsteFaktuurrgl as a BigDecimal value.
 * @throws PcmlException
 */
	@Override
	public void setFKKPLaatsteFaktuurrgl(BigDecimal _FKKPLaatsteFaktuurrgl) throws PcmlException { pcml.setValue(PGMNAME+".P1PARM.FKKPLaatsteFaktuurrgl", _FKKPLaatsteFaktuurrgl); }

	/**
	 * Resets all six parameters so that none keeps a value from before this method runs:
	 * ReturnCode and Administratie to "", and the numeric fields to zero. Any field added to
	 * P1PARM needs a reset here as well.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		setReturnCode("");
		setAdministratie("");
		setBatchnummer(new BigDecimal(0));
		// The FKKP fields are all numeric. FKKPFaktuurStuknummer is a BigDecimal here, whereas a
		// similarly named document-number field in the EK00VPL adapter is a String.
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKKPReedsVerantwBedrag(new BigDecimal(0));
		setFKKPLaatsteFaktuurrgl(new BigDecimal(0));
	}

	/**
	 * Supplies the PCML resource name to the base class.
	 */
	@Override
	protected String getPcmlName() { return PCMLNAME;	}

	/**
	 * Supplies the program name, which is also the first segment of every parameter path.
	 */
	@Override
	protected String getPgmName() { return PGMNAME; }
}
