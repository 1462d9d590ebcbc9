/*
 * Declares three String get/set pairs; RetrieveAddChangeFMSVersionUserFactory supplies it as an
 * EkysxfrAdapter on an AS400 connection.
 */
package nl.quarara.fms.common.api;

public interface RetrieveAddChangeFMSVersionUser extends FMSAPI
{
	String getAPIRtvAddChg() throws Exception;

	void setAPIRtvAddChg(String par1) throws Exception;
	
	String getGebruiker() throws Exception;

	void setGebruiker(String par1) throws Exception;

	String getVersieIndicatie() throws Exception;

	void setVersieIndicatie(String par1) throws Exception;
		
}
