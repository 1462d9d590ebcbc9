/*
 * Extends FMSAPI with description and message reads, an invoke overload taking a Boolean for
 * detailed messages, and a separately callable return-code handling step.
 */
package nl.quarara.fms.common.api;

public interface FMSAPIFOUTRUBRIEK extends FMSAPI{

	public String getRubriekOmschrijving() throws Exception;
	
	public String getMessageData() throws Exception;

	public void invoke() throws Exception; 	
	
	public void invoke(ReturnCodeHandler handler) throws Exception; 
	
	public void invoke(ReturnCodeHandler handler, Boolean detailedMessages) throws Exception;
	
	public void handleReturnCodeAfterExecution(ReturnCodeHandler handler) throws Exception;

}
