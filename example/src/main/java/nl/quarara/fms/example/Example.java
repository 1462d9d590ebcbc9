/*
 * Runs one FMS session from the command line, taking user and password from the first two
 * arguments or falling back to built-in defaults. A login request through DataObject fills the
 * session state in FMSConnectionHelper, and every later step reads it: the user settings API call,
 * the user lookup, the liability with its line and the order form PDF. The order is therefore
 * fixed: login first, changeLogon before the liability rows, and LogoffAction last. Each result is
 * printed to standard output.
 */
package nl.quarara.fms.example;

import java.io.File;
import java.io.FileOutputStream;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.adapters.LoginAdapter;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveUserSettingsAll;
import nl.quarara.fms.common.api.RetrieveUserSettingsAllFactory;
import nl.quarara.fms.common.beans.OrderFormBean;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineManagerFactory;
import nl.quarara.fms.common.db.LiabilityManagerFactory;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.dbhelpers.UserHelper;
import nl.quarara.fms.common.espevent.Factory;
import nl.quarara.fms.common.pdf.OrderFormHelper;
import nl.quarara.fms.common.uiobjects.LogoffAction;
import nl.quarara.jsql.DBData;

/**
 * Plays the UI host's part for one session: log on through LoginAdapter, one request through the
 * espevent listener, one API through its factory, one database manager, an order form PDF written to a file, then log off through LogoffAction. Needs the
 * IBM i host (or its stand-in) at the host the settings name.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		String userId = args.length > 0 ? args[0] : "FMS400";
		String password = args.length > 1 ? args[1] : "SECRET";

		DataObject dataObject = new DataObject();
		// The listener factory is set statically on DataObject, before the first request.
		DataObject.setEventListenerFactory(new Factory());

		LoginAdapter login = dataObject.start(LoginAdapter.class);
		field(login, "user").setValue(userId);
		field(login, "password").setValue(password);
		dataObject.request(login, "login");
		// Only Message objects the login request left among the UI objects are printed; other UI
		// objects are skipped.
		for (UIObject shown : dataObject.getUIObjects())
		{
			if (shown instanceof Message) System.out.println("message:           " + ((Message) shown).getText());
		}
		// Prints null here when the login set no session state, and the licence check on the next
		// line then throws.
		System.out.println("logged on user:    " + FMSConnectionHelper.getActiveUserId());
		System.out.println("DSB licence:       " + (FMSConnectionHelper.isDSBLicensed() ? "granted" : "refused"));

		dataObject.request(null, null);
		System.out.println("default database:  " + DBData.getDefaultDBData("fms").getSchema());

		RetrieveUserSettingsAll settings = RetrieveUserSettingsAllFactory.getInstance();
		settings.setGebruiker(userId);
		// The no-argument factory took the session's connection, so this call runs as the
		// logged-on user.
		settings.invoke();
		System.out.println("API EKRVXFR:       Gebruiker=" + settings.getGebruiker() + ", ReturnCode='" + settings.getReturnCode() + "'");

		User user = UserHelper.getUserManager().findByPrimaryKey(userId);
		System.out.println("database row:      user " + user.getUserId() + ", role " + user.getRole());

		// Selects operation area, administration and book year on the host; the new operation area
		// and administration make FMSConnectionHelper read their library and number formats.
		FMSConnectionHelper.changeLogon("01", "EX1", "2024");
		SettingManagerFactory.getInstance().findOrCreate("EX1");
		LiabilityDataBean liabilityBean = new LiabilityDataBean();
		liabilityBean.setAdministration("EX1");
		liabilityBean.setBookyear("2024");
		liabilityBean.setLiabilityNumber(1);
		liabilityBean.setName1("Office Supplies Ltd");
		liabilityBean.setDate("1241212");
		liabilityBean.setOrderFormNumber(1);
		Liability liability = LiabilityManagerFactory.getInstance().create(liabilityBean);
		LiabilityLineDataBean lineBean = new LiabilityLineDataBean();
		// Same administration, book year and liability number as the liability, which ties this
		// line to it.
		lineBean.setAdministration("EX1");
		lineBean.setBookyear("2024");
		lineBean.setLiabilityNumber(1);
		lineBean.setLineNumber(1);
		lineBean.setDescription("Chairs");
		lineBean.setQuantity(4);
		lineBean.setPrice(2500);
		LiabilityLineManagerFactory.getInstance().create(lineBean);
		// Relative to the working directory; made absolute so the printed path is complete.
		File pdf = new File("orderform-EX1-2024-1.pdf").getAbsoluteFile();
		FileOutputStream out = new FileOutputStream(pdf);
		try
		{
			out.write(OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability)));
		}
		finally
		{
			// Closes the file even when building the PDF throws.
			out.close();
		}
		System.out.println("order form PDF:    " + pdf.getPath());

		new LogoffAction().execute(dataObject);
		// Prints true once LogoffAction has removed the session's state.
		System.out.println("logged off:        " + (FMSConnectionHelper.getConnectionData() == null));
	}

	/**
	 * Finds a login panel field by exact name and throws IllegalArgumentException when no field
	 * has it.
	 */
	private static Field field(LoginAdapter login, String name)
	{
		for (Object o : login.getLoginPanel().getUIObjects(Field.class, true))
		{
			if (name.equals(((Field) o).getName())) return (Field) o;
		}
		throw new IllegalArgumentException("no field " + name);
	}
}
