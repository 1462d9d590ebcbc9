/*
 * Extends the enhanced AS400 connection and keeps the host program FMSOAINIT logged on with an
 * operation area, administration and bookyear. The constructor prepares the job, optionally
 * switches the user profile and logs on. changeLogon later moves the session to new values.
 * Without a user change it makes one *WIJZIGN call. With a user change it logs off, switches user
 * and logs on again, and it logs back on with the old values if the switch fails. The private
 * setters raise the changeLogon and swap flags that drive this, and kill logs off and disconnects
 * at most once. Lists of invoice beans in use are kept on the connection and can be unlocked in
 * bulk.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.CommandCall;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.api.util.QwtsetpAdapter;
import nl.quarara.fms.common.api.as400.adapter.FMSPcmlAdapterHelper;
import nl.quarara.fms.common.api.as400.adapter.FmsoainitAdapter;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.RetrieveApprovedInvoiceAllInOneBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceGrafiekenBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceManagementInfoFromChartBean;
import nl.quarara.util.AS400Enhanced;

public class FMSConnection extends AS400Enhanced {
	private static final long serialVersionUID = 1L; 
	/**
	 * Option codes passed to FmsoainitAdapter.setOptie: log on, log off and change in place.
	 */
	public static String FMSOAINIT_AANLOGGEN = "*AANLOGN";
	public static String FMSOAINIT_AFLOGGEN = "*AFLOGN";
	public static String FMSOAINIT_WIJZIGEN = "*WIJZIGN";
	public static String FMSOAINIT_SHUTDOWN = "*SHUTDOWN";

	/**
	 * swapUser is null when no other profile is active; prevSwapUser keeps the value replaced by
	 * setSwapUser so a failed switch can restore it.
	 */
	private String systemId, user, swapUser, prevSwapUser, operationArea, administration, bookyear;
	/**
	 * Raised by the private setters when a value really differs and cleared only after the host
	 * calls in changeLogon or changeLogonDiv finish.
	 */
	private boolean changeLogon = false;
	private boolean swap = false;
	private boolean killed = false;
	/**
	 * True between a successful *AANLOGN and the next *AFLOGN, so kill only logs off a session
	 * that is actually logged on.
	 */
	private boolean fmsoainitLoggedOn = false;
	
	/**
	 * Created lazily by the add methods, so both lists stay null until the first bean is added.
	 */
	public ArrayList invoicesInUse;
	public ArrayList approvedInvoicesInUse;
	
	// Return codes die genegeerd worden bij het wisselen van user
	public static final ReturnCodeHandler IGNORE_RETURNCODE_SWITCHUSER = new IgnoreReturnCodes(new String[] {"FMS0502"});

	/**
	 * Order matters: the superclass connects, the job is configured, the values are normalised,
	 * the optional user switch runs and only then FMSOAINIT logs on under that profile.
	 */
	FMSConnection(String systemId, String userProf, String passWord, String swapUser, String operationArea, String administration, String bookyear) throws Exception {
		super(systemId, userProf, passWord);
		//Zet de inquiry-message reply op de default-waarde
		CommandCall cmd = new CommandCall(this);
		// The boolean results of run are not inspected, so construction continues even if one of
		// these commands reports failure.
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		cmd.run("ADDLIBLE QGPL");
		cmd.run("CHGJOB CCSID(1140)");
	    this.systemId = systemId;
	    this.user = userProf;

		// A swap user equal to the logon profile counts as no swap, so the field stays null.
		this.swapUser = (swapUser == null || userProf.equals(swapUser)) ? null : swapUser;
	    this.operationArea = operationArea == null ? "" : operationArea;
        // Each level is blanked when the level above is blank; with operationArea null,
        // administration and bookyear both become "" whatever was passed.
        this.administration = (this.operationArea.trim().length() == 0 || administration == null) ? "" : administration;
        this.bookyear = (this.administration.trim().length() == 0 || bookyear == null) ? "" : bookyear;

		// Tests the raw argument rather than the normalised field, so the switch also runs when
		// swapUser equals userProf.
		if(swapUser != null && swapUser.trim().length() > 0) {
			QwtsetpAdapter qwtsetAdapter = new QwtsetpAdapter(this);
			qwtsetAdapter.switchUser(swapUser);
		}

	    FmsoainitAdapter fmsoainit = new FmsoainitAdapter(this);
		fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
		fmsoainit.setAdministratie(this.administration);
		fmsoainit.setBoekjaar(this.bookyear);
		fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
		FMSPcmlAdapterHelper.execute(fmsoainit);
		// Set only after execute returns; if the logon throws, the flag stays false and kill will
		// not try to log off.
		fmsoainitLoggedOn = true;
	}

	

	/**
	 * Keeps the stored swap user, so only area, administration and bookyear can change through
	 * this entry point.
	 */
	public void changeLogon(String operationArea, String administration, String bookyear) throws Exception {
		// Wijzig operation area, administratie en boekjaar

		if (FMSConnectionHelper.getApproveUserSettingsBean() == null) { 
			changeLogonDiv(swapUser, operationArea, administration, bookyear);
		}
		else {
			changeLogon(swapUser, operationArea, administration, bookyear);
		}
		
		
	}

	void changeLogon(String swapUser, String operationArea, String administration, String bookyear) throws Exception {
		
		if (FMSConnectionHelper.getApproveUserSettingsBean() == null) { 
			changeLogonDiv(swapUser, operationArea, administration, bookyear);
		}
		else {
		
	    	// Controleer of er iets gewijzigd is
			if (!checkChangeLogon(user.equals(swapUser) ? null : swapUser, operationArea == null ? "" : operationArea, administration == null ? "" : administration, bookyear == null ? "" : bookyear)) {
				return;
			}
	
			FmsoainitAdapter fmsoainit = new FmsoainitAdapter(this);
			// swap is the flag left by an earlier setSwapUser, or the swap user differs from the
			// stored one; the setters in this branch only run after the host calls succeed.
			if (swap || !equal(this.swapUser, user.equals(swapUser) ? null : swapUser)) {
				// Eerst afmelden
				fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
				// Logs off with the stored (old) values, which the setters only overwrite after
				// the new logon succeeds.
				fmsoainit.setAdministratie(this.administration);
				fmsoainit.setBoekjaar(this.bookyear);
				fmsoainit.setOptie(FMSOAINIT_AFLOGGEN);
				fmsoainit.invoke();
				fmsoainitLoggedOn = false;
	
				// Middels QwtsetpAdapter de nieuwe user overschakelen
				QwtsetpAdapter qwtsetAdapter = new QwtsetpAdapter(this);
				try
				{
					qwtsetAdapter.switchUser(swapUser);
					// The switch succeeded, so there is nothing to roll back to.
					prevSwapUser = null;
				}
				catch (Exception e)
				{
					// Probeer de user terug te zetten
					swapUser = prevSwapUser;
	
					// Herstel FMSoainit
					fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
					// Logs back on with the unchanged stored values so the session is not left
					// logged off, then rethrows the switch error.
					fmsoainit.setAdministratie(this.administration);
					fmsoainit.setBoekjaar(this.bookyear);
					fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
					FMSPcmlAdapterHelper.execute(fmsoainit);
					fmsoainitLoggedOn = true;
					throw e;
				}
	
				// En FMSOAINIT aanroepen met opgegeven gegevens
				fmsoainit.setVerzorgingsgebiedCode(operationArea);
				// Logs on with the requested values under the new profile.
				fmsoainit.setAdministratie(administration);
				fmsoainit.setBoekjaar(bookyear);
				fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
				FMSPcmlAdapterHelper.execute(fmsoainit);
				fmsoainitLoggedOn = true;
	
				// Storing the values after the host calls means a failure above leaves the fields
				// at the old, still-active values.
				setSwapUser(user.equals(swapUser) ? null : swapUser);
				setOperationArea(operationArea == null ? "" : operationArea);
				setAdministration(administration == null ? "" : administration);
				setBookyear(bookyear == null ? "" : bookyear);
			}
			else
			{
				// Same user: one *WIJZIGN call moves the session without logging off.
				fmsoainit.setVerzorgingsgebiedCode(operationArea);
				fmsoainit.setAdministratie(administration);
				fmsoainit.setBoekjaar(bookyear);
				fmsoainit.setOptie(FMSOAINIT_WIJZIGEN);
				FMSPcmlAdapterHelper.execute(fmsoainit);
	
				setSwapUser(user.equals(swapUser) ? null : swapUser);
				setOperationArea(operationArea == null ? "" : operationArea);
				setAdministration(administration == null ? "" : administration);
				setBookyear(bookyear == null ? "" : bookyear);
			}
			
			// The setters just above raise these flags again, so they are cleared here to mark the
			// new state as applied.
			changeLogon = false;
			swap = false;
		}
	}

	/**
	 * Unlike the other overload it stores the new values first and then acts only if a setter saw
	 * a difference. A failing host call therefore leaves the fields holding the new values.
	 */
	void changeLogonDiv(String swapUser, String operationArea, String administration, String bookyear) throws Exception {
		// swapUser (QwtsetpAdapter op andere userprofile!), verzorgingsgebied, administratie, boekjaar
		setSwapUser(user.equals(swapUser) ? null : swapUser);
		setOperationArea(operationArea == null ? "" : operationArea);
		setAdministration(administration == null ? "" : administration);
		setBookyear(bookyear == null ? "" : bookyear);
		
		// False when every setter found its value unchanged, so the call is then a no-op.
		if (changeLogon) {
			// Roep FMSOAINIT met *AFLOGN en daarna moet hetzelfde gedaan worden als bij de inlog (dus aanroep FMSOAINIT met *AANLOGN)
			FmsoainitAdapter fmsoainit = new FmsoainitAdapter(this);
			if (swap) {
				// Eerst afmelden
				fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
				// The setters have already run, so this logoff passes the new values, not the ones
				// of the active session.
				fmsoainit.setAdministratie(this.administration);
				fmsoainit.setBoekjaar(this.bookyear);
				fmsoainit.setOptie(FMSOAINIT_AFLOGGEN);
				fmsoainit.invoke();
				fmsoainitLoggedOn = false;
				
				// One-shot request from the connection data, cleared before the attempt so it is
				// made only once.
				if (FMSConnectionHelper.getConnectionData().switchToOriginalUserIdToDo)
				{
					// User terug overzetten naar originele user, dit zal dus niet omgezet gaan worden naar nieuwe user
					FMSConnectionHelper.getConnectionData().switchToOriginalUserIdToDo = false;
					// Signals that the switch goes back to the original user and not to the new
					// swap user.
					FMSConnectionHelper.getConnectionData().switchToOriginalUserId = true;
					
					// SU aanroepen om dit te regelen
					FMSSwitchUser fmsSwitchUser = FMSSwitchUserFactory.getInstance();
					
					// The original user id and password come from the shared connection data.
					fmsSwitchUser.setGebruiker(FMSConnectionHelper.getConnectionData().userid);
					fmsSwitchUser.setWachtwoordSU(FMSConnectionHelper.getConnectionData().password);
					try {
						// If this switch fails, the fallback below switches to swapUser instead.
						fmsSwitchUser.invoke();
					} catch (Exception e1) {
						// Mislukt, daarom middels QwtsetpAdapter de nieuwe user overschakelen
						QwtsetpAdapter qwtsetAdapter = new QwtsetpAdapter(this);
						try
						{
							qwtsetAdapter.switchUser(swapUser);
							prevSwapUser = null;
						}
						catch (Exception e)
						{
							// Probeer de user terug te zetten
							this.swapUser = prevSwapUser;

							// Herstel FMSoainit
							fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
							// this.swapUser returns to the value saved by setSwapUser before
							// logging back on and rethrowing.
							fmsoainit.setAdministratie(this.administration);
							fmsoainit.setBoekjaar(this.bookyear);
							fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
							FMSPcmlAdapterHelper.execute(fmsoainit);
							fmsoainitLoggedOn = true;
							throw e;
						}
					}
				}
				else
				{
					// Middels QwtsetpAdapter de nieuwe user overschakelen
					QwtsetpAdapter qwtsetAdapter = new QwtsetpAdapter(this);
					try
					{
						qwtsetAdapter.switchUser(swapUser);
						// As above, a successful switch leaves nothing to restore.
						prevSwapUser = null;
					}
					catch (Exception e)
					{
						// Probeer de user terug te zetten
						this.swapUser = prevSwapUser;

						// Herstel FMSoainit
						fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
						// Same rollback as in the SU branch: restore the swap user, log back on,
						// rethrow.
						fmsoainit.setAdministratie(this.administration);
						fmsoainit.setBoekjaar(this.bookyear);
						fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
						FMSPcmlAdapterHelper.execute(fmsoainit);
						fmsoainitLoggedOn = true;
						throw e;
					}
				}

				// En FMSOAINIT aanroepen met opgegeven gegevens
				fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
				// Logs on again with the stored fields, which the setters above already set to the
				// new values.
				fmsoainit.setAdministratie(this.administration);
				fmsoainit.setBoekjaar(this.bookyear);
				fmsoainit.setOptie(FMSOAINIT_AANLOGGEN);
				try
				{
					FMSPcmlAdapterHelper.execute(fmsoainit);
					fmsoainitLoggedOn = true;
				}
				catch (Exception e)
				{
					throw e;
				}
			}
			else
			{
				// No user change: a single *WIJZIGN call with the new values.
				fmsoainit.setVerzorgingsgebiedCode(this.operationArea);
				fmsoainit.setAdministratie(this.administration);
				fmsoainit.setBoekjaar(this.bookyear);
				fmsoainit.setOptie(FMSOAINIT_WIJZIGEN);
				FMSPcmlAdapterHelper.execute(fmsoainit);
			}

			// Cleared only when the host calls above did not throw; after a failure the flags stay
			// raised.
			changeLogon = false;
			swap = false;
		}
		

	}

	public String getSystemName() {
		return this.systemId;
	}

	String getAdministration() {
		return administration;
	}

	/**
	 * Changing "A" to "B" raises both flags and saves "A" in prevSwapUser; setting "B" again
	 * changes nothing.
	 */
	private void setSwapUser(String swapUser) {
		if (!equal(this.swapUser, swapUser)) {
			changeLogon = true;
			swap = true;
			prevSwapUser = this.swapUser;
			this.swapUser = swapUser;
		}
	}

	/**
	 * Raises only changeLogon; unlike setSwapUser it never forces a logoff.
	 */
	private void setAdministration(String administration) {
		if (!equal(this.administration, administration)){
			changeLogon = true;
			this.administration = administration;
		}
	}

	String getBookyear() {
		return bookyear;
	}

	private void setBookyear(String bookyear) {
		if (!equal(this.bookyear, bookyear)) {
			changeLogon = true;
			this.bookyear = bookyear;
		}
	}

	String getOperationArea() {
		return operationArea;
	}

	private void setOperationArea(String operationArea) {
		if (!equal(this.operationArea, operationArea)){
			changeLogon = true;
			this.operationArea = operationArea;
		}
	}
	
	/**
	 * Returns true when any of the four values differs from the stored one; swapUser "B" against
	 * stored null counts as a change.
	 */
	private boolean checkChangeLogon(String swapUser, String operationArea, String administration, String bookyear) throws Exception {
		if(equal(this.swapUser, swapUser) && equal(this.operationArea,operationArea) && equal(this.administration,administration) && equal(this.bookyear,bookyear)){
			return false;
		}
		return true;
	}

	/**
	 * Null-safe: equal(null, null) is true and equal(null, "") is false, which is why the callers
	 * normalise null to "" first.
	 */
	private static final boolean equal(String a, String b) {
		return (a == null ? b == null : a.equals(b));
	}

	/**
	 * Fallback for connections that were never killed explicitly.
	 */
	protected void finalize() throws Throwable {
		// Afmelden en verbindingen sluiten als dat nog niet gebeurd is
		kill();

		super.finalize();
	}

	void kill() {
		// The killed flag makes repeated calls, including the one from finalize, do nothing.
		if (killed) return;

		try {
			if (fmsoainitLoggedOn) {
				FmsoainitAdapter fmsoainit = new FmsoainitAdapter(this);
				fmsoainit.setVerzorgingsgebiedCode(operationArea == null ? "" : operationArea);
				fmsoainit.setAdministratie(administration == null ? "" : administration);
				fmsoainit.setBoekjaar(bookyear == null ? "" : bookyear);
				fmsoainit.setOptie(FMSOAINIT_AFLOGGEN);
				fmsoainit.invoke();
				fmsoainitLoggedOn = false;
			}
		}
		catch (Throwable t) {
			// Logoff errors are printed and swallowed so that the disconnect in finally still
			// runs.
			t.printStackTrace();
		}
		finally {
			killed = true;
			// Runs whether or not the logoff succeeded.
			this.disconnectAllServices();
		}
	}

	/**
	 * Both bean types share invoicesInUse; contains relies on the bean's equals, so an equal bean
	 * is not added twice.
	 */
	public void addInvoiceInUse(RetrieveInvoiceGrafiekenBean invoice)
	{
		if (invoicesInUse == null)
		{
			invoicesInUse = new ArrayList(1);
		}

		if (!invoicesInUse.contains(invoice))
		{
			invoicesInUse.add(invoice);
		}
	}
	
	public void addInvoiceInUse(RetrieveInvoiceBean invoice)
	{
		if (invoicesInUse == null)
		{
			invoicesInUse = new ArrayList(1);
		}

		if (!invoicesInUse.contains(invoice))
		{
			invoicesInUse.add(invoice);
		}
	}


	/**
	 * Does nothing on a null list or a null bean.
	 */
	public void removeInvoiceInUse(RetrieveInvoiceBean invoice)
	{
		if (invoicesInUse != null)
		{
			if(invoice != null){
				if(invoicesInUse.contains(invoice)){
					invoicesInUse.remove(invoice);
				}
			}
		}
	}
	
	public void removeInvoiceInUse(RetrieveInvoiceGrafiekenBean invoice)
	{
		if (invoicesInUse != null)
		{
			if(invoice != null)
			{
				if(invoicesInUse.contains(invoice))
				{
					invoicesInUse.remove(invoice);
				}
			}
		}
	}


	
	/**
	 * Returns the live list, or null if no bean was ever added.
	 */
	public ArrayList getInvoicesInUse()
	{
		return invoicesInUse;
	}
	
	public void addApprovedInvoiceInUse(RetrieveApprovedInvoiceAllInOneBean invoice)
	{
		if (approvedInvoicesInUse == null)
		{
			approvedInvoicesInUse = new ArrayList(1);
		}

		if (!approvedInvoicesInUse.contains(invoice))
		{
			approvedInvoicesInUse.add(invoice);
		}
	}


	public void removeApprovedInvoiceInUse(RetrieveApprovedInvoiceAllInOneBean invoice)
	{
		if (approvedInvoicesInUse != null)
		{
			if(invoice != null){
				if(approvedInvoicesInUse.contains(invoice)){
					approvedInvoicesInUse.remove(invoice);
				}
			}
		}
	}
	
	
	public ArrayList getApprovedInvoicesInUse()
	{
		return approvedInvoicesInUse;
	}
	
	/**
	 * Sends *LOCKOUT for every bean in both lists. Each entry is removed before its invoke, so if
	 * one call throws, that entry is already gone, the later ones stay listed and the exception
	 * propagates.
	 */
	public void unLockAllInvoicesInUse() throws Exception
	{
		if (invoicesInUse != null)
		{
			for (Iterator iterator = invoicesInUse.iterator(); iterator.hasNext();) {
				RetrieveInvoiceBean invoice = (RetrieveInvoiceBean) iterator.next();
				// Ontgrendel eerst de huidige invoice
				RetrieveAndLockOrUnlockInvoice api = RetrieveAndLockOrUnlockInvoiceFactory.getInstance(); 
				api.setAdministratie(invoice.getAdministratie());
				api.setBatchnummer(invoice.getBatchnummer());
				api.setFKKPFaktuurStuknummer(invoice.getFKKPFaktuurStuknummer());
				api.setAPIActieCode("*LOCKOUT");
				iterator.remove();
				api.invoke();
			}
			
		}		
		if (approvedInvoicesInUse != null)
		{
			for (Iterator iterator = approvedInvoicesInUse.iterator(); iterator.hasNext();) {
				RetrieveApprovedInvoiceAllInOneBean approvedInvoice = (RetrieveApprovedInvoiceAllInOneBean) iterator.next();
				// Ontgrendel eerst de huidige invoice
				RetrieveAndLockOrUnlockInvoice api = RetrieveAndLockOrUnlockInvoiceFactory.getInstance(); 
				api.setAdministratie(approvedInvoice.getAdministratie());
				api.setBatchnummer(approvedInvoice.getBatchnummer());
				api.setFKKPFaktuurStuknummer(approvedInvoice.getFKKPFaktuurStuknummer());
				api.setAPIActieCode("*LOCKOUT");
				iterator.remove();
				api.invoke();
			}
			
		}
		
	}
	
	
	
	/**
	 * Matches on administratie, batchnummer and document number instead of equals, so a different
	 * bean object with the same three keys counts as locked. The loop does not stop at the first
	 * match, and a null list gives false.
	 */
	public boolean invoiceAlreadyLocked(RetrieveInvoiceBean invoice) throws Exception
	{
		boolean invoiceInUse = false;

		// Controleer eerst of een factuur al eerder in gebruik was, hiervoor zal de array van invoices waarin de factuur in gebruik was doorlopen worden
		if (invoicesInUse != null)
		{
			for (Iterator iterator = invoicesInUse.iterator(); iterator.hasNext();) 
			{
				RetrieveInvoiceBean invoiceIterator = (RetrieveInvoiceBean) iterator.next();
				
				if ((invoice.getAdministratie().equals(invoiceIterator.getAdministratie())) 
						&& (invoice.getBatchnummer().equals(invoiceIterator.getBatchnummer())) 
						&& invoice.getFKKPFaktuurStuknummer().equals(invoiceIterator.getFKKPFaktuurStuknummer()))
						{
							// Factuur zit al in de collection
							invoiceInUse = true;
						}
			}
			

		}
		

		return invoiceInUse;
	}
	
	
	/**
	 * Same key comparison as the RetrieveInvoiceBean overload.
	 */
	public boolean invoiceAlreadyLocked(RetrieveInvoiceGrafiekenBean invoice) throws Exception
	{
		boolean invoiceInUse = false;

		// Controleer eerst of een factuur al eerder in gebruik was, hiervoor zal de array van invoices waarin de factuur in gebruik was doorlopen worden
		if (invoicesInUse != null)
		{
			for (Iterator iterator = invoicesInUse.iterator(); iterator.hasNext();) 
			{
				RetrieveInvoiceGrafiekenBean invoiceIterator = (RetrieveInvoiceGrafiekenBean) iterator.next();

				if ((invoice.getAdministratie().equals(invoiceIterator.getAdministratie())) 
						&& (invoice.getBatchnummer().equals(invoiceIterator.getBatchnummer())) 
						&& invoice.getFKKPFaktuurStuknummer().equals(invoiceIterator.getFKKPFaktuurStuknummer()))
						{
							// Factuur zit al in de collection
							invoiceInUse = true;
						}
			}
			

		}
		

		return invoiceInUse;
	}
	
	
	/**
	 * Same key comparison as the other overloads, casting each listed element to this bean type.
	 */
	public boolean invoiceAlreadyLocked(RetrieveInvoiceManagementInfoFromChartBean invoice) throws Exception
	{
		boolean invoiceInUse = false;

		// Controleer eerst of een factuur al eerder in gebruik was, hiervoor zal de array van invoices waarin de factuur in gebruik was doorlopen worden
		if (invoicesInUse != null)
		{
			for (Iterator iterator = invoicesInUse.iterator(); iterator.hasNext();) 
			{
				RetrieveInvoiceManagementInfoFromChartBean invoiceIterator = (RetrieveInvoiceManagementInfoFromChartBean) iterator.next();

				if ((invoice.getAdministratie().equals(invoiceIterator.getAdministratie())) 
						&& (invoice.getBatchnummer().equals(invoiceIterator.getBatchnummer())) 
						&& invoice.getFKKPFaktuurStuknummer().equals(invoiceIterator.getFKKPFaktuurStuknummer()))
						{
							// Factuur zit al in de collection
							invoiceInUse = true;
						}
			}
			

		}
		

		return invoiceInUse;
	}
	

}
