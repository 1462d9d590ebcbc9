/*
 * Extends FMSAPI with ten String properties, each a getter/setter pair and nothing more. All of
 * them declare throws Exception, so callers must handle a checked failure even when only reading.
 * How the values are held or used is decided by the implementing class.
 */
package nl.quarara.fms.common.api;

public interface RetrieveFMSUrlForShowingInvoice extends FMSAPI
{	
	String getINSSleutel() throws Exception;
	
	/**
	 * The setter parameter is spelled inS while the method uses INS. Only the method name matters
	 * to callers and implementers.
	 */
	void setINSSleutel(String inSSleutel) throws Exception;
	
	String getINSTypeViewer() throws Exception;
	
	void setINSTypeViewer(String inSTypeViewer) throws Exception;
	
	String getINSURLViewer() throws Exception;
	
	void setINSURLViewer(String inSURLViewer) throws Exception;
	
	String getINSModuleActief() throws Exception;
	
	void setINSModuleActief(String inSModuleActief) throws Exception;
	
	String getINSReservestatus2() throws Exception;
	
	void setINSReservestatus2(String inSReservestatus2) throws Exception;
	
	String getINSReservestatus3() throws Exception;
	
	void setINSReservestatus3(String inSReservestatus3) throws Exception;
	
	String getINSGebruiker() throws Exception;
	
	void setINSGebruiker(String inSGebruiker) throws Exception;
	
	String getINSWachtwoord() throws Exception;
	
	void setINSWachtwoord(String inSWachtwoord) throws Exception;
	
	String getURLExternOmgesleuteld() throws Exception;
	
	void setURLExternOmgesleuteld(String URLExternOmgesleuteld) throws Exception;
	
	/**
	 * This getter takes no argument, unlike getIMGDocumentID(int) in RetrieveInvoice, so the two
	 * interfaces cannot be swapped for this value.
	 */
	String getIMGDocumentID() throws Exception;
	
	void setIMGDocumentID(String IMGDocumentID) throws Exception;

}
