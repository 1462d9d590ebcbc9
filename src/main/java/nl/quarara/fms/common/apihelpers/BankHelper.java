/*
 * Looks up bank account numbers of a relation within an administration. BankData gives a single
 * preferred number, and paged RetrieveBankNumbers calls give all of the relation's numbers as
 * beans.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.BankData;
import nl.quarara.fms.common.api.BankDataFactory;
import nl.quarara.fms.common.api.RetrieveBankNumbers;
import nl.quarara.fms.common.api.RetrieveBankNumbersFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.RetrieveBankNumbersBean;

public class BankHelper {
	
    private static final ReturnCodeHandler IGNORE_RETURNCODE_BANKHELPER = new IgnoreReturnCodes(new String[] { "USR0456" });;
	

	public static String getBankNumberCreditor(String administration, String creditorNumber) throws Exception {
		// The master code "C " includes its trailing space.
		return getBankNumber(administration, "C ", creditorNumber);
	}
	
	/**
	 * Returns the bank number when it is non-blank after trimming, though the value returned is
	 * untrimmed. Otherwise it returns the postgiro number as a String.
	 */
	public static String getBankNumber(String administration, String masterCode, String creditorNumber) throws Exception {
		BankData bankData = BankDataFactory.getInstance();
		bankData.setAdministratie(administration);
		bankData.setRelStamkode(masterCode);
		bankData.setRelatie(creditorNumber);
		// Invokes with the handler built from the code USR0456.
		bankData.invoke(IGNORE_RETURNCODE_BANKHELPER);

		return bankData.getRelatieBGBanknummer().trim().length() > 0 ? bankData.getRelatieBGBanknummer() : bankData.getRelatieBGPostgironummer()
				.toString();
	}
	
	public static ArrayList getBankNumbers(String administration, String masterCode, String creditorNumber) throws Exception{
		ArrayList list = new ArrayList();
		RetrieveBankNumbers api = RetrieveBankNumbersFactory.getInstance();
		api.setKEYADMIN(administration);
		api.setKEYSTAMCODE(masterCode);
		api.setKEYRELATIE(creditorNumber);
		// This 50 must stay equal to the 50 in the full-page test below; otherwise a full page
		// would be taken for the last one.
		api.setAANTALRECORDS(new BigDecimal("50"));
		api.setSTUURCODE("Read");

		// Pages of 50 use Read, Next and Close; the loop ends on a partial page, a zero count or
		// the control code Close, after which Close is always sent.
		while (api.getAANTALRECORDS().intValue() != 0 && !api.getSTUURCODE().equals("Close")) {
		    api.invoke();
		
		    for (int i = 0; i < api.getAANTALRECORDS().intValue(); i++) {
		        // Each bean is built from the API and its row index, with the current page loaded.
		        list.add(new RetrieveBankNumbersBean(api, i));
		    }
		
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
}
