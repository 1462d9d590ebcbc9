/*
 * Maps Java getters and setters onto the parameters of the EKCRXFR program as described by a PCML
 * document, through the inherited pcml object. Callers fill the scalar inputs ADMINISTRKEY,
 * FAKTUURNUMMER, STUURCODE and AANTALRECORDS. The per-row getters read one entry of the repeated
 * RESULTSET structure, or in one case RESULTSET2, by a single index. Every accessor addresses its
 * value by a hard-coded qualified path starting with "EKCRXFR.". initialize resets the scalar
 * inputs and ReturnCode to blank or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRoute;

public class EkcrxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRoute {
	/** The same name as the PCML file*/
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekcrxfr";
	/** The same name as the AS/400 program*/
	final static String PGMNAME  = "EKCRXFR";
	
	/**
	 * Constructor to initialize the AS/400 document object.
	 * 
	 * @param asCon - Object for the connection to the AS/400 
	 */
	public EkcrxfrAdapter(AS400 asCon) throws PcmlException {
			super(asCon);
	}
	
	/* getters and setters for all the parameter of de PCML file */
	
	@Override
	public String getADMINISTRKEY() throws PcmlException {
		// Reads the value the pcml object currently holds for this top-level field; the cast
		// assumes the PCML declares it as a character type mapped to String, otherwise a
		// ClassCastException is thrown.
		return (String) pcml.getValue("EKCRXFR.ADMINISTRKEY");
	}
	
	@Override
	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKCRXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}
	
	@Override
	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		// The PCML library returns packed and zoned decimal fields as BigDecimal, so this cast
		// depends on FAKTUURNUMMER being declared as one of those types.
		return (BigDecimal) pcml.getValue("EKCRXFR.FAKTUURNUMMER");
	}
	
	@Override
	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER) throws PcmlException {
		pcml.setValue("EKCRXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}	
	
	@Override
	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKCRXFR.STUURCODE");
	}
	
	@Override
	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKCRXFR.STUURCODE", _STUURCODE);
	}
	
	@Override
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKCRXFR.AANTALRECORDS");
	}
	
	@Override
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKCRXFR.AANTALRECORDS", _AANTALRECORDS);
	}
	
	@Override
	public String getAdministratie(int index) throws PcmlException {
		// PCML addresses an element of a repeated structure with an int array holding one
		// zero-based index per dimension. RESULTSET has one dimension here, so index 2 reads the
		// third row.
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.Administratie", indices);
	}

	@Override
	public BigDecimal getBatchnummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Same indexed lookup as getAdministratie, only cast to BigDecimal, so the PCML field must
		// be a decimal type.
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.Batchnummer", indices);
	}
	@Override
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKKPFaktuurStuknummer", indices);
	}
	@Override
	public BigDecimal getFKRTVolgnrRoute(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTVolgnrRoute", indices);
	}
	@Override
	public String getGEBRGebruiker(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GEBRGebruiker", indices);
	}
	@Override
	public String getFKRTIndicatieLocatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTIndicatieLocatie", indices);
	}
	
	@Override
	public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumOntvangen", indices);
	}
	
	@Override
	public BigDecimal getFKRTDatumAfgehandeld(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumAfgehandeld", indices);
	}
	
	@Override
	public BigDecimal getFKRTTijdAfgehandeld(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTTijdAfgehandeld", indices);
	}
	
	@Override
	public BigDecimal getFKRTVolgnrOntvangst(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTVolgnrOntvangst", indices);
	}
	@Override
	public String getFKRTFactuurDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFactuurDoorgestuurd", indices);
	}
	@Override
	public String getFKRTGebrDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGebrDoorgestuurd", indices);
	}
	@Override
	public BigDecimal getFKRTDatumDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKCRXFR.RESULTSET.FKRTDatumDoorgestuurd", indices);
	}
	@Override
	public String getFKRTFactuurAfgekeurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFactuurAfgekeurd", indices);
	}
	@Override
	public String getFKRTCodeRedenAfkeuren(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTCodeRedenAfkeuren", indices);
	}
	@Override
	public String getFKRTFaktuurWachtenOp(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTFaktuurWachtenOp", indices);
	}
	@Override
	public String getFKRTCodeRedenWachtOp(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTCodeRedenWachtOp", indices);
	}
	@Override
	public String getFKRTGebrGeaccordeerd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGebrGeaccordeerd", indices);
	}
	@Override
	public String getFKRTGroepscode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTGroepscode", indices);
	}
	
	@Override
	public String getFKRTRelatieEnOf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTRelatieEnOf", indices);
	}
	@Override
	public String getFKRTVolledigGecodeerd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTVolledigGecodeerd", indices);
	}
	
	@Override
	public String getFKRTLocatieAfgekeurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTLocatieAfgekeurd", indices);
	}
	
	@Override
	public String getFKRTReserve4(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve4", indices);
	}
	
	@Override
	public String getFKRTReserve5(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve5", indices);
	}
	
	@Override
	public String getFKRTReserve6(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve6", indices);
	}
	
	
	@Override
	public String getFKRTReserve7(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.FKRTReserve7", indices);
	}
	
	/* extended data */
	@Override
	public String getGebruikerNaam(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// These fields are still read from RESULTSET with the same index, so they line up row for
		// row with the other per-row getters.
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GebruikerNaam", indices);
	}
	
	@Override
	public String getGEBRAKK(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKCRXFR.RESULTSET.GEBRAKK", indices);
	}	
	
	@Override
	public String getGEBRAF(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Unlike the other per-row getters, this one reads RESULTSET2, a separate repeated
		// structure, so the index selects an entry of that structure, not of RESULTSET.
		return (String) pcml.getValue("EKCRXFR.RESULTSET2.GEBRAF", indices);
	}	

	@Override
	public String getReturnCode() throws PcmlException {
		// ReturnCode is read without an index, as a field at the top level of the program rather
		// than inside RESULTSET.
		return (String) pcml.getValue("EKCRXFR.ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKCRXFR.ReturnCode", _ReturnCode);
	}
	
	/* end of getters and setters for the parameters/data of the PCML file */
	
	/**
	 * Initialize some needed values
	 * 
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Gives each scalar input a defined starting value: empty strings for the character fields
		// and BigDecimal zero for FAKTUURNUMMER and AANTALRECORDS. The RESULTSET and RESULTSET2
		// fields are only read, never set here.
		setADMINISTRKEY("");
		setFAKTUURNUMMER(new BigDecimal(0));
		setSTUURCODE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}
	  
	@Override
	protected String getPcmlName() {
			// PCMLNAME names the PCML document by its dotted name, placed in the pcml subpackage
			// of this package.
			return PCMLNAME;
	}
	 
	@Override
	protected String getPgmName() {
			// Changing PGMNAME does not change the literal "EKCRXFR." paths used by every
			// accessor, so both have to agree with the program element in the PCML document.
			return PGMNAME;
	}
}
