/*
 * Checks that BudgetHelper.getBudget calls the host once for each filled column code in the
 * administration's Setting and fills only the matching amounts. setUp starts the host and binds a
 * fresh session. It then sets the database, logon user, operation area, administration and
 * bookyear that the helper reads. tearDown clears these values and unbinds the session, so the
 * next test starts empty.
 */
package nl.quarara.fms.common.apihelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.fms.common.beans.BudgetBean;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class BudgetHelperTest {

	@Before
	public void setUp() throws Exception {
		IbmiHost.start();
		ESPSessionContext.bind(ESPSessionContext.newSession());
		DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
		FMSConnectionHelper.changeOperationArea("01");
		FMSConnectionHelper.setAdministration("BU1");
		FMSConnectionHelper.changeBookyear("2024");
	}

	@After
	public void tearDown() throws Exception {
		FMSConnectionHelper.clearConnectionData();
		ESPSessionContext.bind(null);
	}

	@Test
	public void fillsTheAmountsOfTheColumnCodesOfTheSettings() throws Exception {
		// findOrCreate makes sure the Setting of administration BU1 exists; only columns 1 and 3
		// get a code, so the other columns stay empty.
		Setting setting = SettingManagerFactory.getInstance().findOrCreate("BU1");
		setting.setColumnCode01("B1");
		setting.setColumnCode03("W1");
		HostTrace trace = new HostTrace();
		BudgetBean budget;
		try {
			// The trace is closed in finally, so it ends even if getBudget throws.
			budget = BudgetHelper.getBudget("4000", "100", "", "", "");
		} finally {
			trace.close();
		}
		// One budget and one amount call per column code that is filled in.
		assertEquals(Arrays.asList("B1", "W1"), trace.returned("EKHYXFR.P1PARM.Col1KLDFKolomKode"));
		assertEquals(2, trace.returned("EKWIXFR.UPMasker").size());
		// Amounts 1 and 3 belong to the filled codes B1 and W1; amounts 2 and 8 have no code and
		// stay null.
		assertNotNull(budget.getAmount1());
		assertNull(budget.getAmount2());
		assertNotNull(budget.getAmount3());
		assertNull(budget.getAmount8());
	}
}
