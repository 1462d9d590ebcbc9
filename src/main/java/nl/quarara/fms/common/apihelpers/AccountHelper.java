/*
 * Reads account master records of kind "RK" through host API adapters and turns the results into a
 * name, a single next record, a list, or the state of input fields. Each method gets a fresh
 * adapter from its factory, sets the inputs, calls invoke and then reads the outputs, so every
 * setter must run before invoke. Account numbers are always passed through MasterCodeFormatHelper
 * before they reach an adapter. The getAccountInformation overloads read one binding flag and one
 * bound value for each of four further dimensions. They apply these to the dimension
 * InputComponents or, in one overload, to an InvoiceLineCRUDBean when a component is null.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveAccount;
import nl.quarara.fms.common.api.RetrieveAccountFactory;
import nl.quarara.fms.common.api.RetrieveAccountWithAdm;
import nl.quarara.fms.common.api.RetrieveAccountWithAdmFactory;
import nl.quarara.fms.common.api.RetrieveMasterData;
import nl.quarara.fms.common.api.RetrieveMasterDataFactory;
import nl.quarara.fms.common.api.RetrieveNextAccountWithWildCard;
import nl.quarara.fms.common.api.RetrieveNextAccountWithWildCardFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.InvoiceLineCRUDBean;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.helpers.ConfirmHelper;

public class AccountHelper {

	/**
	 * A handler built from the single code "USR0011". Only getAccountName passes it to invoke;
	 * every other method here calls invoke without a handler.
	 */
	private static final ReturnCodeHandler IGNORE_RETURNCODE_ACCOUNTHELPER =
						new IgnoreReturnCodes(new String[] {
													"USR0011",
													});
	
	
/**
 * Returns one account as number and name, or null when the adapter reports a non-blank return
 * code.
 */
public static NumberNameBean getNextAccountAsNumberNameBean(NumberNameBean account, String filter, String filterField, boolean position) throws Exception {
	RetrieveNextAccountWithWildCard adapter = RetrieveNextAccountWithWildCardFactory.getInstance();
	// With position set, the filter text is used as the account number to start from, and the
	// first-record flag is "1". Otherwise the filter and its field number go to the adapter, and
	// the given account, if any, becomes the starting account.
	if (position) {
		adapter.setEersteRecord("1");
		adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", filter));
	}
	else {
			adapter.setFilter(filter);
			adapter.setFilterRubrieknummer(filterField);
			if (account != null)
				adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", account.getNumber()));
	}
	adapter.invoke();
	// An empty return code after trimming is the only success case; any other code gives null, not
	// an exception.
	if (adapter.getReturnCode().trim().length() == 0)	
		return new NumberNameBean(adapter.getRekening(), adapter.getRekeningNaam());
	return null;
	}

/**
 * Fetches up to max account records in one call and returns them as NumberNameBean items. It uses
 * the same positioning rules as getNextAccountAsNumberNameBean.
 */
public static ArrayList getNextCollection(NumberNameBean account, String filter, String filterField, boolean position, int max) throws Exception {
	RetrieveMasterData api = RetrieveMasterDataFactory.getInstance();
	// The count is passed as a BigDecimal through its string form, so max 20 becomes BigDecimal
	// "20".
	api.setAantalRecords(new BigDecimal(Integer.toString(max)));
	api.setAPIGegevenssoort("RK");
	if (position) {
		api.setEersteRecord("1");
		api.setKEYCode(MasterCodeFormatHelper.getFormattedMasterCode("RK", filter));
	}
	else {
		api.setFilter(filter);
		api.setFilterRubrieknummer(filterField);
		if (account != null)
			api.setKEYCode(MasterCodeFormatHelper.getFormattedMasterCode("RK", account.getNumber()));
	}
	ArrayList collection 		= new ArrayList();
	api.invoke();
	// A blank KEYCode after invoke is the only case that yields an empty list. Otherwise the
	// found-record count from the adapter, not max, bounds the loop. The list is raw and holds
	// NumberNameBean objects.
	if (api.getKEYCode().trim().length() > 0) {
		for (int i = 0; i < api.getAantalGevondenRecords().intValue(); i++)			
			collection.add(new NumberNameBean(api.getCode(i), api.getCodeOmschrijving(i)));
		return collection;
	}
	return collection;
	}

	
