package nl.quarara.fms.common.adapters;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Header;

/**
 * The page a single sign-on session is sent to after logging off (see LogoffAction).
 */
public class LogoutAdapter extends Adapter
{
	private static final long serialVersionUID = 1L;
	/**
	 * The page is identified by the fully qualified class name.
	 */
	public static final String PAGE = LogoutAdapter.class.getName();

	public LogoutAdapter(DataObject dataObject)
	{
		super(dataObject);
		// The logged-out page shows no task bar.
		showTaskBar(false);
	}

	/**
	 * Shows that the user is logged out.
	 * @param dataObject DataObject
	 */
	public DataObject logout(DataObject dataObject) throws Exception
	{
		clearScreen(true, false, true);
		dataObject.addUIObject(new Header("Title.LoggedOut", "screen_name"));
		return dataObject;
	}
}
