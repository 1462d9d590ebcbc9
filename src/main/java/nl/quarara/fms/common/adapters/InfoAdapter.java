/*
 * About screen for the FMS installation. The constructor calls the FMS version program once and
 * keeps its release and library names in fields. getExtraInfo returns these, together with the
 * user library list of the current AS400 job, as group, key and value rows. The user description,
 * application name, version and logo overrides return null or empty strings.
 */
package nl.quarara.fms.common.adapters;

import com.ibm.as400.access.Job;
import com.ibm.as400.access.ProgramCall;

import nl.quarara.esp.adapter.AboutAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveFMSVersion;
import nl.quarara.fms.common.api.RetrieveFMSVersionFactory;

public class InfoAdapter extends AboutAdapter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled once by getFMSInfo during construction.
	 */
	String version;
	String generalfilelibrary;		
	String programlibrary; 		
	String runtimelibrary;
	

	public InfoAdapter(DataObject dataObject) throws Exception{
		super(dataObject);
		// Any failure of the version call propagates and aborts construction.
		getFMSInfo();
	}

	/**
	 * de gebruikensomschrijving bepalen
	 */
	protected String getUserDescription() {
		return null;
	}

	/**
	 * de userId achterhalen
	 */
	protected String getUserId() {
		return (String)getSessionAttribute("user");
	}

	/**
	 * de FMS applicatie versie bepalen
	 */
	protected String getApplicationVersion() {
		return "";
	}

	/**
	 * de naam van de applicatie bepalen
	 */
	protected String getApplicationName() {
		return "";
	}

	/**
	 * het Logo van de applicatie
	 */
	protected Image getLogo() {
		return null;
	}
	
	/**
	 * Haal extra informatie op over de FMS installatie.  
	 * @throws Exception 
	 */
	private void getFMSInfo() throws Exception {
		RetrieveFMSVersion retrieveFMSVersion = RetrieveFMSVersionFactory.getInstance();
		retrieveFMSVersion.setVersieIndicatie(FMSConnectionHelper.getVersieIndicatie());
		retrieveFMSVersion.invoke();
		
		version = retrieveFMSVersion.getVersieReleasenummer();
		generalfilelibrary = retrieveFMSVersion.getVersieAlgBestBibl();		
		programlibrary = retrieveFMSVersion.getVersieProgrammaBibl(); 		
		runtimelibrary = retrieveFMSVersion.getVersieRuntimeBibl();

	}
	
	/**
	 * Each row is a group label, a key and a value; the library list is read anew on every call.
	 */
	protected String[][] getExtraInfo() {
		return new String[][] {
                {"FMS Installatie",	"version", version},
                {"FMS Installatie",	"programlibrary", programlibrary},
				{"FMS Installatie",	"generalfilelibrary", generalfilelibrary},
				{"FMS Installatie",	"runtimelibrary", runtimelibrary},
				{"Taakgegevens", "librarylist", getLibraryList()}};
	}
	
	private String getLibraryList() {
		try {
			StringBuffer librarylist = new StringBuffer();
			
			ProgramCall pc = new ProgramCall(FMSConnectionHelper.getAS400Connection());
			pc.setThreadSafe(true);
			Job job = pc.getServerJob();
			// For libraries A and B the result is "A; B; ", with a trailing separator.
			String[] libraries = job.getUserLibraryList();

			for(int i = 0; i < libraries.length; i++) {
				librarylist.append(libraries[i]);
				librarylist.append("; ");
			}
			return librarylist.toString();
			
		}
		catch(Exception e) {
			// Any failure while reading the job yields an empty list instead of an error.
			return "";
		}
	}
}
