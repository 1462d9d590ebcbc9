/*
 * Checks two helpers against the host. getOperationAreas must give an empty list when the host has
 * no administrations. getAuthorizedAdministrations must collect all 60 entries of a host list that
 * arrives in pages of at most 50. SixtyAdministrations simulates that paged list in memory through
 * the control values "Read" and "Close". Each test gets a fresh session and logon user, and the
 * 20-second timeout fails a paging loop that never ends.
 */
package nl.quarara.fms.common.apihelpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.AuthorisedAdministrations;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.ReturnCodeHandler;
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

	@Test(timeout = 20000)
	public void moreThanFiftyAuthorisedAdministrationsAreAllListed() throws Exception {
		assertEquals(60, AdministrationHelper.getAuthorizedAdministrations(new SixtyAdministrations(), "FMSUSER", false, "01").size());
	}

	/** A host list of 60 administrations of area 01, in pages of at most 50. */
	private static class SixtyAdministrations implements AuthorisedAdministrations {
		private String stuurcode = "";
		/**
		 * The count of the current page, reported to the helper through getAANTALRECORDS.
		 */
		private BigDecimal aantal = BigDecimal.ZERO;
		/**
		 * first is the index of the first entry of the current page; read is the number of entries
		 * in it.
		 */
		private int first, read;

		public void invoke() {
			// Paging trace: "Read" gives first 0 and read 50; a following call with any other code
			// gives first 50 and read min(50, 10) = 10; the call after that gives first 60 and
			// read 0. "Close" sets read to 0.
			first = stuurcode.equals("Read") ? 0 : first + read;
			read = stuurcode.equals("Close") ? 0 : Math.min(50, 60 - first);
			aantal = new BigDecimal(read);
		}
		/**
		 * The handler is not used; this list never produces a return code.
		 */
		public void invoke(ReturnCodeHandler rch) { invoke(); }
		public String getReturnCode() { return ""; }
		public String getGEBRUIKER() { return ""; }
		public void setGEBRUIKER(String user) { }
		public String getSTUURCODE() { return stuurcode; }
		public void setSTUURCODE(String code) { stuurcode = code; }
		public BigDecimal getAANTALRECORDS() { return aantal; }
		public void setAANTALRECORDS(BigDecimal count) { aantal = count; }
		public String getVerzorgingsgebied(int i) { return "01"; }
		/**
		 * Entry names continue across pages; for example, index 3 of the second page is "A53".
		 */
		public String getAanwezigeAdministratie(int i) { return "A" + (first + i); }
		public String getVerzorgingsgebiedNaam(int i) { return ""; }
		public String getVerzGebBibliotheekNaam(int i) { return ""; }
		public String getAanwezigeAdmNaam(int i) { return ""; }
	}
}
