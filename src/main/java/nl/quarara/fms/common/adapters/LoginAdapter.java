/*
 * Validates a login against an IBM i system through the IBM Toolbox for Java and prepares the FMS
 * session. The constructor and process first set the default database if none is present.
 * isValidUser checks the id and password, changes the password when the hidden change fields are
 * showing, and logs on through FMSConnectionHelper. It then loads user settings and module
 * authorisation into FMSConnectionHelper. completeLogin reads those values back, so it depends on
 * a prior successful isValidUser. customize creates the change fields that isValidUser reads and
 * reveals.
 */
package nl.quarara.fms.common.adapters;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;

import nl.quarara.esp.adapter.AbstractLoginAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.helpers.CookieHelper;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.LoginPanel;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.FMSDBConfigProperties;
import nl.quarara.fms.common.FMSDBData;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveModuleAutorisatie;
import nl.quarara.fms.common.api.RetrieveModuleAutorisatieFactory;
import nl.quarara.fms.common.api.RetrieveUserSettingsAll;
import nl.quarara.fms.common.api.RetrieveUserSettingsAllFactory;
import nl.quarara.fms.common.api.bean.RetrieveUserSettingsAllBean;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.fms.common.db.UserManager;
import nl.quarara.fms.common.dbhelpers.UserHelper;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.UserSettings;

/**
 * This class handles the validation of the user password and FMS setting.
 * It sets the FMS database connection when valid user. 
 */
public class LoginAdapter extends AbstractLoginAdapter 
{
	private static final long serialVersionUID = 1L;

	public static final String EXPIRE_WARNING = "EXPIRE_WARNING";
	/**
	 * Module code passed to RetrieveModuleAutorisatie; the outcome decides the DSB licence flag
	 * set during login.
	 */
	private static final String DOSSIER_BEHEER_MODULE = "DSB";

	/**
	 * Default connection to FMS.
	 */
	public FMSDBData defaultFMSDBData = new FMSDBData(null, 
			FMSDBConfigProperties.getJDBCDriver(), 
			FMSDBConfigProperties.getURL(), 
			FMSDBConfigProperties.getSchema(), 
			FMSDBConfigProperties.getUser(), 
			FMSDBConfigProperties.getPassword());
	
	/**
	 * The active user of this application instance.
	 */
	private User user; 
	private Field changePasswordField_1;
	private Field changePasswordField_2;

	/**
	 * Constructor.
	 */
	public LoginAdapter(DataObject dataObject)throws Exception
	{
		super(dataObject);
		// Called in both the constructor and process so the default database exists before any
		// query, whichever runs first.
		assureConnection();
		
		CookieHelper.setUseCookies(true, dataObject);
		// Prefills the user and password fields from stored cookies.
		CookieHelper.getCookies(new InputComponent[]{getUserField(), getPasswordField()}, dataObject);
		dataObject.setApplicationIdentifyingString("");
	}
	
	/**
	 * @param _action Action
	 * @param _dataObject DataObject
	 */
	@Override
	public DataObject process(String _action, DataObject _dataObject) throws Exception 
	{
		assureConnection();
		return super.process(_action, _dataObject);
	}

	/**
	 * Set default database.
	 */
	private void assureConnection()
	{
		// Only sets the default when none exists, so an already configured default database is
		// kept.
		if(FMSDBData.getDefaultDBData() == null)
		{
			DBPersistenceManager.setDefaultDataBase(defaultFMSDBData);
		}
	}

