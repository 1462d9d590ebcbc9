package nl.quarara.fms.common.api;

/**
 * Extends FMSAPI with six String properties, each a getter/setter pair that throws Exception. No
 * number type appears, so every value, ISBoekjaar included, is passed as text.
 */
public interface RetrieveGebruikInvoerSjablonen extends FMSAPI
{	
	String getISAdministratie() throws Exception;
	
	void setISAdministratie(String ISAdministratie) throws Exception;
	
	String getISBoekjaar() throws Exception;
	
	void setISBoekjaar(String ISBoekjaar) throws Exception;
	
	String getISStamcode() throws Exception;
	
	void setISStamcode(String ISStamcode) throws Exception;
	
	/**
	 * ISStamcode and ISInvoersjabloonCode also appear as Strings in RetrieveInvoerSjablonen and
	 * RetrieveInvoerSjabloonRegels, so values move between them without conversion.
	 */
	String getISInvoersjabloonCode() throws Exception;
	
	void setISInvoersjabloonCode(String ISInvoersjabloonCode) throws Exception;
	
	String get__unnamed_1() throws Exception;
	
	void set__unnamed_1(String Filler1) throws Exception;
	
	String getInvSjabloonSelectAFB() throws Exception;
	
	void setInvSjabloonSelectAFB(String InvSjabloonSelectAFB) throws Exception;

}
