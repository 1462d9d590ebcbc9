/*
 * Reads administrations from the host APIs and switches the session to one of them. It lists codes
 * with names for selection, lists the administrations a user is authorised for, looks up one
 * administration's name, and checks whether a user may use a given code. The getNextCollection
 * overloads differ only in how the RetrieveMasterData instance is obtained. Each
 * getAuthorizedAdministrations overload that takes an AS400 connection or an API instance ends in
 * the four-argument variant, which keeps only rows of one operation area. Both paging loops drive
 * the record count and control code fields of one AuthorisedAdministrations instance across
 * several invokes.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fms.common.api.AdministrationData;
import nl.quarara.fms.common.api.AdministrationDataFactory;
import nl.quarara.fms.common.api.AuthorisedAdministrations;
import nl.quarara.fms.common.api.AuthorisedAdministrationsFactory;
import nl.quarara.fms.common.api.FMSConnection;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveMasterData;
import nl.quarara.fms.common.api.RetrieveMasterDataFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.beans.Administration;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.db.SettingManager;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.dbhelpers.UserHelper;
import nl.quarara.jsql.exception.FinderException;

/**
 * Helper for retrieving and selecting administrations
 *
 */
public class AdministrationHelper {
	
    private static final ReturnCodeHandler IGNORE_RETURNCODE_ADMINISTRATIONHELPER = new IgnoreReturnCodes(new String[] { "USR0246", "USR2582" });

    /**
     * Uses an API instance bound to the given AS400 connection, then reads the same way as the
     * three-argument-plus overload below.
     */
    public static ArrayList getNextCollection(final AS400 as400, NumberNameBean key, String filter, String filterField, boolean position, int max)
            throws Exception {

    	RetrieveMasterData api = RetrieveMasterDataFactory.getInstance(as400);
        
        return getNextCollection(api, key, filter, filterField, position, max);
    }
    
    /**
     * Uses the factory's default API instance.
     */
    public static ArrayList getNextCollection(NumberNameBean key, String filter, String filterField, boolean position, int max)
            throws Exception {
    	
    	RetrieveMasterData api = RetrieveMasterDataFactory.getInstance();

    	return getNextCollection(api, key, filter, filterField, position, max);
    }

    /**
     * Asks for at most max records of data kind "AD". With position true, the filter value is the
     * start key from record 1 and filterField is not used. Otherwise filter and filterField narrow
     * the search, and key, when non-null, supplies the start code. Returns one NumberNameBean per
     * record found, in the order the API returns them; the list is empty when none are found.
     */
    public static ArrayList getNextCollection(RetrieveMasterData api, NumberNameBean key, String filter, String filterField, boolean position, int max)
            throws Exception {

        api.setAantalRecords(new BigDecimal(Integer.toString(max)));
        api.setAPIGegevenssoort("AD");

		if (position) {
			api.setEersteRecord("1");
			api.setKEYCode(filter);
        } else {
            api.setFilter(filter);
            api.setFilterRubrieknummer(filterField);

            if (key != null) {
                api.setKEYCode(key.getNumber());
            }
        }

        ArrayList collection = new ArrayList();
        api.invoke();
        // The loop is bounded by the found count the API reports after invoke, not by max, so a
        // short result yields fewer beans.
        for (int i = 0; i < api.getAantalGevondenRecords().intValue(); i++) {
        	collection.add(new NumberNameBean(api.getCode(i), api.getCodeOmschrijving(i)));
        }

        return collection;
    }

    /**
     * Reads with checkDiv true, then drops every entry whose operation area is not exactly equal
     * to operationArea. There is no trim here, unlike the code comparison in
     * isAuthorizedForAdministration.
     */
    public static ArrayList getAuthorizedAdministrations(String operationArea, String userId) throws Exception {
    	ArrayList list = getAuthorizedAdministrations(userId, true, false);
        // Iterator.remove lets entries be dropped while the list is being walked without a
        // ConcurrentModificationException.
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Administration administration = (Administration) iterator.next();
			if (!administration.getOperationArea().equals(operationArea))
				iterator.remove();
		}

