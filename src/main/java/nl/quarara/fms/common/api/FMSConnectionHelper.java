package nl.quarara.fms.common.api;

import java.io.Serializable;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.FMSDBConfigProperties;
import nl.quarara.fms.common.FMSDBData;
import nl.quarara.fms.common.api.bean.ApproveUserSettingsBean;
import nl.quarara.fms.common.api.bean.RetrieveUserSettingsAllBean;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.jsql.DBData;

/**
 * The FMS state of the current user session: the AS/400 connection of the logon user, the active
 * (swap) user, the selected operation area, administration and book year and the number formats
 * of that administration. It is kept in the session attributes, so every call works on the
 * session of the request the current thread serves.
 */
public final class FMSConnectionHelper
{
	/**
	 * Session attribute key of the ConnectionData; a different key would leave sessions that are
	 * already logged on without state.
	 */
	private static final String CONNECTION_DATA = "fmscnnctndt";

	/**
	 * The session's FMS state. userid and password are those of the logon user; FMSConnection
	 * reads them to switch back to that user.
	 */
	public static class ConnectionData implements Serializable
	{
		private static final long serialVersionUID = 1L;

		public String userid;
		public String password;
		public boolean switchToOriginalUserIdToDo;
		public boolean switchToOriginalUserId;

		FMSConnection connection;
		String activeUserId;
		/**
		 * The selection starts as "" rather than null because changeLogon and changeOperationArea
		 * call equals on it.
		 */
		String operationArea = "";
		String administration = "";
		String bookyear = "";
		/**
		 * Null until changeLogon looks up the library of a non-blank operation area.
		 */
		String operationAreaLibrary;
		int amountDecimals;
		String amountMask = "";
		int quantityDecimals;
		String quantityMask = "";
		UserDataBean activeUserDataBean;
		RetrieveUserSettingsAllBean retrieveUserSettingsAllBean;
		// Nothing in this library fills it: null marks an ordinary user, for whom FMSConnection
		// takes the changeLogonDiv path.
		ApproveUserSettingsBean approveUserSettingsBean;
		boolean dsbLicensed;

		/**
		 * The fms database on the library of the selected operation area; null while no operation
		 * area (or no library for it) is known.
		 */
		public DBData getDbDataOperationAreaLibrary()
		{
			// A new FMSDBData is built on every call from the database settings; only the schema
			// comes from the session.
			if (operationAreaLibrary == null || operationAreaLibrary.length() == 0) return null;
			return new FMSDBData(null, FMSDBConfigProperties.getJDBCDriver(), FMSDBConfigProperties.getURL(),
					operationAreaLibrary, FMSDBConfigProperties.getUser(), FMSDBConfigProperties.getPassword());
		}
	}

	/**
	 * Decimals 0 and no grouping, for book years and periods: 2024 shows as "2024", 0 as "".
	 */
	private static class NumericWithoutZerosFormatter extends FMSFormatter
	{
		private static final long serialVersionUID = 1L;

		NumericWithoutZerosFormatter()
		{
			super(0, "###0");
		}
	}

	private FMSConnectionHelper()
	{
	}

	/**
	 * The state of the current session, or null when nobody is logged on in it.
	 */
	public static ConnectionData getConnectionData()
	{
		return (ConnectionData) ESPSessionContext.getSessionAttribute(CONNECTION_DATA);
	}

	private static ConnectionData connectionData() throws Exception
	{
		ConnectionData cd = getConnectionData();
		// Methods that need a logged-on session throw this; the plain getters answer null, "" or 0
		// instead.
		if (cd == null) throw new Exception("No FMS connection: not logged on");
		return cd;
	}

	/**
	 * The host of the fms database settings.
	 */
	public static String getSystem() throws Exception
	{
		return FMSDBConfigProperties.getSystem();
	}

