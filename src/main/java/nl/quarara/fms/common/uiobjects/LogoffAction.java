/*
 * Ends a user's session. The base logoff runs first. Then every adapter active in the session is
 * destroyed, a fixed set of session attributes is dropped, and a closing JavaScript instruction is
 * queued. The shared FMS connection pool is disconnected and the connection data cleared, and the
 * user is removed from the active-user list. When the session holds a "SingleSigOn" attribute, a
 * redirect to the logout page is queued and true is returned; otherwise the result is false.
 */
package nl.quarara.fms.common.uiobjects;

import java.util.Vector;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.RedirectAction;
import nl.quarara.fms.common.FMSDBData;
import nl.quarara.fms.common.adapters.LogoutAdapter;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.DBConnectionPool;

@SuppressWarnings("serial")
public class LogoffAction extends nl.quarara.esp.uiobjects.LogoffAction
{
	@Override
	public boolean execute(DataObject dataObject) throws Exception 
	{		
		// Only delegate session stuff...
		super.execute(dataObject);
		
		// Time to destroy all active adapters in the session	
		Vector<Adapter> activeProcesses = new Vector<Adapter>(dataObject.getActiveProcesses().elements());
 		for (int i = 0; i < activeProcesses.size(); i++)
 		{
			Adapter adapter = (Adapter) activeProcesses.get(i);
			adapter.destroyAdapter(dataObject);
		}
 		
		ESPSessionContext.removeSessionAttribute("esp_authenticated");
 		ESPSessionContext.removeSessionAttribute("esp_shared_menuBar");
 		ESPSessionContext.removeSessionAttribute("esp_shared_mainBar");
 		ESPSessionContext.removeSessionAttribute("esp_skin");
 		ESPSessionContext.removeSessionAttribute("esp_remote_user");
 		ESPSessionContext.removeSessionAttribute("updateLookAndFeel");
 		ESPSessionContext.removeSessionAttribute("vgsttngsstr");
 		ESPSessionContext.removeSessionAttribute("dataobject");
 		JavaScriptInstructionSet.addInstruction("closeViewerWindowFinal();");
 		dataObject.setApplicationIdentifyingString("");
 		
 		// remove AS400 connection
 		DBData defaultDBData = (DBData)FMSDBData.getDefaultDBData();
 		// The pool is disconnected only when the default DB data is an FMSDBData and a pool named
 		// "fms" already exists for it; getInstance is still null-checked.
 		if((defaultDBData instanceof FMSDBData) && DBConnectionPool.instanceExistsFor("fms", defaultDBData))
	 	{
	 		DBConnectionPool pool = DBConnectionPool.getInstance("fms");
	 		if(pool != null)
	 		{
	 			pool.disconnectAll();
	 		}
	 	}
	 	// Connection data is cleared whether or not a pool was found.
	 	FMSConnectionHelper.clearConnectionData();
		
		ActiveUsers.removeUser(dataObject);
		
		// The return value tells the caller whether a redirect was queued.
		if(dataObject.getSessionAttribute("SingleSigOn") != null) 
		{ 
			dataObject.addUIObject(new RedirectAction(LogoutAdapter.PAGE, "logout"));
			return true; 
		}
		return false;
	}
	
}
