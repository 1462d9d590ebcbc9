package nl.quarara.fms.common.configuration;

import nl.quarara.fms.common.FMSDBConfigProperties;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;

/**
 * Global configuration.
 */
public class Configuration
{
	/**
	 * Get system from database url.
	 * 
	 * @return system the database url uses
	 */
	public static String getSystem() {
		return getSystem(FMSDBConfigProperties.getURL());
	}

	/**
	 * Get system.
	 * 
	 * @param url database url
	 * @return system the database url uses
	 */
	private static String getSystem(String url) {
		// For example, "jdbc:as400:MYSYS;naming=sql" gives "MYSYS", where 6 is the length of
		// "as400:". A URL with no semicolon runs to its end, and a URL without "as400:" gives
		// null. A null URL throws a NullPointerException.
		int start = url.indexOf("as400:");
		if (start > -1) {
			int end = url.indexOf(";", start);
			if (end == -1) end = url.length();	// url does not end with a semi-colon
			return url.substring(start + 6, end);
		} else {
			return null;
		}
	}
	
	/**
	 * Get the configured SMTP host. The configuration 
	 * will be used to send e-mail messages. 
	 * @return String The host name
	 */
	public static String getSMTPHost(){
		return ConfigProperties.getInstance().getSMTPHost();
	}
	
	public static String getSMTPPort(){
		return ConfigProperties.getInstance().getSMTPPort();
	}

	/**
	 * Get the 'Interne WebViewer URL' of the configuration.
	 * @return the internalWebviewerUrl
	 */
	public static String getInternalWebviewerUrl() {
		return ConfigProperties.getInstance().getInternalWebviewerUrl();
	}

	public static String getCustomOrderFormName() {
		return ConfigProperties.getInstance().getCustomOrderFormName();
	}
	
	/**
	 * A configured, non-blank path is returned as it is. Otherwise the directory part of the
	 * administration's setting is used.
	 */
	public static String getCustomOrderFormPath() throws Exception {
		String path = null;
		path = ConfigProperties.getInstance().getCustomOrderFormPath();
		if(path == null || path.trim().length() == 0) {
			Setting setting = SettingManagerFactory.getInstance().findByPrimaryKey(FMSConnectionHelper.getAdministration());
			
			// A forward slash is preferred, but only when it sits after index 0; otherwise the
			// last backslash is used. For example, "C:\\forms\\order.rpt" gives "C:\\forms".
			int slash = setting.getPathCustomOrderForm().lastIndexOf("/") > 0 ? setting.getPathCustomOrderForm().lastIndexOf("/") : setting.getPathCustomOrderForm().lastIndexOf("\\");
			
			// A slash at index 0 or no slash at all leaves the path as the blank configured value,
			// or null when loading failed. A null setting or a null setting path throws a
			// NullPointerException.
			if(slash > 0) {
				path = setting.getPathCustomOrderForm().substring(0, slash);
			}
			
		}
		return path;
	}
}