/**
 * Gives the account name for the current book year, or "" for a null or blank number and for any
 * non-blank return code. So callers cannot tell an unknown account apart from an empty name.
 */
public static String getAccountName(String accountNumber) throws Exception {
 	if (accountNumber == null || accountNumber.trim().length() == 0) 
	 	return "";
	RetrieveAccount adapter = RetrieveAccountFactory.getInstance();
	adapter.setBoekjaar(FMSConnectionHelper.getBookyear());												
	adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", accountNumber));
	adapter.invoke(IGNORE_RETURNCODE_ACCOUNTHELPER);
	
	if (adapter.getReturnCode().trim().length() == 0)	
		return adapter.getRekeningNaam();
	else 
	 	return "";
	}

	
/*
 * @param #1 Accountnumber
 * @param #2 Kostenplaats
 * @param #3 Kostendrager
 * @param #4 Aktiviteit
 * @param #5 Prestatie
 */ 
public static void getAccountInformation(InputComponent dim1, InputComponent dim2, InputComponent dim3, InputComponent dim4, InputComponent dim5) throws Exception {
	// Uses the connection and book year held by FMSConnectionHelper, then applies the same rules
	// as the AS400 overload.
	getAccountInformation(FMSConnectionHelper.getAS400Connection(), FMSConnectionHelper.getBookyear(), dim1, dim2, dim3, dim4, dim5);

	}	

/*
 * @param #1 AS400
 * @param #2 Bookyear
 * @param #3 Accountnumber
 * @param #4 Kostenplaats
 * @param #5 Kostendrager
 * @param #6 Aktiviteit
 * @param #7 Prestatie
 */ 
public static void getAccountInformation(AS400 as400, String bookyear, InputComponent dim1, InputComponent dim2, InputComponent dim3, InputComponent dim4, InputComponent dim5) throws Exception {
	// Nothing is looked up or changed unless dim1 holds a non-blank value. dim1 itself must not be
	// null.
	if (dim1.getValue() != null && dim1.getValue().trim().length() > 0)	{
			RetrieveAccount adapter = RetrieveAccountFactory.getInstance(as400);
			adapter.setBoekjaar(bookyear);
			// This formatter overload takes the AS400 passed in, so the lookup and the formatting
			// use the same system.
			adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode(as400, "RK", dim1.getValue()));
			
			// An exception from invoke is swallowed. The getters below then run on whatever the
			// adapter holds, so the dimensions are still set after a failed lookup.
			try {
				adapter.invoke();
				} catch (Exception e) {
					}
			
			setDimensionFieldAttributes(dim2, adapter.getRekKplGebonden(), adapter.getGebondenKostenplaats());
			setDimensionFieldAttributes(dim3, adapter.getRekKdrGebonden(), adapter.getGebondenKostendrager());
			setDimensionFieldAttributes(dim4, adapter.getRekAktGebonden(), adapter.getGebondenAktiviteit());
			setDimensionFieldAttributes(dim5, adapter.getRekPrtGebonden(), adapter.getGebondenPrestatie());
	}}


/**
 * Sets one dimension field from the account's flag and bound value; a null component is skipped.
 * With a confirm flag and a bound value, the field gets that value and is read-only. With a
 * confirm flag and no value, it stays editable and becomes mandatory. With "V" and a value, the
 * field is filled, editable and mandatory. A "V" flag with no value leaves the field unchanged.
 * Any other flag clears the field and makes it optional.
 */
private static void setDimensionFieldAttributes(InputComponent ic, String gebonden, String value) {	
	if (ic != null) {
		value	 = value.trim();
		
		if (ConfirmHelper.isConfirm(gebonden)) {
			if (value != null && value.length() > 0) {
				ic.setValueAsString(value);
				ic.setReadonly(true);
			} else {
				ic.setReadonly(false);
				ic.setMandatory(true);
			}
		}
		else if (gebonden.equals("V")) {
			if (value != null && value.length() > 0) {
				ic.setValueAsString(value);
				ic.setReadonly(false);
				ic.setMandatory(true);
			} 
		}else {
			ic.setValueAsString("");
			ic.setReadonly(false);
			ic.setMandatory(false);
		}
	}
}



