package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Extends FMSAPI with thirteen properties, each a getter and setter that throw Exception and carry
 * no logic. ISInvoersjabloonVolgnr is the only BigDecimal. ISSchermnummer and every other value
 * are Strings, so leading zeros in them survive unchanged.
 */
public interface RetrieveInvoerSjablonen extends FMSAPI
{	
	String get__unnamed_1() throws Exception;
	
	void set__unnamed_1(String Filler1) throws Exception;
	
	String getISStamcode() throws Exception;
	
	void setISStamcode(String ISStamcode) throws Exception;
	
	String getISInvoersjabloonCode() throws Exception;
	
	void setISInvoersjabloonCode(String ISInvoersjabloonCode) throws Exception;
	
	/**
	 * This matches the same-named BigDecimal member in RetrieveInvoerSjabloonRegels, so a value
	 * read here can go straight into that interface's setter.
	 */
	BigDecimal getISInvoersjabloonVolgnr() throws Exception;
	
	void setISInvoersjabloonVolgnr(BigDecimal ISInvoersjabloonVolgnr) throws Exception;
	
	String getISOmschrijving() throws Exception;
	
	void setISOmschrijving(String ISOmschrijving) throws Exception;
	
	String getISSchermnummer() throws Exception;
	
	void setISSchermnummer(String ISSchermnummer) throws Exception;
	
	String getISDirectKiezenJN() throws Exception;
	
	void setISDirectKiezenJN(String ISDirectKiezenJN) throws Exception;
	
	String getISBedrAantOvernJN() throws Exception;
	
	void setISBedrAantOvernJN(String ISBedrAantOvernJN) throws Exception;
	
	/**
	 * ISReservestatus1 to 5 are five separate String pairs. The interface offers no index or loop
	 * over them.
	 */
	String getISReservestatus1() throws Exception;
	
	void setISReservestatus1(String ISReservestatus1) throws Exception;
	
	String getISReservestatus2() throws Exception;
	
	void setISReservestatus2(String ISReservestatus2) throws Exception;
	
	String getISReservestatus3() throws Exception;
		
	void setISReservestatus3(String ISReservestatus3) throws Exception;
	
	String getISReservestatus4() throws Exception;
	
	void setISReservestatus4(String ISReservestatus4) throws Exception;
	
	String getISReservestatus5() throws Exception;
	
	void setISReservestatus5(String ISReservestatus5) throws Exception;

}
