/*
 * Checks that, with the event listener Factory installed, a session request switches the default
 * database to the schema of the chosen operation area. After each test the factory is removed and
 * the common library is made the default again, so other tests see the usual database.
 */
package nl.quarara.fms.common.espevent;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.FMSDBData;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class ListenerTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @After
  public void commonLibraryAgain() {
    DataObject.setEventListenerFactory(null);
    DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
  }

  @Test
  public void eachRequestUsesTheDatabaseOfTheOperationArea() throws Exception {
    DataObject.setEventListenerFactory(new Factory());
    DataObject session = LoginAdapterTest.logOn("bakker", "geheim");
    FMSConnectionHelper.changeOperationArea("01");
    // The request runs through the installed listener, which changes the default database.
    session.request(null, null);
    // Operation area "01" maps to schema "FMS01".
    assertEquals("FMS01", ((DBData) FMSDBData.getDefaultDBData()).getSchema());
  }
}
