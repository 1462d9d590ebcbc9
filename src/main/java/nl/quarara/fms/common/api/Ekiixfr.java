/*
 * Declares a call contract on top of FMSAPI with two kinds of data: scalar values that each have a
 * getter and a setter, and per-row values read by position through idx-taking getters. The row
 * values have no setters, so they can only come from the implementation. Every accessor declares
 * Exception, so any read or write may fail.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ekiixfr extends FMSAPI {

	//zieters
	String getADMINISTRKEY() throws Exception;
	String getROUTECODE() throws Exception;
	String getVALUTA() throws Exception;
	String getSTUURCODE() throws Exception;

	/**
	 * The interface fixes no range or base for idx, so callers must follow whatever the
	 * implementation accepts for each row getter.
	 */
	String getAdministratie(int idx) throws Exception;
	String getRTTBRouteCode(int idx) throws Exception;
	BigDecimal getRTLKVolgnummerRoute(int idx) throws Exception;
	String getRTLKLocatie(int idx) throws Exception;
	BigDecimal getRTLKBedragVanaf(int idx) throws Exception;
	String getRTLKGroepscode(int idx) throws Exception;
	String getRTLKRelatieEnOf(int idx) throws Exception;
	String getRTLKVolledigGecodeerd(int idx) throws Exception;
	String getRTLKReserveSts1(int idx) throws Exception;
	String getRTLKReserveSts2(int idx) throws Exception;
	String getRTLKReserveSts3(int idx) throws Exception;
	String getRTLKReserveSts4(int idx) throws Exception;
	String getRTLKReserveSts5(int idx) throws Exception;
	String getRTLKReserveSts6(int idx) throws Exception;
	String getRTLKReserveSts7(int idx) throws Exception;
	String getRTLKReserveSts8(int idx) throws Exception;
	String getRTLKReserveSts9(int idx) throws Exception;
	String getRTLKReserveSts10(int idx) throws Exception;
	String getBedragOpgemaakt(int idx)  throws Exception;
	/**
	 * The record count is a BigDecimal with its own setter, so it can be written as well as read,
	 * unlike the row values.
	 */
	BigDecimal getAANTALRECORDS() throws Exception;

	//setters
	void setADMINISTRKEY(String string) throws Exception ;
   	void setROUTECODE(String string) throws Exception ;
	void setVALUTA(String string) throws Exception ;
	void setSTUURCODE(String string) throws Exception ;
	void setAANTALRECORDS(BigDecimal aantalrecords) throws Exception ;


}
