/*
 * ESP request hook: before each request, it makes the operation-area library from the current
 * connection data the default database for DBPersistenceManager. The exit and exception hooks do
 * nothing.
 */
package nl.quarara.fms.common.espevent;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;

public class Listener implements ESPEventListener 
{

	public Listener()
	{
	}
	
	
	public void onInitRequest(HttpServletRequest p_request, HttpServletResponse p_response) 
	{ 
		FMSConnectionHelper.ConnectionData cd = FMSConnectionHelper.getConnectionData();
		// If there is no connection data or no library, the default database is left as it was on
		// this thread.
		if (cd != null)
		{
			DBData dbDataOperationAreaLibrary = cd.getDbDataOperationAreaLibrary();
			if (dbDataOperationAreaLibrary != null)
			{
				DBPersistenceManager.setDefaultDataBase(dbDataOperationAreaLibrary);				
			}
		}
	}
	
	public void onExitRequest(HttpServletRequest p_request, HttpServletResponse p_response) 
	{ 
	}
	
	public void onException(HttpServletRequest p_request, HttpServletResponse p_response) 
	{
	}

}
