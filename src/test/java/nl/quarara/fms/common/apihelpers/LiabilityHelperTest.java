/*
 * Runs LiabilityHelper.sendLiability against the stubbed IBM i host and uses a HostTrace to check
 * the values the host returned for the batch, liability header and line programs. setUp binds a
 * new session and sets user, operation area, administration and bookyear on FMSConnectionHelper
 * before each test. tearDown clears that connection data and unbinds the session, so state does
 * not carry into the next test. The test stores a setting, a liability and two lines, then traces
 * one send and checks both the host values and the order form number afterwards.
 */
package nl.quarara.fms.common.apihelpers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineManagerFactory;
import nl.quarara.fms.common.db.LiabilityManagerFactory;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LiabilityHelperTest {

	@Before
	public void setUp() throws Exception {
		IbmiHost.start();
		ESPSessionContext.bind(ESPSessionContext.newSession());
		DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
		FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
		FMSConnectionHelper.changeOperationArea("01");
		FMSConnectionHelper.setAdministration("LH1");
		FMSConnectionHelper.changeBookyear("2024");
	}

	@After
	public void tearDown() throws Exception {
		FMSConnectionHelper.clearConnectionData();
		ESPSessionContext.bind(null);
	}

	@Test
	public void sendsALiabilityAsABatchOfFinancialMutations() throws Exception {
		// The test expects these settings to show up in the send: order form number 5 becomes 6 on
		// both setting and liability, and auto process "1" reaches EK1AXFR as "J".
		Setting setting = SettingManagerFactory.getInstance().findOrCreate("LH1");
		setting.setOrderFormNumber(5);
		setting.setAutoProcess("1");
		setting.setOvernemenKenmerk("1");
		LiabilityDataBean bean = new LiabilityDataBean();
		bean.setAdministration("LH1");
		bean.setBookyear("2024");
		bean.setLiabilityNumber(1);
		bean.setDescription("Office furniture");
		bean.setMasterCode("C");
		bean.setCreditorNumber("12345");
		bean.setDate("1240315");
		bean.setReference("REF-9");
		Liability liability = LiabilityManagerFactory.getInstance().create(bean);
		LiabilityLineManagerFactory.getInstance().create(line(1, "Chairs", 0));
		LiabilityLineManagerFactory.getInstance().create(line(2, "Desks", 50000));

		// Tracing covers only the send, and closing it in finally turns jt400 tracing off even
		// when the send throws.
		HostTrace trace = new HostTrace();
		try {
			LiabilityHelper.sendLiability(liability, "2024", "3", "Orders March");
		} finally {
			trace.close();
		}
		assertEquals(Arrays.asList("Orders March"), trace.returned("EKBGXFR.P1PARM.BatchOmschrijving"));
		assertEquals(Arrays.asList("Office furniture"), trace.returned("EK00VPL.P1PARM.VPTROmschrijving"));
		assertEquals(Arrays.asList("Chairs", "Desks"), trace.returned("EK03VPL.P1PARM.VPMUOmschrijving"));
		// Chairs go by price, Desks by amount: neither takes the other line's value along.
		assertEquals(Arrays.asList("25000", "0"), trace.returnedPacked("EK03VPL.P1PARM.VPMUPrijs"));
		// A line with amount 0 (Chairs) is sent with its price 25000 and amount 0; a line with an
		// amount (Desks, 50000) is sent with price 0 and that amount.
		assertEquals(Arrays.asList("0", "50000"), trace.returnedPacked("EK03VPL.P1PARM.VPMUBedrag"));
		// Master code, creditor number and reference come from the liability header and repeat on
		// each line.
		assertEquals(Arrays.asList("C", "C"), trace.returned("EK03VPL.P1PARM.VPMURelStamkode"));
		assertEquals(Arrays.asList("12345", "12345"), trace.returned("EK03VPL.P1PARM.VPMURelatie"));
		assertEquals(Arrays.asList("REF-9", "REF-9"), trace.returned("EK03VPL.P1PARM.VPMUExternArtikelnummer"));
		assertEquals(Arrays.asList("J"), trace.returned("EK1AXFR.Doorverwerken"));
		// The liability got the next order form number of the settings and is history now.
		assertEquals(6, liability.getOrderFormNumber());
		assertEquals(6, setting.getOrderFormNumber());
		assertEquals("1", liability.getHistory());
	}

	/**
	 * Every line belongs to liability 1 of LH1 in 2024 with quantity 100 and price 25000, so only
	 * the amount differs between lines and decides which value is sent.
	 */
	private static LiabilityLineDataBean line(int lineNumber, String description, long amount) {
		LiabilityLineDataBean line = new LiabilityLineDataBean();
		line.setAdministration("LH1");
		line.setBookyear("2024");
		line.setLiabilityNumber(1);
		line.setLineNumber(lineNumber);
		line.setDescription(description);
		line.setQuantity(100);
		line.setPrice(25000);
		line.setAmount(amount);
		return line;
	}
}
