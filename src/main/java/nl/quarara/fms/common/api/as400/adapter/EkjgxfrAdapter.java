/*
 * Wraps the PCML parameter list of the IBM i program EKJGXFR and exposes it as
 * RetrieveInvoiceRouteUsersTo. Setters fill the top-level fields Administratie, Batchnummer,
 * FKKPFaktuurStuknummer and FKRTVolgnrRoute, and indexed getters read result records from the
 * P3PARM array. All values live in the ProgramCallDocument held in the inherited pcml field and
 * are addressed as PGMNAME plus a dotted field path. initialize sets each scalar field to a blank
 * or zero, and getPcmlName and getPgmName give the base class the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteUsersTo;

public class EkjgxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRouteUsersTo {
	
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekjgxfr"; 
	/**
	 * Root of every path in this class, as in "EKJGXFR.P3PARM.DOIDatum". Unlike EKJEXFR, the
	 * inputs here sit directly under this root, with no P1PARM structure.
	 */
	final static String PGMNAME = "EKJGXFR";

	public EkjgxfrAdapter(AS400 asCon) throws PcmlException {	
		super(asCon);
	}			
	
	public String getReturnCode() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME + ".ReturnCode");
	}
	
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		this.pcml.setValue(PGMNAME +".ReturnCode", _ReturnCode);
	}	
	
	public String getAdministratie() throws PcmlException {
		return (String) this.pcml.getValue(PGMNAME +".Administratie");
	}
	
	public void setAdministratie(String _Administratie) throws PcmlException {
		this.pcml.setValue(PGMNAME +".Administratie", _Administratie);
	}	
	
	/**
	 * Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute are numeric and read back as
	 * BigDecimal. The cast fails with ClassCastException if the PCML declares a character type.
	 */
	public BigDecimal getBatchnummer() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".Batchnummer");
	}
	
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		this.pcml.setValue(PGMNAME +".Batchnummer", _Batchnummer);
	}	
	
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".FKKPFaktuurStuknummer");
	}
	
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		this.pcml.setValue(PGMNAME +".FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}	
	
	public BigDecimal getFKRTVolgnrRoute() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".FKRTVolgnrRoute");
	}
	
	public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException {
		this.pcml.setValue(PGMNAME +".FKRTVolgnrRoute", _FKRTVolgnrRoute);
	}	
	
	/**
	 * AantalRecordsOpgehaald is a top-level numeric field, and its setter lets initialize zero it.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
		return (BigDecimal) this.pcml.getValue(PGMNAME +".AantalRecordsOpgehaald");
	}
	
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
		this.pcml.setValue(PGMNAME +".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
	}	
	
	/**
	 * Reads a field of one occurrence of the P3PARM array, counting from zero as
	 * ProgramCallDocument does. An index past the declared count raises PcmlException. All P3PARM
	 * getters are read-only, with no matching setters.
	 */
	public String getFKDSGebrDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.FKDSGebrDoorgestuurd", indices);
	}
	
	/**
	 * FKDSDatumDoorgestuurd and DOIDatum come back as the raw BigDecimal, with no conversion to a
	 * date type.
	 */
	public BigDecimal getFKDSDatumDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P3PARM.FKDSDatumDoorgestuurd", indices);
	}
	
	public String getFKDSDoorgestuurd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.FKDSDoorgestuurd", indices);
	}
	
	public String getFKDSReserve2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.FKDSReserve2", indices);
	}
	
	public String getFKDSReserve3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.FKDSReserve3", indices);
	}
	
	public String getGebruikerNaam(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.GebruikerNaam", indices);
	}
	
	public String getDOIInformatietekst(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.DOIInformatietekst", indices);
	}
	
	public String getVervangendeGebruiker(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.VervangendeGebruiker", indices);
	}
	
	public BigDecimal getDOIDatum(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (BigDecimal) this.pcml.getValue(PGMNAME +".P3PARM.DOIDatum", indices);
	}
	
	public String getDOIDoorstuurInfo(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.DOIDoorstuurInfo", indices);
	}
	
	public String getDOIGebruikerVan(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;		
		return (String) this.pcml.getValue(PGMNAME +".P3PARM.DOIGebruikerVan", indices);
	}	
	
	/**
	 * Writes a blank or zero into ReturnCode, the four top-level inputs and
	 * AantalRecordsOpgehaald. P3PARM is left untouched. An element name missing from the PCML
	 * stops the sequence at that setter with PcmlException.
	 */
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRTVolgnrRoute(new BigDecimal(0));
		setAantalRecordsOpgehaald(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant used in every path above, so the program element named to the base
	 * class matches the accessors.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}	
}
