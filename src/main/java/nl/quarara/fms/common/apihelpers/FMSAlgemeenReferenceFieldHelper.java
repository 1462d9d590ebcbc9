/*
 * Looks up master-data codes through the
 * RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey API. It can return either a page of
 * code/description pairs for a picklist or the description of one code. Each operation has three
 * overloads. One takes the API from the factory's default instance, one builds it for a given
 * AS400 connection, and both delegate to the variant that takes a ready API object. That variant
 * sets the parameters, invokes the API and reads the results.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory;
import nl.quarara.fms.common.beans.NumberNameBean;

public class FMSAlgemeenReferenceFieldHelper extends ReferenceFieldHelper {

	@SuppressWarnings("rawtypes")
	public static ArrayList getNextCollection(String orgineleGebruiker, String afwijkendeAdministratie, String afwijkendBoekjaar,
			String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory
				.getInstance();
		return getNextCollection(api, orgineleGebruiker, afwijkendeAdministratie, afwijkendBoekjaar, gegevensSoort, key, filter,
				filterField, position, max);
	}

	public static ArrayList getNextCollection(AS400 as400, String orgineleGebruiker, String afwijkendeAdministratie,
			String afwijkendBoekjaar, String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position,
			int max) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory
				.getInstance(as400);
		return getNextCollection(api, orgineleGebruiker, afwijkendeAdministratie, afwijkendBoekjaar, gegevensSoort, key, filter,
				filterField, position, max);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ArrayList getNextCollection(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api, String orgineleGebruiker,
			String afwijkendeAdministratie,
			String afwijkendBoekjaar, String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position,
			int max) throws Exception {
		// The row limit is built from the int's decimal text, so max 25 is sent as BigDecimal 25.
		api.setAantalRecords(new BigDecimal(Integer.toString(max)));
		api.setAPIGegevenssoort(gegevensSoort);
		api.setOrgineleGebruiker(orgineleGebruiker);
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		// With position set, the filter is a start key: EersteRecord "1" is sent and the key code
		// is cut from the filter with the inherited substring helper, bounds 0 and 9. Otherwise
		// the filter goes in as filter text with bounds 0 and 30 on the given field, and a
		// non-null key's number is sent as the key code.
		if (position) {
			api.setEersteRecord("1");
			api.setKEYCode(substring(filter, 0, 9));
		} else {
			api.setFilter(substring(filter, 0, 30));
			api.setFilterRubrieknummer(filterField);
			if (key != null) {
				api.setKEYCode(key.getNumber());
			}
		}
		ArrayList collection = new ArrayList();
		api.invoke();
		// Rows are read only when the API returns a non-blank key code, otherwise the list stays
		// empty. The loop count comes from the found-records count the API reports, not from max.
		if (api.getKEYCode().trim().length() > 0) {
			for (int i = 0; i < api.getAantalGevondenRecords().intValue(); i++) {
				collection
						.add(new NumberNameBean(api.getCode(i), api.getCodeOmschrijving(i)));
			}
		}
		return collection;
	}

	public static String getCodeName(String orgineleGebruiker, String afwijkendeAdministratie, String afwijkendBoekjaar,
			String gegevensSoort, String codeNumber, boolean readOnly) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory
				.getInstance();
		return getCodeName(orgineleGebruiker, api, afwijkendeAdministratie, afwijkendBoekjaar, gegevensSoort, codeNumber, readOnly);
	}

	public static String getCodeName(String orgineleGebruiker, AS400 as400, String afwijkendeAdministratie, String afwijkendBoekjaar,
			String gegevensSoort, String codeNumber, boolean readOnly) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory
				.getInstance(as400);
		return getCodeName(orgineleGebruiker, api, afwijkendeAdministratie, afwijkendBoekjaar, gegevensSoort, codeNumber, readOnly);
	}

	public static String getCodeName(String orgineleGebruiker, RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api,
			String afwijkendeAdministratie, String afwijkendBoekjaar, String gegevensSoort, String codeNumber, boolean readOnly)
			throws Exception {
		// A null or blank code returns an empty string without calling the API.
		if (codeNumber == null || codeNumber.trim().length() == 0) {
			return "";
		}
		api.setAantalRecords(new BigDecimal(1));
		api.setAPIGegevenssoort(gegevensSoort);
		// readOnly only selects which EersteRecord value is sent, "3" or "4"; the rest of the
		// request is identical.
		if (readOnly) {
			api.setEersteRecord("3");
		} else {
			api.setEersteRecord("4");
		}
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		api.setKEYCode(codeNumber);
		api.setOrgineleGebruiker(orgineleGebruiker);
		api.invoke();
		// A description is returned only when the return code is blank and at least one record was
		// found; any other outcome yields an empty string.
		if (api.getReturnCode().trim().length() == 0
				&& !api.getAantalGevondenRecords().equals(BigDecimal.ZERO)) {
			return api.getCodeOmschrijving(0);
		}
		return "";
	}
}
