/*
 * Declares the accessors of RetrieveApproveUsers minus ADMINISTRKEY: VERZGEBCODE, STUURCODE and
 * AANTALRECORDS are read-write, while GEBRUIKER and GEBRUIKERNAAM are read by row index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveApproveUsersOap extends FMSAPI
{
	String getVERZGEBCODE() throws Exception;
	void setVERZGEBCODE( String vERZGEBCODE ) throws Exception;
	
	String getSTUURCODE() throws Exception;
	void setSTUURCODE( String sTUURCODE ) throws Exception;
	
	BigDecimal getAANTALRECORDS() throws Exception;
	void setAANTALRECORDS( BigDecimal aANTALRECORDS ) throws Exception;
	
	String getGEBRUIKER( int i ) throws Exception;
	String getGEBRUIKERNAAM( int i ) throws Exception;
}
