/*
 * Declares a contract holding a PakketModule value plus SoortFout and Foutomschrijving strings,
 * each exposed as a getter and setter pair that declares throws Exception.
 */
package nl.quarara.fms.common.api;

public interface RetrieveModuleAutorisatie extends FMSAPI
{
	String getPakketModule() throws Exception; 
	void   setPakketModule(String pPakketModule) throws Exception; 

	String getSoortFout() throws Exception;
	void setSoortFout(String pSoortFout) throws Exception;

	String getFoutomschrijving() throws Exception;
	void setFoutomschrijving(String pFoutomschrijving) throws Exception;

}
