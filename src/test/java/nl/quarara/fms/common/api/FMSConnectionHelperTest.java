/*
 * Tests FMSConnectionHelper against the stub IBM i host: logon and logoff, selection changes,
 * amount formatting, and switching to another user. Each test binds a new ESP session, and
 * tearDown clears the connection data and unbinds it, so no state passes to the next test.
 * HostTrace records the host calls made while it is open, and it is closed in finally so tracing
 * stops even when an assertion fails.
 */
package nl.quarara.fms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSConnectionHelperTest {

	@Before
	public void setUp() throws Exception {
		IbmiHost.start();
		ESPSessionContext.bind(ESPSessionContext.newSession());
	}

	@After
	public void tearDown() throws Exception {
		FMSConnectionHelper.clearConnectionData();
		ESPSessionContext.bind(null);
	}

	@Test
	public void logonSignsOnAndLogsOnToFmsAndLogoffLogsOff() throws Exception {
		HostTrace trace = new HostTrace();
		try {
			// Setting the logon user is enough; getAS400Connection then returns a connection that
			// is already signed on.
			FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
			FMSConnection connection = FMSConnectionHelper.getAS400Connection();
			assertTrue(connection.isConnected());
			assertEquals("FMSUSER", connection.getUserId());
			assertEquals("FMSUSER", FMSConnectionHelper.getActiveUserId());

			FMSConnectionHelper.clearConnectionData();
			assertFalse(connection.isConnected());
		} finally {
			trace.close();
		}
		// Two FMSOAINIT calls: one for the logon, one for the clear.
		assertEquals(Arrays.asList("*AANLOGN", "*AFLOGN"), trace.returned("FMSOAINIT.Optie"));
		assertNull(FMSConnectionHelper.getConnectionData());
		// The cleared operation area reads as "", not null.
		assertEquals("", FMSConnectionHelper.getOperationArea());
		// Without logon data, getAS400Connection throws.
		try {
			FMSConnectionHelper.getAS400Connection();
			fail("a logged-off session has no connection");
		} catch (Exception expected) {
		}
	}

	@Test
	public void changesOfOperationAreaAdministrationAndBookyearAreLoggedOnToFms() throws Exception {
		// The logon happens before the trace opens, so the trace holds only the selection calls.
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
		HostTrace trace = new HostTrace();
		try {
			FMSConnectionHelper.changeOperationArea("01");
			FMSConnectionHelper.setAdministration("A1");
			FMSConnectionHelper.changeBookyear("2024");
			// An unchanged selection makes no host call.
			FMSConnectionHelper.changeBookyear("2024");
			// Another operation area drops administration and book year.
			FMSConnectionHelper.changeOperationArea("02");
		} finally {
			trace.close();
		}
		// Five changes but four calls, because repeating book year "2024" makes none. Read across
		// the lists below, the calls carry 01/""/"", 01/A1/"", 01/A1/2024 and 02/""/"".
		assertEquals(Arrays.asList("*WIJZIGN", "*WIJZIGN", "*WIJZIGN", "*WIJZIGN"), trace.returned("FMSOAINIT.Optie"));
		assertEquals(Arrays.asList("01", "01", "01", "02"), trace.returned("FMSOAINIT.VerzorgingsgebiedCode"));
		assertEquals(Arrays.asList("", "A1", "A1", ""), trace.returned("FMSOAINIT.Administratie"));
		assertEquals(Arrays.asList("", "", "2024", ""), trace.returned("FMSOAINIT.Boekjaar"));
		// After the change to "02", administration and book year read as empty.
		assertEquals("02//", FMSConnectionHelper.getOperationArea() + "/" + FMSConnectionHelper.getAdministration() + "/" + FMSConnectionHelper.getBookyear());
		assertFalse(FMSConnectionHelper.isAdministrationSelected());
	}

	@Test
	public void scaledAmountTextIsFormattedAndReadAtTheAmountDecimals() throws Exception {
		// no administration chosen: the default mask, 2 decimals
		assertEquals("123,45", FMSConnectionHelper.getAmountFormatter().format("12345"));
		// The comma is read as the decimal separator, so "12,34" gives 12.34 as a display value.
		assertEquals(new BigDecimal("12.34"), FMSConnectionHelper.getAmountFormatter().getDisplayValue("12,34"));
	}

	@Test
	public void switchesToASwapUserAndBackWithTheLogonPassword() throws Exception {
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
		HostTrace trace = new HostTrace();
		try {
			// The logon user itself is no switch.
			FMSConnectionHelper.setActiveUser("FMSUSER");
			// Making the logon user active again runs no host program.
			assertTrue(trace.programs().isEmpty());

			FMSConnectionHelper.setActiveUser("SWAPUSER");
			assertEquals("SWAPUSER", FMSConnectionHelper.getActiveUserId());
			assertTrue(trace.programs().contains("/QSYS.LIB/QWTSETP.PGM"));

			FMSConnectionHelper.setActiveUser("FMSUSER");
		} finally {
			trace.close();
		}
		// Each switch makes two FMSOAINIT calls, *AFLOGN then *AANLOGN: once to the swap user and
		// once back.
		assertEquals(Arrays.asList("*AFLOGN", "*AANLOGN", "*AFLOGN", "*AANLOGN"), trace.returned("FMSOAINIT.Optie"));
		// EKSCXFR runs only once and returns the logon user and the logon password.
		assertEquals(Arrays.asList("FMSUSER"), trace.returned("EKSCXFR.Gebruiker"));
		assertEquals(Arrays.asList("secret"), trace.returned("EKSCXFR.WachtwoordSU"));
		assertEquals("FMSUSER", FMSConnectionHelper.getActiveUserId());
		// The pending switch-back flag is cleared once the logon user is active again.
		assertFalse(FMSConnectionHelper.getConnectionData().switchToOriginalUserIdToDo);
	}
}
