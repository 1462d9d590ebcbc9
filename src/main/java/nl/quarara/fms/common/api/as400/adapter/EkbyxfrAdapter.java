/*
 * Exposes the inputs and outputs of the EKBYXFR program call as typed Java accessors over the pcml
 * object inherited from PcmlAdapter. Scalar parameters live under the EKBYXFR.P1PARM structure and
 * are passed as String, except the two record counts, which are BigDecimal; ReturnCode sits at the
 * top level. Repeated results under EKBYXFR.P2PARM can only be read, one entry at a time, by
 * index. initialize clears every scalar, and getPcmlName and getPgmName hand the two constants to
 * the base class. The class is abstract, so instances come from a subclass such as
 * EkbyxfrExtendedAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;

abstract class EkbyxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey {
	/**
	 * Returned by getPcmlName; every element path in the accessors starts with EKBYXFR, so that
	 * prefix must agree with the definition this name selects.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbyxfr";
	/**
	 * Returned by getPgmName and matching the first segment of every element path used below.
	 */
	static final String PGMNAME = "EKBYXFR";
	
	public EkbyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode is a top-level element outside P1PARM; the cast assumes the pcml object holds a
	 * String there and throws ClassCastException otherwise.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKBYXFR.ReturnCode",_ReturnCode);
	}

	public String getAdministratie() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Administratie");
	}

	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Administratie",_Administratie);
	}

	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Boekjaar",_Boekjaar);
	}

	public String getAPIGegevenssoort() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.APIGegevenssoort");
	}

	public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.APIGegevenssoort",_APIGegevenssoort);
	}

	public String getKEYRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYRubrieknummer");
	}

	public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYRubrieknummer",_KEYRubrieknummer);
	}

	public String getKEYCode() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode");
	}

	public void setKEYCode(String _KEYCode) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode",_KEYCode);
	}

	public String getKEYCode2() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode2");
	}

	public void setKEYCode2(String _KEYCode2) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode2",_KEYCode2);
	}

	public String getKEYCode3() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.KEYCode3");
	}

	public void setKEYCode3(String _KEYCode3) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.KEYCode3",_KEYCode3);
	}

	public String getFilter() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.Filter");
	}

	public void setFilter(String _Filter) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.Filter",_Filter);
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.FilterRubrieknummer",_FilterRubrieknummer);
	}

	/**
	 * EersteRecord is handled as text, not as a number, even though the counts next to it are
	 * BigDecimal.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.EersteRecord");
	}

	public void setEersteRecord(String _EersteRecord) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.EersteRecord",_EersteRecord);
	}

	/**
	 * Cast to BigDecimal rather than String; EkbyxfrExtendedAdapter truncates this value to int
	 * and uses it as the number of P2PARM entries to read back.
	 */
	public BigDecimal getAantalRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKBYXFR.P1PARM.AantalRecords");
	}

	public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.AantalRecords",_AantalRecords);
	}

	/**
	 * Kept apart from AantalRecords; the bean collection never reads it, so only AantalRecords
	 * decides how many entries are turned into beans.
	 */
	public BigDecimal getAantalGevondenRecords() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKBYXFR.P1PARM.AantalGevondenRecords");
	}

	public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.AantalGevondenRecords",_AantalGevondenRecords);
	}

	public String getOrgineleGebruiker() throws PcmlException {
		return (String)pcml.getValue("EKBYXFR.P1PARM.OrgineleGebruiker");
	}

	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue("EKBYXFR.P1PARM.OrgineleGebruiker",_OrgineleGebruiker);
	}

	/**
	 * Indexed read from the repeated P2PARM structure: the single index is wrapped in a
	 * one-element array because the element has one dimension. P2PARM has no setters, so these
	 * four values are output only.
	 */
	public String getCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code",indices);
	}

	public String getCode2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code2",indices);
	}

	public String getCode3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.Code3",indices);
	}

	public String getCodeOmschrijving(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String)pcml.getValue("EKBYXFR.P2PARM.CodeOmschrijving",indices);
	}

	/**
	 * Overrides the base-class hook: ReturnCode and every P1PARM text field become empty strings
	 * and both counts become BigDecimal zero, while the P2PARM entries are left as they are.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setBoekjaar("");
		setAPIGegevenssoort("");
		setKEYRubrieknummer("");
		setKEYCode("");
		setKEYCode2("");
		setKEYCode3("");
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
		setAantalRecords(new BigDecimal(0));
		setAantalGevondenRecords(new BigDecimal(0));
		setOrgineleGebruiker("");
	}

	/**
	 * Both overrides just return the class constants, so renaming the program means changing
	 * PGMNAME and every literal path in the accessors together.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
