package nl.quarara.fms.common.apihelpers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.stubs.ibmi.IbmiHost;

public class OperationAreaHelperTest {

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

	@Test(timeout = 20000)
	public void aHostWithoutAdministrationsHasNoOperationAreas() throws Exception {
		assertEquals(new ArrayList(), OperationAreaHelper.getOperationAreas());
	}
}