        return list;
    }

    /**
     * The four-argument overload already keeps only rows of this operation area; the loop repeats
     * the same exact-equality filter on the built Administration objects.
     */
    public static ArrayList getAuthorizedAdministrations(String operationArea, String userId, boolean initOperationAreaOnly) throws Exception {
    	ArrayList list = getAuthorizedAdministrations(userId, true, operationArea);
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Administration administration = (Administration) iterator.next();
			if (!administration.getOperationArea().equals(operationArea))
				iterator.remove();
		}

        return list;
    }

    /**
     * Pages through the user's authorised administrations, 50 at a time. When checkDiv is true,
     * each row first switches to that row's operation area and then looks up settings for its
     * administration. A row whose switch, lookup or construction throws is left out without any
     * error.
     */
    public static ArrayList getAuthorizedAdministrations(String userId, boolean checkDiv, boolean initOperationAreaOnly) throws Exception {
        ArrayList list = new ArrayList();
        AuthorisedAdministrations api = AuthorisedAdministrationsFactory.getInstance();
        Administration administration;
        api.setGEBRUIKER(userId);
        api.setAANTALRECORDS(new BigDecimal("50"));
        api.setSTUURCODE("Read");

        // The first pass always runs, because the count was just set to 50 and the control code to
        // Read.
        while (api.getAANTALRECORDS().intValue() != 0 && !api.getSTUURCODE().equals("Close")) {
            api.invoke();

            for (int i = 0; i < api.getAANTALRECORDS().intValue(); i++) {
            	try {
                    if (checkDiv) {
                    	// The switch to the row's operation area is made before its settings
                    	// lookup. If either call throws, the catch below skips the row.
                    	FMSConnectionHelper.changeOperationArea(api.getVerzorgingsgebied(i));
                    	SettingManager settingManager = SettingManagerFactory.getInstance();
            			settingManager.findByPrimaryKey(api.getAanwezigeAdministratie(i));
                    }

                	administration = new Administration(api.getVerzGebBibliotheekNaam(i), api.getVerzorgingsgebied(i), api.getVerzorgingsgebiedNaam(i),
                			api.getAanwezigeAdministratie(i), api.getAanwezigeAdmNaam(i));

                	if (administration != null) {
	                	list.add(administration);
                	}
            	} catch(Exception ex) {
            		//Do nothing
            	}
            }

            // A full page of 50 means there may be more, so Next is sent before reading again. A
            // partial page ends the list, as does a call that comes back with zero records or the
            // control code Close.
            if (api.getAANTALRECORDS().intValue() == 50) {
                api.setSTUURCODE("Next");
            } else {
                api.setSTUURCODE("Close");
            }
        }

        // Close is invoked once more after the loop. For example, with 73 administrations: Read
        // returns 50, Next returns 23, the code becomes Close, the loop ends, and this invoke
        // sends Close.
        api.setSTUURCODE("Close");
        api.invoke();
        
        return list;
    }
    
   /**
    * Uses an API instance bound to the given AS400 connection.
    */
   public static ArrayList getAuthorizedAdministrations(final AS400 as400, String userId, boolean checkDiv, String operationArea) throws Exception {
    	AuthorisedAdministrations api = AuthorisedAdministrationsFactory.getInstance(as400);
    	
    	return getAuthorizedAdministrations(api, userId, checkDiv, operationArea);   		
   }
   
    /**
     * Uses the factory's default API instance.
     */
    public static ArrayList getAuthorizedAdministrations(String userId, boolean checkDiv, String operationArea) throws Exception {
    	AuthorisedAdministrations api = AuthorisedAdministrationsFactory.getInstance();
    	
    	return getAuthorizedAdministrations(api, userId, checkDiv, operationArea);    	
    }

    /**
     * Pages the same way as the three-argument overload, but keeps only rows whose operation area
     * equals operationArea, and it does not switch the operation area. With checkDiv, a row is
     * dropped when the settings lookup for its administration throws.
     */
    public static ArrayList getAuthorizedAdministrations(AuthorisedAdministrations api, String userId, boolean checkDiv, String operationArea) throws Exception {
        ArrayList list = new ArrayList();
        Administration administration;
        api.setGEBRUIKER(userId);
        api.setAANTALRECORDS(new BigDecimal("50"));
        api.setSTUURCODE("Read");

        while (api.getAANTALRECORDS().intValue() != 0 && !api.getSTUURCODE().equals("Close")) {
            api.invoke();

            for (int i = 0; i < api.getAANTALRECORDS().intValue(); i++) {
            	try {
                    // The comparison is exact String equality, with no trim on either side.
                    if (api.getVerzorgingsgebied(i).equals(operationArea)) {
	                    if (checkDiv) {
	                    	SettingManager settingManager = SettingManagerFactory.getInstance();
	            			settingManager.findByPrimaryKey(api.getAanwezigeAdministratie(i));
	                    }
	
	                	administration = new Administration(api.getVerzGebBibliotheekNaam(i), api.getVerzorgingsgebied(i), api.getVerzorgingsgebiedNaam(i),
	                			api.getAanwezigeAdministratie(i), api.getAanwezigeAdmNaam(i));
	                	
	                	if (administration != null) {
		                	list.add(administration);
	                	}
                    }
            	} catch(Exception ex) {
            		//Do nothing
            	}
            }

            // A full page of 50 sends Next; anything less ends the loop through Close.
            if (api.getAANTALRECORDS().intValue() == 50) {
                api.setSTUURCODE("Next");
            } else {
                api.setSTUURCODE("Close");
            }
        }

        api.setSTUURCODE("Close");
        api.invoke();

        return list;
    }
    
    /**
     * Resolves the current user from the gebruiker value of the approving user's settings, then
     * lists that user's administrations.
     */
    public static ArrayList getSelectableAdministrationListForUser() throws Exception{
        User user = UserHelper.getUserManager().findByPrimaryKey(FMSConnectionHelper.getApproveUserSettingsBean().getGebruiker());
        return getSelectableAdministrationListForUser(user);
    }
    
	/**
	 * Lists only the administrations in the user's own operation area.
	 */
	public static ArrayList getSelectableAdministrationListForUser(User user) throws Exception {
	    return getAuthorizedAdministrations(user.getOperationArea(), user.getUserId());
	}
	
	/**
	 * Switches to the given operation area before the lookup, so the name is read after that
	 * switch.
	 */
	public static String getAdministrationName (final String operationArea, final String administration) throws Exception
	{
		FMSConnectionHelper.changeOperationArea(operationArea);
		final AdministrationData administrationData = AdministrationDataFactory.getInstance();
		administrationData.setAdministratie(administration);
		administrationData.invoke();
		
		return administrationData.getAdministratieNaam();
	}
	
	/**
	 * Saves the current bookyear, administration and operation area before switching. If the logon
	 * change or the settings lookup then throws, changeLogon restores the saved three values and
	 * the exception is rethrown.
	 */
	public static void setAdministration(final Administration administration) throws Exception {
		String bookyearBefore = FMSConnectionHelper.getBookyear();
		String administrationBefore = FMSConnectionHelper.getAdministration();
		String operationAreaBefore = FMSConnectionHelper.getOperationArea();

		FMSConnectionHelper.changeOperationArea(administration.getOperationArea());
		FMSConnectionHelper.setAdministration(administration.getAdministration());
		try {
			final FMSConnection as400 = FMSConnectionHelper.getAS400Connection();
			

			// Changes the logon to the new operation area, passing empty strings for
			// administration and bookyear.
			as400.changeLogon(administration.getOperationArea(), "", "");
			try {
				SettingManager settingManager = SettingManagerFactory.getInstance();
				settingManager.findByPrimaryKey(administration.getAdministration());
			} catch(Exception ex) {
				// Only a FinderException becomes the user message "msg-no-settings-available";
				// other exceptions pass through unchanged. Both kinds are caught by the outer
				// catch, so the restore runs before the caller sees them.
				if (ex instanceof FinderException)
					throw new UserErrorMessage("msg-no-settings-available");
				
				throw ex;
			}
				
		} catch(Exception ex) {
			FMSConnectionHelper.changeLogon(operationAreaBefore, administrationBefore, bookyearBefore);
			throw ex;
		}
	}

	/**
	 * Compares trimmed codes, so a stored "01 " matches a value of "01". The candidates come from
	 * the operation-area-filtered list.
	 */
	public static boolean isAuthorizedForAdministration(String userId, String operationArea, String value) throws Exception {
		ArrayList list = getAuthorizedAdministrations(operationArea, userId);
        for (Iterator i = list.iterator(); i.hasNext();) {
			Administration administration = (Administration) i.next();
			if (administration.getAdministration().trim().equals(value.trim())) {
				return true;
			}
		}
        
        return false;
	}

}
