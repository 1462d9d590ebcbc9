/*
 * Looks up master data through the ExtraKeyIII API, whose key and value fields use the 130lang
 * accessors. getNextCollection returns code/value pairs for a picklist, and getCodeName returns
 * the record value for one code. The overloads without an AS400 argument fetch a connection from
 * FMSConnectionHelper and delegate to the overloads that take one.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIFactory;
import nl.quarara.fms.common.beans.NumberNameBean;

public class FMSIndividualReferenceFieldHelper extends ReferenceFieldHelper {

	@SuppressWarnings("rawtypes")
	public static ArrayList getNextCollection(String orgineleGebruiker, String afwijkendeAdministratie, String afwijkendBoekjaar,
			String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		return getNextCollection(FMSConnectionHelper.getAS400Connection(), orgineleGebruiker, afwijkendeAdministratie,
				afwijkendBoekjaar, gegevensSoort, key, filter, filterField, position, max);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ArrayList getNextCollection(AS400 as400, String orgineleGebruiker, String afwijkendeAdministratie,
			String afwijkendBoekjaar, String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position,
			int max) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIFactory
				.getInstance();
		api.setAantalRecords(new BigDecimal(Integer.toString(max)));
		api.setAPIGegevenssoort(gegevensSoort);
		api.setOrgineleGebruiker(orgineleGebruiker);
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		// In position mode the filter is the start key, with substring bounds 0 and 30. Otherwise
		// it is filter text on filterField, and a non-null key's number is sent as the key code.
		if (position) {
			api.setEersteRecord("1");
			api.setKEYCode130lang(substring(filter, 0, 30));
		} else {
			api.setFilter(substring(filter, 0, 30));
			api.setFilterRubrieknummer(filterField);
			if (key != null) {
				api.setKEYCode130lang(key.getNumber());
			}
		}
		ArrayList collection = new ArrayList();
		api.invoke();
		// Entries pair getCodeKey130lang with getRecordWaarde130lang rather than a code
		// description. They are built only when the API returns a non-blank key, and the row count
		// follows the found-records count.
		if (api.getKEYCode130lang().trim().length() > 0) {
			for (int i = 0; i < api.getAantalGevondenRecords().intValue(); i++) {
				collection
						.add(new NumberNameBean(api.getCodeKey130lang(i), api.getRecordWaarde130lang(i)));
			}
		}
		return collection;
	}

	public static String getCodeName(String afwijkendeAdministratie, String afwijkendBoekjaar, String gegevensSoort, String codeNumber)
			throws Exception {
		return getCodeName(FMSConnectionHelper.getAS400Connection(), afwijkendeAdministratie, afwijkendBoekjaar, gegevensSoort,
				codeNumber);
	}

	public static String getCodeName(AS400 as400, String afwijkendeAdministratie, String afwijkendBoekjaar, String gegevensSoort,
			String codeNumber) throws Exception {
		// A null or blank code returns an empty string with no API call.
		if (codeNumber == null || codeNumber.trim().length() == 0) {
			return "";
		}
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII api =
			RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIFactory.getInstance();
		api.setAantalRecords(new BigDecimal(1));
		api.setAPIGegevenssoort(gegevensSoort);
		api.setEersteRecord("3");
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		api.setKEYCode130lang(codeNumber);
		api.invoke();
		// The first row's record value is returned only when the return code is blank and the
		// found count is not zero; everything else gives an empty string.
		if (api.getReturnCode().trim().length() == 0
				&& !api.getAantalGevondenRecords().equals(BigDecimal.ZERO)) {
			return api.getRecordWaarde130lang(0);
		}
		return "";
	}
}
