package nl.quarara.fms.common.apihelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSAlgemeenReferenceFieldHelperTest {

	@Before
	public void setUp() throws Exception {
		IbmiHost.start();
		ESPSessionContext.bind(ESPSessionContext.newSession());
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
	}

	@After
	public void tearDown() throws Exception {
		FMSConnectionHelper.clearConnectionData();
		ESPSessionContext.bind(null);
	}

	@Test
	public void pagesThroughTheFoundRecordsAsNumberNameBeans() throws Exception {
		// The same api object serves both pages, so the found count set on it applies to both
		// calls.
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory.getInstance();
		// The host answers with what it is sent, so the found count is given beforehand.
		api.setAantalGevondenRecords(new BigDecimal(3));
		HostTrace trace = new HostTrace();
		ArrayList firstPage;
		ArrayList nextPage;
		try {
			// "1000-and-more" has 13 characters; only the first 9, "1000-and-", are sent.
			firstPage = FMSAlgemeenReferenceFieldHelper.getNextCollection(api, "FMSUSER", "A1", "2024", "KP", null, "1000-and-more", "", true, 20);
			// The page after the first starts from an empty bean, so its key "" is sent.
			nextPage = FMSAlgemeenReferenceFieldHelper.getNextCollection(api, "FMSUSER", "A1", "2024", "KP", new NumberNameBean("", ""), "", "", false, 20);
		} finally {
			trace.close();
		}
		// Three beans, matching the found count given above, even though a page of 20 was asked
		// for.
		assertEquals(3, firstPage.size());
		assertTrue(firstPage.get(0) instanceof NumberNameBean);
		// Positioning takes at most 9 characters of the typed code; a next page continues after the
		// key, and an empty key code from the host ends the paging.
		assertEquals(Arrays.asList("1000-and-", ""), trace.returned("EKBYXFR.P1PARM.KEYCode"));
		assertTrue(nextPage.isEmpty());
	}
}
