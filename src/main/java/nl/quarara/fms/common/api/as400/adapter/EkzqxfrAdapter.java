/*
 * Wraps one host program call that takes SOORTREDEN and STUURCODE as selectors and returns a row
 * count plus a one-dimensional RESULTSET array. Each row holds a code, a kind and a description.
 * Scalar values are read and written by qualified names under EKZQXFR in the inherited pcml
 * document. Row values are read by passing a single index along with the qualified name.
 * AANTALRECORDS is numeric and exchanged as a BigDecimal, while all other values are strings.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRejectionReasonsAndWaitingCodes;

public class EkzqxfrAdapter extends PcmlAdapter implements RetrieveRejectionReasonsAndWaitingCodes {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekzqxfr";
	static final String PGMNAME = "EKZQXFR";

	public EkzqxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException{
		super( asCon );
	}

	/**
	 * @return Soortzoeken
	 */
	@Override
	public String getSOORTREDEN() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZQXFR.SOORTREDEN");
	}

	/**
	 * @param _SOORTREDEN Soortzoeken
	 */
	@Override
	public void setSOORTREDEN( String _SOORTREDEN) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZQXFR.SOORTREDEN", _SOORTREDEN);
	}

	/**
	 * @return Stuurcode
	 */
	@Override
	public String getSTUURCODE() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZQXFR.STUURCODE");
	}

	/**
	 * @param _STUURCODE Stuurcode
	 */
	@Override
	public void setSTUURCODE( String _STUURCODE) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZQXFR.STUURCODE", _STUURCODE);
	}

	/**
	 * @return Aantal records
	 */
	@Override
	public BigDecimal getAANTALRECORDS() throws com.ibm.as400.data.PcmlException{
		// The cast assumes the document declares AANTALRECORDS as a decimal number, which PCML
		// returns as a BigDecimal rather than a string.
		return (BigDecimal) pcml.getValue("EKZQXFR.AANTALRECORDS");
	}

	/**
	 * @param _AANTALRECORDS Aantal records
	 */
	@Override
	public void setAANTALRECORDS( BigDecimal _AANTALRECORDS) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZQXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	/**
	 * @param i Rij nummer van de 'resultset'
	 * @return Code reden afkeuren
	 */
	@Override
	public String getARACodeRedenAfkeuren(int i) throws com.ibm.as400.data.PcmlException{
		// RESULTSET is a one-dimensional array, so one index selects a row. PCML indices are
		// zero-based, so the first row is i = 0.
		int[] indices = new int[1];
		indices[0] = i;
		return (String) pcml.getValue("EKZQXFR.RESULTSET.ARACodeRedenAfkeuren", indices);
	}

	/**
	 * @param i Rij nummer van de 'resultset'
	 * @return Soort reden
	 */
	@Override
	public String getARASoortReden(int i) throws com.ibm.as400.data.PcmlException{
		int[] indices = new int[1];
		indices[0] = i;
		return (String) pcml.getValue("EKZQXFR.RESULTSET.ARASoortReden", indices);
	}

	/**
	 * @param i Rij nummer van de 'resultset'
	 * @return Omschrijving Afkeuren
	 */
	@Override
	public String getARAOmschrijvingAfkeuren(int i) throws com.ibm.as400.data.PcmlException{
		int[] indices = new int[1];
		indices[0] = i;
		return (String) pcml.getValue("EKZQXFR.RESULTSET.ARAOmschrijvingAfkeuren", indices);
	}

	/**
	 * @return Returnparameter
	 */
	@Override
	public String getReturnCode() throws com.ibm.as400.data.PcmlException{
		return (String) pcml.getValue("EKZQXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode Returnparameter
	 */
	public void setReturnCode( String _ReturnCode) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKZQXFR.ReturnCode", _ReturnCode);
	}

	@Override
	protected void initialize() throws com.ibm.as400.data.PcmlException{
		setSOORTREDEN("");
		setSTUURCODE("");
		// Numeric fields need a number, not an empty string, so zero is used as the neutral
		// starting value.
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");

	}

	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}

	@Override
	protected String getPgmName(){
		return PGMNAME;
	}

}
