/*
 * Lists, validates and switches the book years of an administration, using RetrieveNextBookyear
 * and FMSConnectionHelper. The listing methods call invoke repeatedly on one adapter instance,
 * each call yielding the next book year until getBoekjaar comes back blank, and they skip entries
 * whose return code is USR1682. Several methods change connection state as a side effect. The
 * two-argument getBookyears sets operation area and administration, isValidBookyear changes the
 * logon, and the select and set methods change the active book year.
 */
package nl.quarara.fms.common.apihelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.api.FMSConnection;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveNextBookyear;
import nl.quarara.fms.common.api.RetrieveNextBookyearFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.beans.Bookyear;
import nl.quarara.fms.common.db.User;

public class BookyearHelper
{
    /**
     * Handler built from USR1682 and USR0009 and passed to each invoke here; USR1682 is still
     * tested explicitly inside the loops.
     */
    private static final ReturnCodeHandler IGNORE_RETURNCODE_BOOKYEARHELPER =
            new IgnoreReturnCodes(new String[] {"USR1682", "USR0009"});
    
    /**
     * Needs an administration to be selected already, else it throws UserErrorMessage; returns a
     * raw list of Bookyear that is empty when none come back.
     */
    public static ArrayList getBookyears() throws Exception {
        if (!FMSConnectionHelper.isAdministrationSelected()) {
            throw new UserErrorMessage("msg-no-administration-selected");
        }
        
        ArrayList bookyearlist = new ArrayList();
        // The returned connection is not kept; the adapter below takes its administration from
        // FMSConnectionHelper.
        FMSConnectionHelper.getAS400Connection();
             
        RetrieveNextBookyear retrieveNextBookyear = RetrieveNextBookyearFactory.getInstance();
        retrieveNextBookyear.setAdministratie(FMSConnectionHelper.getAdministration());
        retrieveNextBookyear.invoke( IGNORE_RETURNCODE_BOOKYEARHELPER );
        
        // The loop ends only on the first blank book year, so the adapter must return a blank
        // value after the last entry.
        while (retrieveNextBookyear.getBoekjaar().trim().length() > 0)
        {
        	if (! retrieveNextBookyear.getReturnCode().equals("USR1682"))
        	{
                bookyearlist.add(new Bookyear(retrieveNextBookyear.getBoekjaar()));
        	}
        	retrieveNextBookyear.invoke( IGNORE_RETURNCODE_BOOKYEARHELPER );
        }
        
        return bookyearlist;
    }
    
    /**
     * Switches the connection to the given operation area and then administration before listing,
     * and those settings remain after return; when no book years are found it throws
     * UserMessageException instead of returning an empty list.
     */
    public static ArrayList getBookyears(String operationArea, String administration) throws Exception {
        ArrayList bookyearlist = new ArrayList();
    	
    	//get bookyears for specified administration and operationArea
        FMSConnectionHelper.changeOperationArea(operationArea);
        FMSConnectionHelper.setAdministration(administration);
        
        RetrieveNextBookyear retrieveNextBookyear = RetrieveNextBookyearFactory.getInstance();
        retrieveNextBookyear.setAdministratie(administration);
        retrieveNextBookyear.invoke( IGNORE_RETURNCODE_BOOKYEARHELPER );
        
        while (retrieveNextBookyear.getBoekjaar().trim().length() > 0)
        {
        	if (! retrieveNextBookyear.getReturnCode().equals("USR1682"))
        	{
                bookyearlist.add(new Bookyear(retrieveNextBookyear.getBoekjaar()));
        	}
        	retrieveNextBookyear.invoke( IGNORE_RETURNCODE_BOOKYEARHELPER );
        }
        
        if (bookyearlist.size() == 0) {
            throw new UserMessageException("msg-no-records-found");
        }

        return bookyearlist;
    }
    
    /**
     * A non-empty stored book year goes straight to selectBookyear; a null or empty one
     * falls through to picking the current calendar year, and only if that year is in the list.
     */
    public static void selectBookyear(User user) throws Exception {
        if (user.getBookyear()!=null && user.getBookyear().length()>0) {
            selectBookyear(user.getBookyear());
            return;
        }
        
        // Passes the current operation area and administration, so the switch inside getBookyears
        // sets the same values again; it still throws when no book years exist.
        ArrayList bookyears = getBookyears(FMSConnectionHelper.getOperationArea(), FMSConnectionHelper.getAdministration());
        for (Iterator iter = bookyears.iterator(); iter.hasNext();) {
            Bookyear bookyear = (Bookyear) iter.next();
            // Exact string match against Integer.toString of the calendar year, so a year stored
            // with padding or in another form is not selected; if no entry matches, the book year
            // is left unchanged.
            if (bookyear.getBookyear().equals(Integer.toString(Calendar.getInstance().get(Calendar.YEAR)))) {
                selectBookyear(Integer.toString(Calendar.getInstance().get(Calendar.YEAR)));
            }
        }
    }
    
    public static void selectBookyear(String bookyear) throws Exception {
    	FMSConnectionHelper.changeBookyear(bookyear);
    }

    //Check if bookyear is valid for the user
    public static boolean isValidBookyear(String userid, String operArea, String administration, String bookyear) throws Exception {
    	// Changes the logon to the given area, administration and book year before querying, and
    	// does not restore the previous logon; returns true only when the adapter's return code is
    	// blank.
    	FMSConnection connection = FMSConnectionHelper.getAS400Connection();
    	connection.changeLogon( operArea, administration, bookyear );
        RetrieveNextBookyear retrieveNextBookyear = RetrieveNextBookyearFactory.getInstance();
        retrieveNextBookyear.setAdministratie( administration );
        retrieveNextBookyear.setBoekjaar( bookyear );
        retrieveNextBookyear.invoke( IGNORE_RETURNCODE_BOOKYEARHELPER );
             
        return retrieveNextBookyear.getReturnCode().trim().length()==0;
    }
    
    //Set the bookyear to another bookyear for the user
    public static void setBookyear(Bookyear bookyear) throws Exception {
        // Keeps the current operation area and administration and changes only the book year.
        String currentAdministration = FMSConnectionHelper.getAdministration();
    	String currentOperationArea = FMSConnectionHelper.getOperationArea();
    	FMSConnectionHelper.changeLogon(currentOperationArea, currentAdministration, bookyear.getBookyear());
    }
}
