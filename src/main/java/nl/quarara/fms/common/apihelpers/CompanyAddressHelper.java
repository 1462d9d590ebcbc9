/*
 * Fetches the company address in two chained API calls: the first returns the name-and-address
 * record and address type, and both are fed into the second call, whose results are wrapped in a
 * RetrieveCompanyAdressBean.
 */
package nl.quarara.fms.common.apihelpers;

import nl.quarara.fms.common.api.RetrieveCompanyAdress;
import nl.quarara.fms.common.api.RetrieveCompanyAdressFactory;
import nl.quarara.fms.common.api.RetrieveCompanyNAW;
import nl.quarara.fms.common.api.RetrieveCompanyNAWFactory;
import nl.quarara.fms.common.api.bean.RetrieveCompanyAdressBean;

public class CompanyAddressHelper {

	public static final RetrieveCompanyAdressBean getCompanyAddress() throws Exception {
		// Ophalen bedrijfsadres: eerst NAW en adrestype, daarna het adres zelf
		RetrieveCompanyNAW retrieveCompanyNAWAPI = RetrieveCompanyNAWFactory.getInstance();
		retrieveCompanyNAWAPI.invoke();
		
		RetrieveCompanyAdress retrieveCompanyAdressAPI = RetrieveCompanyAdressFactory.getInstance();
		// Both inputs are read from the first API after its invoke, so the two invokes cannot swap
		// order.
		retrieveCompanyAdressAPI.setAdresType(retrieveCompanyNAWAPI.getAdresType());
		retrieveCompanyAdressAPI.setNAW(retrieveCompanyNAWAPI.getNAW());
		retrieveCompanyAdressAPI.invoke();
		RetrieveCompanyAdressBean bean = new RetrieveCompanyAdressBean(retrieveCompanyAdressAPI);
		return bean;
	}

}