	/**
	 * Signs the user on (an AS400SecurityException, e.g. for an expired password, comes through)
	 * and logs on to FMS without operation area; an earlier connection of the session is ended.
	 */
	public static void setLogonUser(String userId, String password) throws Exception
	{
		// Runs first, so a failed sign-on below leaves the session logged off rather than on its
		// old connection.
		clearConnectionData();
		// Empty operation area, administration and book year match the "" defaults of the new
		// ConnectionData.
		FMSConnection connection = new FMSConnection(getSystem(), userId, password, null, "", "", "");
		ConnectionData cd = new ConnectionData();
		cd.connection = connection;
		cd.userid = userId;
		cd.password = password;
		cd.activeUserId = userId;
		// Stored only after the sign-on succeeded, so the session never holds a connection that
		// failed to open.
		ESPSessionContext.setSessionAttribute(CONNECTION_DATA, cd);
	}

	/**
	 * Logs off from FMS, closes the connection and drops the session's state.
	 */
	public static void clearConnectionData() throws Exception
	{
		ConnectionData cd = getConnectionData();
		if (cd == null) return;
		// Removed before kill, so the session is logged off even when closing the connection
		// throws.
		ESPSessionContext.removeSessionAttribute(CONNECTION_DATA);
		cd.connection.kill();
	}

	public static FMSConnection getAS400Connection() throws Exception
	{
		return connectionData().connection;
	}

	/**
	 * Works on as another user (the host job switches profile), keeping the selection; the logon
	 * user switches back to itself.
	 */
	public static void setActiveUser(String userId) throws Exception
	{
		ConnectionData cd = connectionData();
		// Flagged only when going back to the logon user from someone else; the flag is not
		// cleared here.
		if (userId.equals(cd.userid) && !userId.equals(cd.activeUserId))
		{
			cd.switchToOriginalUserIdToDo = true;
		}
		// Passes the current selection, so it survives the switch.
		cd.connection.changeLogon(userId, cd.operationArea, cd.administration, cd.bookyear);
		if (!userId.equals(cd.activeUserId))
		{
			// The cached data belongs to the previous user; switching to the same user keeps it.
			cd.activeUserDataBean = null;
		}
		cd.activeUserId = userId;
	}

