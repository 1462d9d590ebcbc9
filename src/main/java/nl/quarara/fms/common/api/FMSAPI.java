/*
 * Base contract: invoke, optionally with a ReturnCodeHandler, and getReturnCode.
 */
package nl.quarara.fms.common.api;

public interface FMSAPI {

	public String getReturnCode() throws Exception;

	public void invoke() throws Exception;

	public void invoke(ReturnCodeHandler rch) throws Exception;

}
