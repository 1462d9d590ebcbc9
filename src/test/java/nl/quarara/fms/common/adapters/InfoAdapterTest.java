/*
 * Logs on to the stub IBM i host and shows the info screen. It collects every OutputField of the
 * screen by name, then checks the upper-cased user, the FMS version reported by
 * FMSConnectionHelper, and the start of the job's library list.
 */
package nl.quarara.fms.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.stubs.ibmi.IbmiHost;

public class InfoAdapterTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void aboutPageShowsTheFmsVersionAndTheJobsLibraryList() throws Exception {
    DataObject session = LoginAdapterTest.logOn("mulder", "geheim");
    InfoAdapter info = session.start(InfoAdapter.class);
    session.request(info, "show");
    Map<String, Object> shown = new HashMap<String, Object>();
    // Name-to-value map, so the checks below do not depend on the order of the fields on the
    // screen.
    for (Object o : session.getScreen().getUIObjects(OutputField.class, true)) {
      shown.put(((OutputField) o).getName(), ((OutputField) o).getValue());
    }
    assertEquals("MULDER", shown.get("user"));
    assertEquals(FMSConnectionHelper.getFMSVersieReleasenummer().trim(), String.valueOf(shown.get("version")).trim());
    // The library list itself is the assertion message, so a failure shows the actual list.
    assertTrue(String.valueOf(shown.get("librarylist")), String.valueOf(shown.get("librarylist")).startsWith("QGPL; QTEMP; "));
  }
}