	/**
	 * Check for valid user.
	 * Actually check the user against user FMS.
	 * 
	 * @param _userId String The user name.
	 * @return boolean true|false
	 */
	protected boolean isValidUser(String _userId) throws Exception
	{
		if((_userId == null) || (_userId.trim().length() == 0)) return false;
		// Trimmed and upper-cased, so " fms400 " becomes "FMS400", which matches the administrator
		// ids checked further down.
		String userId = _userId.trim().toUpperCase();    			

		Field passwordField = getPasswordField();
		// A missing or blank password fails before any remote call is made.
		if(passwordField == null || passwordField.getValue().trim().length() <= 0) return false;

		if(null != changePasswordField_1 && null != changePasswordField_2)
		{
			// Both fields start hidden (see customize), so this branch runs only once a field has
			// been revealed, normally by the expired-password case below.
			if(!changePasswordField_1.isHidden() || !changePasswordField_2.isHidden())
			{
				changePasswordField_1.removeInvalidTag();
				changePasswordField_2.removeInvalidTag();
				// Both entries are compared after trimming; on a mismatch both fields are marked
				// invalid and the login stops with a message.
				if(!changePasswordField_1.getValue().trim().equals(changePasswordField_2.getValue().trim()))
				{
					changePasswordField_1.setInvalidTag();
					changePasswordField_2.setInvalidTag();
					throw new UserMessageException(translate("msg-passwords-not-equal"));
				}
				AS400 as400 = null;
				try
				{
					as400 = new AS400(FMSConnectionHelper.getSystem(), userId);
					// Changes the password from the current value to the new one, using the
					// connection opened for this user on the FMS system.
					as400.changePassword(passwordField.getValue().trim(), changePasswordField_1.getValue().trim());
				} 
				catch(AS400SecurityException as400SecurityException)
				{
					// Only the general security error becomes a translated user message; every
					// other security code is rethrown unchanged.
					if(AS400SecurityException.SECURITY_GENERAL == as400SecurityException.getReturnCode())
					{
						throw new UserMessageException(translate("msg-pasword-wrong-general-sequrity"));
					}
					throw as400SecurityException;
		        }
				finally
				{
					// Runs whether or not the change succeeded, so the connection's services are
					// always released.
					if(as400 != null)
					{
						as400.disconnectAllServices();
					}
				}
				// The new password replaces the entered one, so the logon below uses it.
				passwordField.setValue(changePasswordField_1.getValue().trim());
			}
		}

		String password = passwordField.getValue();
		
		try
		{
			FMSConnectionHelper.setLogonUser(userId, password);
		}
		catch(UserMessageException userMessageException)
		{
			// A message starting with "PasswordDaysBeforeExpire" is swallowed so the user can
			// continue; any other message aborts the login.
			if(userMessageException.getMessage().startsWith("PasswordDaysBeforeExpire"))
			{
				// Let the user do his/her work if the message starts with this text.
			}
			else
			{
				throw userMessageException;
			}
		}
        catch(AS400SecurityException as400SecurityException)
        {
            // On return code 7 the change fields are revealed and focused and the login fails, so
            // the next submit goes through the password-change branch above. This needs customize
            // to have created the fields.
            if(7 == as400SecurityException.getReturnCode())
            {
            	changePasswordField_1.setHidden(false);
            	changePasswordField_2.setHidden(false);
            	changePasswordField_1.requestFocus(true);
                throw new UserMessageException(translate("msg-pasword-expired"));
            }
            else 
            {
                throw as400SecurityException;
            }
        }

        UserManager userManager = UserHelper.getUserManager();
        // For these two ids, if no user with role 1 exists, both are added as administrators. The
        // same bean is reused with only the id changed. Any failure is printed and the login
        // continues.
        if(userId.equals("FMS400") || userId.equals("FMS400TEST"))
        {
        	try 
        	{
				if(userManager.getFirstObject(QueryFactory.create("role = 1")) == null)
				{
				    UserDataBean userDataBean = new UserDataBean();
				    userDataBean.setUserId("FMS400");
				    userDataBean.setRole(User.ROLE_ADMINISTRATOR);
				    userManager.add(userDataBean);
				    userDataBean.setUserId("FMS400TEST");
				    userManager.add(userDataBean);
				}
			} 
			catch (Exception exception) 
			{
				exception.printStackTrace();
			}
        }
		boolean fmsUser = false;
        RetrieveUserSettingsAll retrieveUserSettingsAll = RetrieveUserSettingsAllFactory.getInstance();
        retrieveUserSettingsAll.setGebruiker(userId);
        // Settings are fetched for the upper-cased id; the bean built from them below is what
        // completeLogin later stores and registers.
        retrieveUserSettingsAll.invoke();
        RetrieveModuleAutorisatie retrieveModuleAutorisatie = RetrieveModuleAutorisatieFactory.getInstance();
        retrieveModuleAutorisatie.setPakketModule(DOSSIER_BEHEER_MODULE);
        retrieveModuleAutorisatie.invoke();
        FMSConnectionHelper.setActiveUser(userId);
        FMSConnectionHelper.setRetrieveUserSettingsAllBean(new RetrieveUserSettingsAllBean(retrieveUserSettingsAll));
        // DSB counts as licensed only when getSoortFout returns an empty string, compared
        // case-insensitively.
        FMSConnectionHelper.setDSBLicensed(retrieveModuleAutorisatie.getSoortFout().equalsIgnoreCase(""));
        fmsUser = true;

        // The final result depends on isValidModuleUser, which returns true here but can be
        // overridden.
        if(this.isValidModuleUser(userId))
        {
            return fmsUser;
        }
        return false;
	}
	
	/**
	 * Contains extra checks for custom applications to validate the combination of the entered user and password.
	 * 
	 * @param userId
	 * @param password
	 * @return Boolean TRUE|FALSE
	 */
	protected boolean isValidUserPasswordCombination(String userId, String password) throws Exception
	{
		// Extension hook that accepts every combination by default.
		return true;
	}
	
	/**
	 * Checks whether the custom fields entered by the user are valid.
	 */
	protected void validateCustomFields() throws Exception
	{
	}

	protected boolean isValidModuleUser(String _userId) throws Exception
	{
		return true;
	}

	/**
	 * Stores the user settings in the session and registers the user as active.
	 * @param _userId
	 */
	protected void completeLogin(String _userId) throws Exception
	{
		// Upper-cases the id the same way as isValidUser, passing null through unchanged.
		String userId = (_userId == null ? null : _userId.toUpperCase());

		CookieHelper.setCookies(new InputComponent[]{getUserField(), getPasswordField()}, dataObject, 0);
		
		// Reads the settings bean that isValidUser stored, so this must follow a successful
		// validation.
		setSessionAttribute("lggdnsrdtbn#", FMSConnectionHelper.getRetrieveUserSettingsAllBean());
		// The settings store is keyed by the user id together with "default".
		ESPSessionContext.setSettingStore(new UserSettings(FMSConnectionHelper.getDBDataCommonLibrary(),
				new String[]{userId, "default"}));
		ESPSessionContext.getSettingsStore().setContext("");
		ActiveUsers.addUser(FMSConnectionHelper.getRetrieveUserSettingsAllBean().getGebruiker(),
				FMSConnectionHelper.getRetrieveUserSettingsAllBean().getGebruikerNaam(), dataObject);
	}

	protected void customize(LoginPanel loginPanel) throws Exception
	{
		// Both fields start hidden; only the expired-password branch of isValidUser shows them.
		loginPanel.addField(changePasswordField_1 = new Field("new-password", "password"));
		loginPanel.addField(changePasswordField_2 = new Field("repeat-password", "password"));
		changePasswordField_1.setHidden(true);
		changePasswordField_2.setHidden(true);
	}

	public User getUser()
	{
		return user;
	}
}
