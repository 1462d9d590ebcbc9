/*
 * Tests the invoice locks kept by an FMSConnection. setUp logs on a new session and keeps its
 * connection, and invoice() builds a RetrieveInvoiceBean keyed by administration, batch number and
 * document number. The test checks that an invoice added twice is kept once and that the lock
 * check needs all three keys to match. It also checks that unLockAllInvoicesInUse calls the host
 * once per invoice and leaves the list empty.
 */
package nl.quarara.fms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.as400.adapter.EkmmxfrAdapter;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSConnectionTest {

	private FMSConnection connection;

	@Before
	public void setUp() throws Exception {
		IbmiHost.start();
		ESPSessionContext.bind(ESPSessionContext.newSession());
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
		connection = FMSConnectionHelper.getAS400Connection();
	}

	@After
	public void tearDown() throws Exception {
		FMSConnectionHelper.clearConnectionData();
		ESPSessionContext.bind(null);
	}

	private RetrieveInvoiceBean invoice(String administration, int batch, int document) throws Exception {
		RetrieveInvoiceBean invoice = new RetrieveInvoiceBean(new EkmmxfrAdapter(connection), 0);
		invoice.setAdministratie(administration);
		invoice.setBatchnummer(new BigDecimal(batch));
		invoice.setFKKPFaktuurStuknummer(new BigDecimal(document));
		return invoice;
	}

	@Test
	public void invoicesInUseAreLockedOnceAndAllUnlockedAtTheEnd() throws Exception {
		connection.addInvoiceInUse(invoice("A1", 7, 1001));
		// Same three keys as the line above, so the list does not grow.
		connection.addInvoiceInUse(invoice("A1", 7, 1001));
		connection.addInvoiceInUse(invoice("A1", 7, 1002));
		assertEquals(2, connection.getInvoicesInUse().size());

		assertTrue(connection.invoiceAlreadyLocked(invoice("A1", 7, 1002)));
		// These differ from a locked invoice only in the batch, then only in the administration,
		// so neither counts as locked.
		assertFalse(connection.invoiceAlreadyLocked(invoice("A1", 8, 1002)));
		assertFalse(connection.invoiceAlreadyLocked(invoice("A2", 7, 1002)));

		HostTrace trace = new HostTrace();
		try {
			connection.unLockAllInvoicesInUse();
		} finally {
			trace.close();
		}
		// One *LOCKOUT call for each of the two stored invoices.
		assertEquals(Arrays.asList("*LOCKOUT", "*LOCKOUT"), trace.returned("EKODXFR.APIActieCode"));
		assertTrue(connection.getInvoicesInUse().isEmpty());
		assertFalse(connection.invoiceAlreadyLocked(invoice("A1", 7, 1001)));
	}
}
