package nl.quarara.fms.common.configuration;

import java.util.Properties;

import nl.quarara.jeelog.Log;

/**
 * This class contains all the properties that the jpid common components need from
 * the properties file.
 */
public class ConfigProperties
{
	/**
	 * The properties are loaded once, when the singleton is created, and are never reloaded.
	 */
	private Properties properties = new Properties();
	
	/**
	 * The lazy singleton is not synchronized. Concurrent first calls can each build and load their
	 * own instance, and the last one assigned is kept.
	 */
	private static ConfigProperties dbConfigProperties = null;
	
	/* property file */
	public static final String _FILE = "jsql_config.properties";
	
	/* smtp server property */
	public static final String _SMTP_HOST = "email_smtp_host";
	
	public static final String _SMTP_PORT = "email_smtp_port";
	
	/* internal webviewer url */
	public static final String _INTERNAL_WEBVIEWER_URL = "internal_webviewer_url";
	
	/* custom order form name and path*/
	public static final String _CUSTOM_ORDER_FORM_PATH = "custom_order_form_path";
	public static final String _CUSTOM_ORDER_FORM_NAME = "custom_order_form_name";
	
	/* folder of the log files */
	public static final String _LOG_FOLDER = "log_folder";
	
	/* the smtp host of the mailserver */
	private String smtphost;
	
	/* the smtp port of the mailserver */
	private String smtpport;
	
	/* the url prefix voor WebViewer documents on the internal network */
	private String internalWebviewerUrl;
	
	/* the custom order form name and path */
	private String customOrderFormName;
	private String customOrderFormPath;
	
	/* the folder of the log files */
	private String logFolder;
	
	/**
	 * If the file is absent, getResourceAsStream yields null and load throws. The exception is
	 * caught and only a warning is logged, so every field stays null.
	 */
	private ConfigProperties() {
		try {		
			properties.load(ConfigProperties.class.getClassLoader().getResourceAsStream(_FILE));
			
			/* check for smtp host property within properties file */
			smtphost = properties.getProperty(_SMTP_HOST, "");			
			// When a key is missing its value defaults to an empty string, so the null checks
			// below only matter when loading failed.
			smtpport = properties.getProperty(_SMTP_PORT, "");
			if (smtphost != null && smtphost.trim().length() > 0) Log.info("Smtp host: " + smtphost);
			
			/* check for internal webviewer url property within properties file */
			internalWebviewerUrl = properties.getProperty(_INTERNAL_WEBVIEWER_URL, "");
			if (internalWebviewerUrl != null && internalWebviewerUrl.trim().length() > 0) Log.info("Internal Webviewer URL: " + internalWebviewerUrl);

			/* check for custom order form name and path */
			customOrderFormPath = properties.getProperty(_CUSTOM_ORDER_FORM_PATH, "");
			customOrderFormName = properties.getProperty(_CUSTOM_ORDER_FORM_NAME, "");
			logFolder = properties.getProperty(_LOG_FOLDER, "");
			// The custom order form is logged only when both the path and the name are non-blank.
			if (customOrderFormPath != null && customOrderFormName != null && customOrderFormPath.trim().length() > 0 && customOrderFormName.trim().length() > 0) Log.info("Custom orderform : " + customOrderFormPath + "/" +customOrderFormName);
		} catch (Exception e) {
			Log.warn("Coundn't find " + _FILE + "!");
		}
	}
	
	/**
	 * Get singleton instance of this class.
	 * 
	 * @return instance of this class
	 */
	public static ConfigProperties getInstance() {
		if (dbConfigProperties == null) {
			dbConfigProperties = new ConfigProperties();
		}
		return dbConfigProperties;
	}
	
	/**
	 * Return the smtp host of the configuration file.
	 * 
	 * @return the smtp host
	 */
	public String getSMTPHost() {
		return smtphost;
	}
	
	public String getSMTPPort() {
		return smtpport;
	}

	public String getCustomOrderFormName() {
		return customOrderFormName;
	}

	public String getCustomOrderFormPath() {
		return customOrderFormPath;
	}

	public String getLogFolder() {
		return logFolder;
	}

	/**
	 * @return the internalWebviewerUrl
	 */
	public String getInternalWebviewerUrl() {
		return internalWebviewerUrl;
	}
}
