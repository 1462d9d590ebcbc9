package nl.quarara.fms.example;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.adapters.LoginAdapter;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveUserSettingsAll;
import nl.quarara.fms.common.api.RetrieveUserSettingsAllFactory;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.dbhelpers.UserHelper;
import nl.quarara.fms.common.espevent.Factory;
import nl.quarara.fms.common.uiobjects.LogoffAction;
import nl.quarara.jsql.DBData;

/**
 * Plays the UI host's part for one session: log on through LoginAdapter, one request through the
 * espevent listener, one API through its factory, one database manager, then log off through LogoffAction. Needs the
 * IBM i host (or its stand-in) at the host the settings name.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		String userId = args.length > 0 ? args[0] : "FMS400";
		String password = args.length > 1 ? args[1] : "SECRET";

		DataObject dataObject = new DataObject();
		DataObject.setEventListenerFactory(new Factory());

		LoginAdapter login = dataObject.start(LoginAdapter.class);
		field(login, "user").setValue(userId);
		field(login, "password").setValue(password);
		dataObject.request(login, "login");
		for (UIObject shown : dataObject.getUIObjects())
		{
			if (shown instanceof Message) System.out.println("message:           " + ((Message) shown).getText());
		}
		System.out.println("logged on user:    " + FMSConnectionHelper.getActiveUserId());
		System.out.println("DSB licence:       " + (FMSConnectionHelper.isDSBLicensed() ? "granted" : "refused"));

		dataObject.request(null, null);
		System.out.println("default database:  " + DBData.getDefaultDBData("fms").getSchema());

		RetrieveUserSettingsAll settings = RetrieveUserSettingsAllFactory.getInstance();
		settings.setGebruiker(userId);
		settings.invoke();
		System.out.println("API EKRVXFR:       Gebruiker=" + settings.getGebruiker() + ", ReturnCode='" + settings.getReturnCode() + "'");

		User user = UserHelper.getUserManager().findByPrimaryKey(userId);
		System.out.println("database row:      user " + user.getUserId() + ", role " + user.getRole());

		new LogoffAction().execute(dataObject);
		System.out.println("logged off:        " + (FMSConnectionHelper.getConnectionData() == null));
	}

	private static Field field(LoginAdapter login, String name)
	{
		for (Object o : login.getLoginPanel().getUIObjects(Field.class, true))
		{
			if (name.equals(((Field) o).getName())) return (Field) o;
		}
		throw new IllegalArgumentException("no field " + name);
	}
}
