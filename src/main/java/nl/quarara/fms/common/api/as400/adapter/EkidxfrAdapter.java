/*
 * Exposes the parameters of the EKIDXFR program as typed accessors over the inherited pcml
 * document, addressing each value by a dotted path that begins with the program name. The scalar
 * parameters ADMINISTRKEY, FAKTUURNUMMER, SOORTINFO, STUURCODE, AANTALRECORDS and ReturnCode each
 * have a getter and a setter. Fields of the repeated DSINFO and DSINFO2 structures have only
 * getters and are read one occurrence at a time by index. initialize returns every scalar to an
 * empty string or zero, and getPcmlName and getPgmName hand the two constants to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ekidxfr;

/**
 * PCML adapter for the EKIDXFR program
 */
public class EkidxfrAdapter extends PcmlAdapter implements Ekidxfr {

	/**
	 * Both constants are static and package-visible, so classes in this package can read them
	 * without an instance; getPcmlName and getPgmName return them unchanged.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekidxfr";
	final static String PGMNAME = "EKIDXFR";
	
	/**
	 * Adds nothing of its own, so the declared PcmlException can only come from the base
	 * constructor.
	 */
	public EkidxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The result is cast to String, so a definition that yields another type for this path fails
	 * with ClassCastException rather than PcmlException.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIDXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIDXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	/**
	 * Numeric parameters are read and written as BigDecimal; passing another Number type to the
	 * setter is not possible through this signature.
	 */
	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIDXFR.FAKTUURNUMMER");
	}

	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER) throws PcmlException {
		pcml.setValue("EKIDXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}

	public String getSOORTINFO() throws PcmlException {
		return (String) pcml.getValue("EKIDXFR.SOORTINFO");
	}

	public void setSOORTINFO(String _SOORTINFO) throws PcmlException {
		pcml.setValue("EKIDXFR.SOORTINFO", _SOORTINFO);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIDXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIDXFR.STUURCODE", _STUURCODE);
	}

	/**
	 * Wraps the index in a one-element array so getValue addresses one dimension: the index
	 * chooses which DSINFO occurrence the field is read from. Every indexed getter below builds
	 * its array the same way.
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.Administratie", indices);
	}

	public BigDecimal getBatchnummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIDXFR.DSINFO.Batchnummer", indices);
	}

	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIDXFR.DSINFO.FKKPFaktuurStuknummer",
				indices);
	}

	public String getDOISoortInfo(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.DOISoortInfo", indices);
	}

	public BigDecimal getDOIDatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIDXFR.DSINFO.DOIDatum", indices);
	}

	public BigDecimal getDOITijd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIDXFR.DSINFO.DOITijd", indices);
	}

	public String getDOIGebruikerVan(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.DOIGebruikerVan", indices);
	}

	public String getGEBRVAN(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.GEBRVAN", indices);
	}

	public String getDOIGebruikerNaar(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.DOIGebruikerNaar", indices);
	}

	public String getGEBRNAAR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.GEBRNAAR", indices);
	}

	public String getDOIEmailadres(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.DOIEmailadres", indices);
	}

	public String getDOIInformatietekst(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.DOIInformatietekst",
				indices);
	}

	public String getA2RRCI(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO.A2RRCI", indices);
	}

	/**
	 * Reads from DSINFO2 rather than DSINFO; the caller supplies the index for each structure
	 * separately.
	 */
	public String getARACodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml
				.getValue("EKIDXFR.DSINFO2.ARACodeRedenAfkeuren", indices);
	}

	public String getARAOmschrijvingAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIDXFR.DSINFO2.ARAOmschrijvingAfkeuren",
				indices);
	}

	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIDXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKIDXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	/**
	 * ReturnCode is held as text, so callers compare it as a String and not as a number.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIDXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIDXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Writes every scalar parameter, so none keeps a value set earlier; the DSINFO and DSINFO2
	 * fields have no setters and are left as they are.
	 */
	@Override
	protected void initialize() throws PcmlException {
		this.setADMINISTRKEY("");
		// new BigDecimal(0) is zero with scale 0, the same value the AANTALRECORDS reset uses.
		this.setFAKTUURNUMMER(new BigDecimal(0));
		this.setSOORTINFO("");
		this.setSTUURCODE("");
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
