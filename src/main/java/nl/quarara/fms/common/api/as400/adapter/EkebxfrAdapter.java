/*
 * Maps the EKEBXFR program's parameters onto typed properties. P1PARM holds scalar fields such as
 * Administratie, Boekjaar, filter values and record counts, which can be both read and written.
 * P2PARM holds repeated Code and CodeOmschrijving entries, which are only read, one element at a
 * time by index. The class is abstract and package-private, and EkebxfrExtendedAdapter builds on
 * it to turn the indexed entries into a collection.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyear;

abstract class EkebxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyear {

	final static String PCMLNAME 	= "nl.quarara.fms.common.api.as400.adapter.pcml.ekebxfr";
	final static String PGMNAME		= "EKEBXFR";
	
	public EkebxfrAdapter(AS400 asCon) throws PcmlException{
		super(asCon);
	}

	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKEBXFR.ReturnCode", _ReturnCode);
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.Administratie", _Administratie);
	}

	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	public String getAPIGegevenssoort() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.APIGegevenssoort");
	}

	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
	}

	public String getKEYCode() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.KEYCode");
	}

	public void setKEYCode(String _KEYCode) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.KEYCode", _KEYCode);
	}

	public String getFilter() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.Filter");
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.Filter", _Filter);
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
	}

	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue("EKEBXFR.P1PARM.EersteRecord");
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.EersteRecord", _EersteRecord);
	}

	/**
	 * AantalRecords and AantalGevondenRecords are separate numeric elements.
	 * EkebxfrExtendedAdapter sizes its collection from AantalRecords only.
	 */
	public BigDecimal getAantalRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKEBXFR.P1PARM.AantalRecords");
	}

	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.AantalRecords", _AantalRecords);
	}

	public BigDecimal getAantalGevondenRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKEBXFR.P1PARM.AantalGevondenRecords");
	}

	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
		pcml.setValue("EKEBXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
	}

	/**
	 * Builds a one-element index array because P2PARM.Code is addressed with a single index. The
	 * extended adapter passes indices starting at 0.
	 */
	public String getCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] =  index;
		return (String)pcml.getValue("EKEBXFR.P2PARM.Code", indices);
	}

	public String getCodeOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] =  index;
		return (String)pcml.getValue("EKEBXFR.P2PARM.CodeOmschrijving", indices);
	}

	/**
	 * Resets ReturnCode and every P1PARM field to an empty string or zero. The P2PARM entries have
	 * no setters and are left as they are.
	 */
	protected void initialize() throws PcmlException{
    setReturnCode("");
    setAdministratie("");
    setBoekjaar("");
    setAPIGegevenssoort("");
    setKEYCode("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

}
