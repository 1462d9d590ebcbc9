/*
 * Declares a row-based lookup on FMSAPI: four scalar properties are read and written through
 * getter/setter pairs, while GEBRUIKER and GEBRUIKERNAAM are read-only and take a row index i.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveApproveUsers extends FMSAPI
{
	String getVERZGEBCODE() throws Exception;
	void setVERZGEBCODE( String vERZGEBCODE ) throws Exception;
	
	String getADMINISTRKEY() throws Exception;
	void setADMINISTRKEY( String aDMINISTRKEY ) throws Exception;
	
	String getSTUURCODE() throws Exception;
	void setSTUURCODE( String sTUURCODE ) throws Exception;
	
	BigDecimal getAANTALRECORDS() throws Exception;
	void setAANTALRECORDS( BigDecimal aANTALRECORDS ) throws Exception;
	
	String getGEBRUIKER( int i ) throws Exception;
	String getGEBRUIKERNAAM( int i ) throws Exception;
}