/**
 * Looks the account up in the administration afwAdm, then applies each dimension's flag to its
 * field. When a field is null, the same flag is applied to the matching property of invoiceLine,
 * which must then be non-null.
 */
public static void getAccountInformation(String afwAdm, String afwBoekj, InputComponent dim1, InputComponent dim2, InputComponent dim3, 
											InputComponent dim4, InputComponent dim5, InvoiceLineCRUDBean invoiceLine) throws Exception { 
	RetrieveAccountWithAdm adapter = RetrieveAccountWithAdmFactory.getInstance();
	adapter.setAdministratie(afwAdm);
	// A null or blank book year falls back to the connection's book year.
	if (afwBoekj != null && afwBoekj.trim().length() > 0)
		adapter.setBoekjaar(afwBoekj);
	else
		adapter.setBoekjaar(FMSConnectionHelper.getBookyear());
	adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", dim1.getValue()));
	
	try {
		adapter.invoke();
		} catch (Exception e) {
			}
	// The flags are not trimmed but the bound values are. So the "not bound" branches match only a
	// single space, "N" or "0". Any other flag leaves that dimension untouched.
	String kplGebonden 		= adapter.getRekKplGebonden();
	String kdrGebonden 		= adapter.getRekKdrGebonden();
	String aktGebonden 		= adapter.getRekAktGebonden();
	String prtGebonden		= adapter.getRekPrtGebonden();
	String gebondenKpl 		= adapter.getGebondenKostenplaats().trim();
	String gebondenKdr 		= adapter.getGebondenKostendrager().trim();
	String gebondenAkt 		= adapter.getGebondenAktiviteit().trim();
	String gebondenPrt 		= adapter.getGebondenPrestatie().trim();
	if (dim2 != null) {
		// Bound ("1", "/", "O", "J", "Y"): a non-empty bound value is written and locked. The
		// field is mandatory even when no value is bound.
		if (kplGebonden.equals("1") || kplGebonden.equals("/") || kplGebonden.equals("O") ||  kplGebonden.equals("J")  || kplGebonden.equals("Y") ) {
			if (!gebondenKpl.equals("")) {
				dim2.setValueAsString(gebondenKpl);
				dim2.setReadonly(true);
				}
			dim2.setMandatory(true);
		} else if (kplGebonden.equals("V")) {
			if (!gebondenKpl.equals("") && dim2.getValue().equals("")) 
				dim2.setValueAsString(gebondenKpl);
			dim2.setMandatory(true);
		} else if (kplGebonden.equals(" ") || kplGebonden.equals("N") || kplGebonden.equals("0")) {
				dim2.setValueAsString("");
				dim2.setReadonly(true);
				dim2.setMandatory(false);
		}
	} else {
		// Without a component, the invoice line's cost centre follows the same three cases, but no
		// read-only or mandatory state is involved.
		if (kplGebonden.equals("1") || kplGebonden.equals("/") || kplGebonden.equals("O") ||  kplGebonden.equals("J") || kplGebonden.equals("Y") ) {
			if (!gebondenKpl.equals("")) 
				invoiceLine.setKostenplaats(gebondenKpl);
		} else if (kplGebonden.equals("V")) {
			if (!gebondenKpl.equals("") && invoiceLine.getKostenplaats().equals(""))
				invoiceLine.setKostenplaats(gebondenKpl);				
		} else if (kplGebonden.equals(" ") || kplGebonden.equals("N") || kplGebonden.equals("0")) {
			invoiceLine.setKostenplaats("");
		}
	}
	// The cost bearer uses the same case split as the cost centre above.
	if (dim3 != null) {
		if (kdrGebonden.equals("1") || kdrGebonden.equals("/") || kdrGebonden.equals("O") ||  kdrGebonden.equals("J") || kdrGebonden.equals("Y") ) {
			if (!gebondenKdr.equals("")) {
				dim3.setValueAsString(gebondenKdr);
				dim3.setReadonly(true);
				}
			dim3.setMandatory(true);
		} else if (kdrGebonden.equals("V")) {
			if (!gebondenKdr.equals("") && dim3.getValue().equals("")) 
				dim3.setValueAsString(gebondenKdr);
			dim3.setMandatory(true);
		} else if (kdrGebonden.equals(" ") || kdrGebonden.equals("N") || kdrGebonden.equals("0")) {
				dim3.setValueAsString("");
				dim3.setReadonly(true);
				dim3.setMandatory(false);
		}
	} else {
		if (kdrGebonden.equals("1") || kdrGebonden.equals("/") || kdrGebonden.equals("O") ||  kdrGebonden.equals("J") || kdrGebonden.equals("Y") ) {
			if (!gebondenKdr.equals("")) 
				invoiceLine.setKostendrager(gebondenKdr);
		} else if (kdrGebonden.equals("V")) {
			if (!gebondenKdr.equals("") && invoiceLine.getKostendrager().equals(""))
				invoiceLine.setKostendrager(gebondenKdr);				
		} else if (kdrGebonden.equals(" ") || kdrGebonden.equals("N") || kdrGebonden.equals("0")) {
			invoiceLine.setKostendrager("");
		}
	}
	
	// The activity uses the same case split as the cost centre above.
	if (dim4 != null) { 
		if (aktGebonden.equals("1") || aktGebonden.equals("/") || aktGebonden.equals("O") ||  aktGebonden.equals("J") || aktGebonden.equals("Y") ) {
			if (!gebondenAkt.equals("")) {
				dim4.setValueAsString(gebondenAkt);
				dim4.setReadonly(true);
			}
			dim4.setMandatory(true);
		} else if (aktGebonden.equals("V")) {
			if (!gebondenAkt.equals("") && dim4.getValue().equals(""))
				dim4.setValueAsString(gebondenAkt);
			dim4.setMandatory(true);
		} else if (aktGebonden.equals(" ") || aktGebonden.equals("N") || aktGebonden.equals("0")) {
				dim4.setValueAsString("");
				dim4.setReadonly(true);
				dim4.setMandatory(false);
		}
	} else {
		if (aktGebonden.equals("1") || aktGebonden.equals("/") || aktGebonden.equals("O") ||  aktGebonden.equals("J") || aktGebonden.equals("Y") ) {
			if (!gebondenAkt.equals("")) 
				invoiceLine.setAktiviteit(gebondenAkt);
		} else if (aktGebonden.equals("V")) {
			if (!gebondenAkt.equals("") && invoiceLine.getAktiviteit().equals(""))
				invoiceLine.setAktiviteit(gebondenAkt);				
		} else if (aktGebonden.equals(" ") || aktGebonden.equals("N") || aktGebonden.equals("0")) {
			invoiceLine.setAktiviteit("");
		}
	}
	
	// The performance dimension uses the same case split as the cost centre above.
	if (dim5 != null) {
		if (prtGebonden.equals("1") || prtGebonden.equals("/") || prtGebonden.equals("O") ||  prtGebonden.equals("J") || prtGebonden.equals("Y") ) {
			if (!gebondenPrt.equals("")) {
				dim5.setValueAsString(gebondenPrt);
				dim5.setReadonly(true);
			}
			dim5.setMandatory(true);
		} else if (prtGebonden.equals("V")) {
			if (!gebondenPrt.equals("") && dim5.getValue().equals("")) 
				dim5.setValueAsString(gebondenPrt);
			dim5.setMandatory(true);
		} else if (prtGebonden.equals(" ") || prtGebonden.equals("N") || prtGebonden.equals("0")) {
				dim5.setValueAsString("");
				dim5.setReadonly(true);
				dim5.setMandatory(false);
			}
	} else {
		if (prtGebonden.equals("1") || prtGebonden.equals("/") || prtGebonden.equals("O") ||  prtGebonden.equals("J") || prtGebonden.equals("Y") ) {
			if (!gebondenPrt.equals("")) 
				invoiceLine.setPrestatie(gebondenPrt);
		} else if (prtGebonden.equals("V")) {
			if (!gebondenPrt.equals("") && invoiceLine.getPrestatie().equals(""))
				invoiceLine.setPrestatie(gebondenPrt);				
		} else if (prtGebonden.equals(" ") || prtGebonden.equals("N") || prtGebonden.equals("0")) {
			invoiceLine.setPrestatie("");
		}
	}
}