	public static String getActiveUserId()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? null : cd.activeUserId;
	}

	public static UserDataBean getActiveUserDataBean() throws Exception
	{
		ConnectionData cd = connectionData();
		// Filled on first use and kept until a user change or setActiveUserDataBean replaces it.
		if (cd.activeUserDataBean == null)
		{
			cd.activeUserDataBean = userDataBean(cd, cd.activeUserId);
		}
		return cd.activeUserDataBean;
	}

	public static void setActiveUserDataBean(UserDataBean activeUserDataBean) throws Exception
	{
		connectionData().activeUserDataBean = activeUserDataBean;
	}

	public static UserDataBean getLogonUserDataBean() throws Exception
	{
		ConnectionData cd = connectionData();
		// Not cached: every call rebuilds it and may call the host.
		return userDataBean(cd, cd.userid);
	}

	/**
	 * Name, department and e-mail address of the user from the user's FMS settings.
	 */
	private static UserDataBean userDataBean(ConnectionData cd, String userId) throws Exception
	{
		RetrieveUserSettingsAllBean settings = cd.retrieveUserSettingsAllBean;
		// The session's settings bean is reused only when its user matches after trimming;
		// otherwise the API is called for this user.
		if (settings == null || !userId.equals(settings.getGebruiker().trim()))
		{
			RetrieveUserSettingsAll api = RetrieveUserSettingsAllFactory.getInstance(cd.connection);
			api.setGebruiker(userId);
			api.invoke();
			// The fetched settings are not kept in the session, so a later call for the same user
			// asks the host again.
			settings = new RetrieveUserSettingsAllBean(api);
		}
		UserDataBean userDataBean = new UserDataBean();
		userDataBean.setUserId(userId);
		userDataBean.setName(settings.getDVIGebruikerNaam());
		userDataBean.setDepartment(settings.getDVIGebruikerAfdeling());
		userDataBean.setEmailAddress(settings.getDVIGebruikerEmailadres());
		return userDataBean;
	}

	public static RetrieveUserSettingsAllBean getRetrieveUserSettingsAllBean() throws Exception
	{
		return connectionData().retrieveUserSettingsAllBean;
	}

	public static void setRetrieveUserSettingsAllBean(RetrieveUserSettingsAllBean retrieveUserSettingsAllBean) throws Exception
	{
		connectionData().retrieveUserSettingsAllBean = retrieveUserSettingsAllBean;
	}

	public static ApproveUserSettingsBean getApproveUserSettingsBean()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? null : cd.approveUserSettingsBean;
	}

	public static void setDSBLicensed(boolean dsbLicensed) throws Exception
	{
		connectionData().dsbLicensed = dsbLicensed;
	}

	public static boolean isDSBLicensed() throws Exception
	{
		return connectionData().dsbLicensed;
	}

	public static String getOperationArea()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? "" : cd.operationArea;
	}

	public static String getAdministration()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? "" : cd.administration;
	}

	public static String getBookyear()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? "" : cd.bookyear;
	}

	public static boolean isAdministrationSelected()
	{
		return getAdministration().trim().length() > 0;
	}

	/**
	 * Another operation area drops the administration and book year.
	 */
	public static void changeOperationArea(String operationArea) throws Exception
	{
		ConnectionData cd = connectionData();
		// An exact match keeps administration and book year; the host is logged on again either
		// way.
		boolean same = cd.operationArea.equals(operationArea);
		changeLogon(operationArea, same ? cd.administration : "", same ? cd.bookyear : "");
	}

	/**
	 * Another administration drops the book year.
	 */
	public static void setAdministration(String administration) throws Exception
	{
		ConnectionData cd = connectionData();
		// The operation area stays; the book year survives only for the same administration.
		changeLogon(cd.operationArea, administration, cd.administration.equals(administration) ? cd.bookyear : "");
	}

	public static void changeBookyear(String bookyear) throws Exception
	{
		ConnectionData cd = connectionData();
		changeLogon(cd.operationArea, cd.administration, bookyear);
	}

	/**
	 * Logs on to the given operation area, administration and book year and keeps them as the
	 * selection; the library of a new operation area and the number formats of a new
	 * administration are read from the host.
	 */
	public static void changeLogon(String operationArea, String administration, String bookyear) throws Exception
	{
		ConnectionData cd = connectionData();
		// The host call comes first: if it throws, the session keeps its old selection. Nulls
		// reach the host as given and are stored as "" below.
		cd.connection.changeLogon(operationArea, administration, bookyear);

		operationArea = operationArea == null ? "" : operationArea;
		administration = administration == null ? "" : administration;
		boolean newOperationArea = !cd.operationArea.equals(operationArea);
		// A new operation area also counts as a new administration, so the number formats are read
		// again even for the same administration code.
		boolean newAdministration = newOperationArea || !cd.administration.equals(administration);
		cd.operationArea = operationArea;
		cd.administration = administration;
		cd.bookyear = bookyear == null ? "" : bookyear;

		if (newOperationArea)
		{
			// Cleared first: a blank area leaves it null, and getDbDataOperationAreaLibrary then
			// returns null. If the lookup throws, the new area is kept with a null library.
			cd.operationAreaLibrary = null;
			if (operationArea.trim().length() > 0)
			{
				RetrieveOperationArea api = RetrieveOperationAreaFactory.getInstance(cd.connection);
				api.setVerzorgingsgebied(operationArea);
				api.invoke();
				cd.operationAreaLibrary = api.getVerzGebBibliotheekNaam().trim();
			}
		}
		if (newAdministration)
		{
			// Reset first, so a blank administration leaves 0 decimals and blank masks; a blank
			// mask reads as punctuation "K".
			cd.amountDecimals = 0;
			cd.amountMask = "";
			cd.quantityDecimals = 0;
			cd.quantityMask = "";
			if (administration.trim().length() > 0)
			{
				AdministrationData api = AdministrationDataFactory.getInstance(cd.connection);
				api.setAdministratie(administration);
				api.invoke();
				cd.amountDecimals = api.getBasisAantalDecBedrag().intValue();
				cd.amountMask = api.getBasisMaskerBedrag();
				cd.quantityDecimals = api.getAantalDecAantallen().intValue();
				cd.quantityMask = api.getMaskerAantallen();
			}
		}
	}

	/**
	 * The fms database of the settings (the FMS common library).
	 */
	public static DBData getDBDataCommonLibrary()
	{
		// A new FMSDBData on each call, not tied to the session, so it also works with nobody
		// logged on.
		return new FMSDBData(null, FMSDBConfigProperties.getJDBCDriver(), FMSDBConfigProperties.getURL(),
				FMSDBConfigProperties.getSchema(), FMSDBConfigProperties.getUser(), FMSDBConfigProperties.getPassword());
	}

	public static int getAmountDecimals()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? 0 : cd.amountDecimals;
	}

	public static String getAmountMask()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? "" : cd.amountMask;
	}

	public static int getQuantityDecimals()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? 0 : cd.quantityDecimals;
	}

	public static String getQuantityMask()
	{
		ConnectionData cd = getConnectionData();
		return cd == null ? "" : cd.quantityMask;
	}

	public static AmountFormatter getAmountFormatter()
	{
		return new AmountFormatter();
	}

	public static QuantityFormatter getQuantityFormatter()
	{
		return new QuantityFormatter();
	}

	public static FMSFormatter getNumericWithoutZerosFormatter()
	{
		return new NumericWithoutZerosFormatter();
	}

	/**
	 * The helpers.NumberHelper code of the amount mask: "P" decimal point, "K" decimal comma, "G"
	 * whole numbers.
	 */
	public static String getAmountPunctuation()
	{
		return punctuation(getAmountDecimals(), getAmountMask());
	}

	public static String getQuantityPunctuation()
	{
		return punctuation(getQuantityDecimals(), getQuantityMask());
	}

	/**
	 * Reads the mask as FMSFormatter does; a blank mask is its default ".###.###.##0,00".
	 */
	private static String punctuation(int decimals, String mask)
	{
		// The blank check comes before the decimals check: a blank mask with 0 decimals gives "K",
		// not "G". Otherwise the later of '.' and ',' is the decimal sign: ".###.##0,00" gives
		// "K", ",###,##0.00" gives "P".
		if (mask == null || mask.trim().length() == 0) return "K";
		if (decimals == 0) return "G";
		return mask.lastIndexOf('.') > mask.lastIndexOf(',') ? "P" : "K";
	}

	/**
	 * 10 to the power of the quantity decimals.
	 */
	public static long getQuantityDecimalCorrectionFactor()
	{
		// Follows the decimals of the QuantityFormatter; 0 decimals give 1, 3 give 1000.
		long factor = 1L;
		for (int i = 0; i < getQuantityFormatter().getDecimals(); i++)
		{
			factor *= 10L;
		}
		return factor;
	}

	/**
	 * The FMS version indicator of the active user.
	 */
	public static String getVersieIndicatie() throws Exception
	{
		RetrieveAddChangeFMSVersionUser api = RetrieveAddChangeFMSVersionUserFactory.getInstance();
		api.setAPIRtvAddChg("R");
		// The factory call above already throws when nobody is logged on.
		api.setGebruiker(getActiveUserId());
		api.invoke();
		return api.getVersieIndicatie();
	}

	/**
	 * The release of the FMS installation, e.g. "V08R01003".
	 */
	public static String getFMSVersieReleasenummer() throws Exception
	{
		RetrieveFMSVersion api = RetrieveFMSVersionFactory.getInstance();
		// Two host calls: the active user's version indicator first, then the release for it.
		api.setVersieIndicatie(getVersieIndicatie());
		api.invoke();
		return api.getVersieReleasenummer();
	}
}
