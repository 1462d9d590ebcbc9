/*
 * Uses the same lookup pattern as the other reference-field helpers, but against the ExtraKeyII
 * API with its 10lang key and code fields. Each operation has a single overload that takes the API
 * from the factory's default instance. getNextCollection fills a list of NumberNameBean
 * code/description pairs, and getCodeName returns one code's description or an empty string.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIFactory;
import nl.quarara.fms.common.beans.NumberNameBean;

public class FMSAlgemeenReferenceFieldIIHelper extends ReferenceFieldHelper {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ArrayList getNextCollection(String afwijkendeAdministratie, String afwijkendBoekjaar,
			String gegevensSoort, NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIFactory.getInstance();
		api.setAantalRecords(new BigDecimal(Integer.toString(max)));
		api.setAPIGegevenssoort(gegevensSoort);
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		// In position mode the start key uses substring bounds 0 and 10, one wider than the 9 used
		// by FMSAlgemeenReferenceFieldHelper.
		if (position) {
			api.setEersteRecord("1");
			api.setKEYCode10lang(substring(filter, 0, 10));
		} else {
			api.setFilter(substring(filter, 0, 30));
			api.setFilterRubrieknummer(filterField);
			if (key != null) {
				api.setKEYCode10lang(key.getNumber());
			}
		}
		ArrayList collection = new ArrayList();
		api.invoke();
		if (api.getKEYCode10lang().trim().length() > 0) {
			for (int i = 0; i < api.getAantalGevondenRecords().intValue(); i++) {
				collection
						.add(new NumberNameBean(api.getCode10lang(i), api.getCodeOmschrijving(i)));
			}
		}
		return collection;
	}

	public static String getCodeName(String afwijkendeAdministratie, String afwijkendBoekjaar, String gegevensSoort, String codeNumber) throws Exception {
		// Null or blank codes return an empty string before any API instance is created.
		if (codeNumber == null || codeNumber.trim().length() == 0) {
			return "";
		}
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIFactory.getInstance();
		api.setAantalRecords(new BigDecimal(1));
		api.setAPIGegevenssoort(gegevensSoort);
		// Unlike the other helpers, this single-code lookup sends EersteRecord "2" and sets no
		// original user.
		api.setEersteRecord("2");
		api.setAdministratie(afwijkendeAdministratie);
		api.setBoekjaar(afwijkendBoekjaar);
		api.setKEYCode10lang(codeNumber);
		api.invoke();
		if (api.getReturnCode().trim().length() == 0 && !api.getAantalGevondenRecords().equals(BigDecimal.ZERO)) {
			return api.getCodeOmschrijving(0);
		}
		return "";
	}
}
