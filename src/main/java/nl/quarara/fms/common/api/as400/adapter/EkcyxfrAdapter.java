/*
 * Abstract PCML-backed adapter for the EKCYXFR program. The inputs and counts live in the P1PARM
 * structure, the returned rows in the repeated P2PARM structure, and ReturnCode at top level.
 * Callers set the P1PARM values and read row fields from P2PARM by a zero-based index.
 * EkcyxfrExtendedAdapter subclasses it and uses AantalRecords as the number of P2PARM rows to
 * read. initialize resets every P1PARM field and ReturnCode to blank or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII;

/**
 * Abstract, so it can only be instantiated through a subclass. As a package-private class, its
 * name is visible only inside this package.
 */
abstract class EkcyxfrAdapter extends PcmlAdapter 
								implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII {
	
	/**
	 * Dotted name of the PCML document describing EKCYXFR, handed out by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekcyxfr";
	/**
	 * The accessors use a literal "EKCYXFR." prefix instead of this constant, so both must agree
	 * with the program element in the PCML document.
	 */
	final static String PGMNAME = "EKCYXFR";
	
	public EkcyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);	
	}
	
	@Override
	public String getReturnCode() throws PcmlException {
		// Read from the top level of the program, not from P1PARM.
		return (String)pcml.getValue("EKCYXFR.ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKCYXFR.ReturnCode", _ReturnCode);
	}
	
	@Override
	public String getAdministratie() throws PcmlException {
		// Each P1PARM accessor reads or writes a single non-repeated field by its qualified path;
		// the String cast assumes a character PCML type.
		return (String)pcml.getValue("EKCYXFR.P1PARM.Administratie");
	}
	
	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.Administratie", _Administratie);
	}

	@Override
	public String getBoekjaar() throws PcmlException {
		// Boekjaar is passed as a String, so callers supply it as text, not as a number.
		return (String)pcml.getValue("EKCYXFR.P1PARM.Boekjaar");
	}
	
	@Override
	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	@Override
	public String getAPIGegevenssoort() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.APIGegevenssoort");
	}
	
	@Override
	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
	}

	@Override
	public String getKEYRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.KEYRubrieknummer");
	}

	@Override
	public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.KEYRubrieknummer", _KEYRubrieknummer);
	}

	@Override
	public String getKEYCode10lang() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.KEYCode10lang");
	}

	@Override
	public void setKEYCode10lang(String _KEYCode10lang) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.KEYCode10lang", _KEYCode10lang);
	}

	@Override
	public String getKEYCode2() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.KEYCode2");
	}

	@Override
	public void setKEYCode2(String _KEYCode2) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.KEYCode2", _KEYCode2);
	}

	@Override
	public String getKEYCode3() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.KEYCode3");
	}

	@Override
	public void setKEYCode3(String _KEYCode3) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.KEYCode3", _KEYCode3);
	}

	@Override
	public String getFilter() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.Filter");
	}

	@Override
	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.Filter", _Filter);
	}

	@Override
	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.FilterRubrieknummer");
	}
	
	@Override
	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
	}

	@Override
	public String getEersteRecord() throws PcmlException {
		// EersteRecord is also a String field, unlike the two record counts below.
		return (String)pcml.getValue("EKCYXFR.P1PARM.EersteRecord");
	}

	@Override
	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.EersteRecord", _EersteRecord);
	}

	@Override
	public BigDecimal getAantalRecords() throws PcmlException {
		// AantalRecords and AantalGevondenRecords are the only numeric P1PARM fields and come back
		// as BigDecimal. EkcyxfrExtendedAdapter uses AantalRecords as the number of P2PARM rows it
		// wraps.
		return (BigDecimal)pcml.getValue("EKCYXFR.P1PARM.AantalRecords");
	}

	@Override
	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.AantalRecords", _AantalRecords);
	}

	@Override
	public BigDecimal getAantalGevondenRecords() throws PcmlException {
		// Held separately from AantalRecords; the bean collection in EkcyxfrExtendedAdapter does
		// not read this count.
		return (BigDecimal)pcml.getValue("EKCYXFR.P1PARM.AantalGevondenRecords");
	}

	@Override
	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
	}

	@Override
	public String getOrgineleGebruiker() throws PcmlException {
		return (String)pcml.getValue("EKCYXFR.P1PARM.OrgineleGebruiker");
	}

	@Override
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue("EKCYXFR.P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
	}

	@Override
	public String getCode10lang(int _EkcyxfrAdapterIndex) throws PcmlException {
		// P2PARM is a repeated structure; the one-element array holds the zero-based row index, so
		// index 0 reads the first returned row.
		int[] EkcyxfrAdapterIndices = new int[1];
		EkcyxfrAdapterIndices[0] = _EkcyxfrAdapterIndex;
		return (String)pcml.getValue("EKCYXFR.P2PARM.Code10lang", EkcyxfrAdapterIndices);
	}

	@Override
	public String getCode2(int _EkcyxfrAdapterIndex) throws PcmlException {
		int[] EkcyxfrAdapterIndices = new int[1];
		EkcyxfrAdapterIndices[0] = _EkcyxfrAdapterIndex;
		// Same row lookup as getCode10lang, for another P2PARM column; getCode3 and
		// getCodeOmschrijving follow the same pattern.
		return (String)pcml.getValue("EKCYXFR.P2PARM.Code2", EkcyxfrAdapterIndices);
	}

	@Override
	public String getCode3(int _EkcyxfrAdapterIndex) throws PcmlException {
		int[] EkcyxfrAdapterIndices = new int[1];
		EkcyxfrAdapterIndices[0] = _EkcyxfrAdapterIndex;
		return (String)pcml.getValue("EKCYXFR.P2PARM.Code3", EkcyxfrAdapterIndices);
	}

	@Override
	public String getCodeOmschrijving(int _EkcyxfrAdapterIndex) throws PcmlException {
		int[] EkcyxfrAdapterIndices = new int[1];
		EkcyxfrAdapterIndices[0] = _EkcyxfrAdapterIndex;
		return (String)pcml.getValue("EKCYXFR.P2PARM.CodeOmschrijving", EkcyxfrAdapterIndices);
	}

	/**
	 * Initialize some needed values
	 * 
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Blanks every P1PARM input and ReturnCode, and zeroes both counts. P2PARM rows are not
		// written here; they are only read.
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setAPIGegevenssoort("");
		setKEYRubrieknummer("");
		setKEYCode10lang("");
		setKEYCode2("");
		setKEYCode3("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
		setAantalRecords(new BigDecimal(0));
		setAantalGevondenRecords(new BigDecimal(0));
		setOrgineleGebruiker("");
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
