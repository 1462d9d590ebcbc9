/*
 * Wraps the EKIFXFR program behind the RetrieveInvoiceInfo interface, turning each accessor into a
 * getValue or setValue call on the inherited pcml document under a path that starts with EKIFXFR.
 * Next to the scalar inputs ADMINISTRKEY, FAKTUURNUMMER, SOORTINFO and STUURCODE it carries the
 * extra scalar IndFaktFOHistFakt. AANTALRECORDS and ReturnCode can also be both set and read.
 * Fields of the repeated DSINFO and DSINFO2 structures are read by index only. initialize resets
 * all seven scalars to empty strings or zero, and getPcmlName and getPgmName pass the two
 * constants to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceInfo;

/**
 * API for invoice lookup
 */
public class EkifxfrAdapter extends PcmlAdapter implements
		RetrieveInvoiceInfo {

	/**
	 * Returned unchanged by getPcmlName; every path below starts with the program name EKIFXFR
	 * held in PGMNAME.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekifxfr";
	final static String PGMNAME = "EKIFXFR";
	
	/**
	 * Adds nothing of its own; the declared PcmlException can only come from the base constructor.
	 */
	public EkifxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The cast to String means a definition yielding another type for this path fails with
	 * ClassCastException, not PcmlException.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIFXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIFXFR.FAKTUURNUMMER");
	}

	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER) throws PcmlException {
		pcml.setValue("EKIFXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}

	public String getSOORTINFO() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.SOORTINFO");
	}

	public void setSOORTINFO(String _SOORTINFO) throws PcmlException {
		pcml.setValue("EKIFXFR.SOORTINFO", _SOORTINFO);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIFXFR.STUURCODE", _STUURCODE);
	}
	
	/**
	 * IndFaktFOHistFakt exists in this adapter only, not in the other two, so it must be reset in
	 * initialize alongside the common scalars.
	 */
	public String getIndFaktFOHistFakt() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.IndFaktFOHistFakt");
	}

	public void setIndFaktFOHistFakt(String _IndFaktFOHistFakt) throws PcmlException {
		pcml.setValue("EKIFXFR.IndFaktFOHistFakt", _IndFaktFOHistFakt);
	}

	/**
	 * Puts the index into a one-element array so getValue reads a single dimension: the index
	 * chooses the DSINFO occurrence. Each indexed getter below repeats this pattern.
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.Administratie", indices);
	}

	public BigDecimal getBatchnummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.Batchnummer", indices);
	}

	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.FKKPFaktuurStuknummer", indices);
	}

	public String getDOISoortInfo(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOISoortInfo", indices);
	}

	/**
	 * Returned as BigDecimal, not as a date or time type, so any conversion is left to the caller.
	 */
	public BigDecimal getDOIDatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.DOIDatum", indices);
	}

	public BigDecimal getDOITijd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.DOITijd", indices);
	}

	public String getDOIGebruikerVan(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIGebruikerVan", indices);
	}

	public String getGEBRVAN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.GEBRVAN", indices);
	}

	public String getDOIGebruikerNaar(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIGebruikerNaar", indices);
	}

	public String getGEBRNAAR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.GEBRNAAR", indices);
	}

	public String getDOIEmailadres(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIEmailadres", indices);
	}

	public String getDOIInformatietekst(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIInformatietekst", indices);
	}

	public String getA2RRCI(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.A2RRCI", indices);
	}

	/**
	 * Reads from DSINFO2 rather than DSINFO, so the index here is applied to that separate
	 * structure.
	 */
	public String getARACodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO2.ARACodeRedenAfkeuren", indices);
	}

	public String getARAOmschrijvingAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO2.ARAOmschrijvingAfkeuren", indices);
	}

	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIFXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKIFXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	/**
	 * ReturnCode is a String, so callers test it as text.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIFXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Writes every scalar parameter, including IndFaktFOHistFakt, so none of them keeps an earlier
	 * value; DSINFO and DSINFO2 have no setters and are not touched.
	 */
	@Override
	protected void initialize() throws PcmlException {
		this.setADMINISTRKEY("");
		// new BigDecimal(0) gives zero with scale 0 for both numeric scalars.
		this.setFAKTUURNUMMER(new BigDecimal(0));
		this.setSOORTINFO("");
		this.setSTUURCODE("");
		this.setIndFaktFOHistFakt("");
		this.setAANTALRECORDS(new BigDecimal(0));
		this.setReturnCode("");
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
