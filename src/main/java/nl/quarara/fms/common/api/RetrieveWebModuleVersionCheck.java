/*
 * Declares get and set pairs for two String fields, MODFMSModule and MODMinVersienummer, and
 * extends FMSAPI.
 */
package nl.quarara.fms.common.api;

public interface RetrieveWebModuleVersionCheck extends FMSAPI {

	public String getMODFMSModule() throws Exception;

	public void setMODFMSModule(String pFMSModule) throws Exception;

	public String getMODMinVersienummer() throws Exception;

	public void setMODMinVersienummer(String pMinVersionnumber) throws Exception;

}
