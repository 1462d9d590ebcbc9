/*
 * Binds the EKUSRDTA program call, described by a PCML document, to the AanlogAflogAfwijkendeUser
 * interface. Each accessor reads or writes one top-level element through the inherited pcml
 * object, using a path made of PGMNAME, a dot and the element name. The two name hooks give the
 * base class the program and document to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.AanlogAflogAfwijkendeUser;

public class EkusrdtaAdapter extends PcmlAdapter implements AanlogAflogAfwijkendeUser
{
	/**
	 * Dotted resource name of the PCML definition that getPcmlName hands to the base class;
	 * element paths used below must exist in that document or pcml raises PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekusrdta";
	static final String PGMNAME = "EKUSRDTA";

	@Override
	protected String getPgmName() 		{ return PGMNAME; }
	@Override
	protected String getPcmlName() 		{ return PCMLNAME; }

	public EkusrdtaAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	 @Override
	    public String getReturnCode() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".ReturnCode"); }
	@SuppressWarnings("unused")
	public void setReturnCode(String _ReturnCode) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".ReturnCode",_ReturnCode); }
	@Override
	public String getActiecode() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".Actiecode"); }
	@Override
	public void setActiecode(String _Actiecode) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".Actiecode",_Actiecode); }
	@Override
	public String getAfwijkendeGebruiker() throws PcmlException	{		return (String)pcml.getValue(PGMNAME + ".AfwijkendeGebruiker"); }
	@Override
	public void setAfwijkendeGebruiker(String _AfwijkendeGebruiker) throws PcmlException	{ 		pcml.setValue(PGMNAME + ".AfwijkendeGebruiker",_AfwijkendeGebruiker); }
	@Override
	protected void initialize() throws PcmlException
	{
	    // Blanks all three elements, ReturnCode included, clearing whatever the setters stored
	    // earlier in this pcml document.
	    setReturnCode("");
		setActiecode("");
		setAfwijkendeGebruiker("");
	}
}