/*
 * @param #3 Accountnumber
 * @param #4 Kostenplaats
 * @param #5 Kostendrager
 * @param #6 Aktiviteit
 * @param #7 Prestatie
 * @param #8 Action
 */ 
public static void getAccountInformation(String afwAdm, String afwBoekj, InputComponent dim1, InputComponent dim2, InputComponent dim3, 
		InputComponent dim4, InputComponent dim5, String action) throws Exception { 
		// Uses the same lookup as the invoice-line overload but only sets fields read-only. It
		// never writes values, never changes mandatory and never clears read-only.
		RetrieveAccountWithAdm adapter = RetrieveAccountWithAdmFactory.getInstance();
		adapter.setAdministratie(afwAdm);
		if (afwBoekj != null && afwBoekj.trim().length() > 0)
			adapter.setBoekjaar(afwBoekj);
		else
			adapter.setBoekjaar(FMSConnectionHelper.getBookyear());
		adapter.setRekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", dim1.getValue()));
		
		try {
			adapter.invoke();
			} catch (Exception e) {
				}
		String kplGebonden 		= adapter.getRekKplGebonden();
		String kdrGebonden 		= adapter.getRekKdrGebonden();
		String aktGebonden 		= adapter.getRekAktGebonden();
		String prtGebonden		= adapter.getRekPrtGebonden();
		String gebondenKpl 		= adapter.getGebondenKostenplaats().trim();
		String gebondenKdr 		= adapter.getGebondenKostendrager().trim();
		String gebondenAkt 		= adapter.getGebondenAktiviteit().trim();
		String gebondenPrt 		= adapter.getGebondenPrestatie().trim();
		
		if (dim2 != null) {
			// A bound dimension is locked only when the account supplies a non-empty bound value.
			if (kplGebonden.equals("1") || kplGebonden.equals("/") || kplGebonden.equals("O") ||  kplGebonden.equals("J") || kplGebonden.equals("Y")) {
				if (!gebondenKpl.equals(""))
					dim2.setReadonly(true);
			} else if (kplGebonden.equals(" ") || kplGebonden.equals("N") || kplGebonden.equals("0")) {
				if (dim2.getValue().equals(""))
					dim2.setReadonly(true);
			} 
		}
		// The cost bearer follows the same locking rules as the cost centre above.
		if (dim3 != null) {
			if (kdrGebonden.equals("1") || kdrGebonden.equals("/") || kdrGebonden.equals("O") ||  kdrGebonden.equals("J") || kdrGebonden.equals("Y")) {
				if (!gebondenKdr.equals(""))
					dim3.setReadonly(true);
			} else if (kdrGebonden.equals(" ") || kdrGebonden.equals("N") || kdrGebonden.equals("0")) {
				if (dim3.getValue().equals(""))
					dim3.setReadonly(true);
			}
		}
		// The activity follows the same locking rules as the cost centre above.
		if (dim4 != null) {
			if (aktGebonden.equals("1") || aktGebonden.equals("/") || aktGebonden.equals("O") ||  aktGebonden.equals("J") || aktGebonden.equals("Y")) {
				if (!gebondenAkt.equals(""))
					dim4.setReadonly(true);
			} else if (aktGebonden.equals(" ") || aktGebonden.equals("N") || aktGebonden.equals("0")) {
				if (dim4.getValue().equals(""))
					dim4.setReadonly(true);
			}
		}
		// The performance dimension follows the same locking rules as the cost centre above.
		if (dim5 != null) {
			if (prtGebonden.equals("1") || prtGebonden.equals("/") || prtGebonden.equals("O") ||  prtGebonden.equals("J") || prtGebonden.equals("Y")) {
				if (!gebondenPrt.equals(""))
					dim5.setReadonly(true);
			} else if (prtGebonden.equals(" ") || prtGebonden.equals("N") || prtGebonden.equals("0")) {
				if (dim5.getValue().equals(""))
					dim5.setReadonly(true);
				}
		}	
}
}
