/*
 * Maps the parameters of the EKULXFR program onto typed getters and setters behind
 * RetrieveRelatieVoorUBL. Each accessor reads or writes one element of the inherited pcml document
 * by path. Inputs and outputs share that document, so a written value stays readable until it is
 * overwritten or reset by initialize. Most fields sit under P1PARM, but ReturnCode,
 * RelatieIBANNummer and AantalGevondenRecords are direct children of EKULXFR.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRelatieVoorUBL;

public class EkulxfrAdapter extends PcmlAdapter implements RetrieveRelatieVoorUBL {
	/**
	 * As in Eku3xfrAdapter, the element paths below repeat the program name literally rather than
	 * using PGMNAME, so both must be changed together.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekulxfr";
	static final String PGMNAME = "EKULXFR";

	public EkulxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	//------------------------------------------------------------------------
	// Field ReturnCode
	//------------------------------------------------------------------------
	@Override
	public String getReturnCode()
	throws PcmlException
	{
		// ReturnCode sits beside P1PARM, not inside it. The String cast throws ClassCastException
		// if the document holds another type.
		return (String)pcml.getValue("EKULXFR.ReturnCode");
	}
	public void	setReturnCode(String _ReturnCode)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.ReturnCode", _ReturnCode);
	}

	//------------------------------------------------------------------------
	// Field Administratie
	//------------------------------------------------------------------------
	@Override
	public String getAdministratie()
	throws PcmlException
	{
		// Fields of the structure use paths of the form EKULXFR.P1PARM.<name>. A misspelt path is
		// not caught by the compiler.
		return (String)pcml.getValue("EKULXFR.P1PARM.Administratie");
	}
	@Override
	public void	setAdministratie(String _Administratie)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.Administratie", _Administratie);
	}

	//------------------------------------------------------------------------
	// Field RelStamkode
	//------------------------------------------------------------------------
	@Override
	public String getRelStamkode()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.RelStamkode");
	}
	@Override
	public void	setRelStamkode(String _RelStamkode)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.RelStamkode", _RelStamkode);
	}

	//------------------------------------------------------------------------
	// Field __unnamed_1
	//------------------------------------------------------------------------
	@Override
	public String get__unnamed_1()
	throws PcmlException
	{
		// __unnamed_1 through __unnamed_4 are full members of P1PARM, each with its own getter and
		// setter. initialize blanks them like the named fields, even when callers never touch
		// them.
		return (String)pcml.getValue("EKULXFR.P1PARM.__unnamed_1");
	}
	@Override
	public void	set__unnamed_1(String _unnamed_1)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.__unnamed_1", _unnamed_1);
	}

	//------------------------------------------------------------------------
	// Field Relatie
	//------------------------------------------------------------------------
	@Override
	public String getRelatie()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.Relatie");
	}
	@Override
	public void	setRelatie(String _Relatie)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.Relatie", _Relatie);
	}

	//------------------------------------------------------------------------
	// Field __unnamed_2
	//------------------------------------------------------------------------
	@Override
	public String get__unnamed_2()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.__unnamed_2");
	}
	@Override
	public void	set__unnamed_2(String _unnamed_2)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.__unnamed_2", _unnamed_2);
	}

	//------------------------------------------------------------------------
	// Field RelBTWNummer
	//------------------------------------------------------------------------
	@Override
	public String getRelBTWNummer()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.RelBTWNummer");
	}
	@Override
	public void	setRelBTWNummer(String _RelBTWNummer)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.RelBTWNummer", _RelBTWNummer);
	}

	//------------------------------------------------------------------------
	// Field __unnamed_3
	//------------------------------------------------------------------------
	@Override
	public String get__unnamed_3()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.__unnamed_3");
	}
	@Override
	public void	set__unnamed_3(String _unnamed_3)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.__unnamed_3", _unnamed_3);
	}

	//------------------------------------------------------------------------
	// Field KVKDossiernr
	//------------------------------------------------------------------------
	@Override
	public String getKVKDossiernr()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.KVKDossiernr");
	}
	@Override
	public void	setKVKDossiernr(String _KVKDossiernr)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.KVKDossiernr", _KVKDossiernr);
	}

	//------------------------------------------------------------------------
	// Field __unnamed_4
	//------------------------------------------------------------------------
	@Override
	public String get__unnamed_4()
	throws PcmlException
	{
		return (String)pcml.getValue("EKULXFR.P1PARM.__unnamed_4");
	}
	@Override
	public void	set__unnamed_4(String _unnamed_4)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.P1PARM.__unnamed_4", _unnamed_4);
	}

	//------------------------------------------------------------------------
	// Field RelatieIBANNummer
	//------------------------------------------------------------------------
	@Override
	public String getRelatieIBANNummer()
	throws PcmlException
	{
		// RelatieIBANNummer is read directly under EKULXFR, not from P1PARM. It is therefore a
		// separate element from the relation fields above, and moving it in the document means
		// changing this path as well.
		return (String)pcml.getValue("EKULXFR.RelatieIBANNummer");
	}
	@Override
	public void	setRelatieIBANNummer(String _RelatieIBANNummer)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.RelatieIBANNummer", _RelatieIBANNummer);
	}

	//------------------------------------------------------------------------
	// Field AantalGevondenRecords
	//------------------------------------------------------------------------
	@Override
	public BigDecimal getAantalGevondenRecords()
			throws PcmlException {
		// This is the only numeric element here, and it sits at top level beside
		// RelatieIBANNummer. Test it with compareTo or intValue rather than equals, because
		// BigDecimal.equals also compares scale.
		return (BigDecimal) pcml.getValue("EKULXFR.AantalGevondenRecords");
	}
	@Override
	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords)
	throws PcmlException
	{
		pcml.setValue("EKULXFR.AantalGevondenRecords", _AantalGevondenRecords);
	}

	//------------------------------------------------------------------------
	// InitVars routine
	//------------------------------------------------------------------------
	@Override
	protected void initialize()
	throws PcmlException
	{
		// Resets all 12 elements: 11 text ones, including the four __unnamed fields, to an empty
		// string, and AantalGevondenRecords to zero. A PcmlException from any setter leaves the
		// later elements unchanged.
		setReturnCode("");
		setAdministratie("");
		setRelStamkode("");
		set__unnamed_1("");
		setRelatie("");
		set__unnamed_2("");
		setRelBTWNummer("");
		set__unnamed_3("");
		setKVKDossiernr("");
		set__unnamed_4("");
		setRelatieIBANNummer("");
		setAantalGevondenRecords(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName() {
		// Supplies the document name to PcmlAdapter. Every path above assumes this document.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Supplies the program name to PcmlAdapter. It matches the first segment of each element
		// path.
		return PGMNAME;
	}
}
