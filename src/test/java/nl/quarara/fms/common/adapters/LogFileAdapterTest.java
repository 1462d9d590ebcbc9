/*
 * Tests the log file screen against a temporary folder set as log_folder through TestSettings. One
 * test lists a file, downloads it through the row's context menu and deletes it. The other deletes
 * a subfolder that still holds a file; File.delete refuses that, so the screen shows a failure
 * message.
 */
package nl.quarara.fms.common.adapters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.util.ReportFile;
import nl.quarara.fms.common.configuration.TestSettings;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LogFileAdapterTest {

  /**
   * Restores the shipped settings after each test, so the temporary log_folder does not reach
   * other tests.
   */
  @After
  public void shippedSettings() throws Exception {
    TestSettings.reset();
  }

  private static CollectionTable table(DataObject session) {
    return (CollectionTable) session.getScreen().getFirstUIObject(CollectionTable.class, null, false);
  }

  /**
   * Finds a row by the ReportFile name, or returns null. The delete test uses the null to prove
   * the row is gone.
   */
  private static TableRow row(DataObject session, String name) {
    for (Object row : table(session).getRows()) {
      if (((ReportFile) ((TableRow) row).getObject()).getName().equals(name)) {
        return (TableRow) row;
      }
    }
    return null;
  }

  @Test
  public void listsDownloadsAndDeletesAFileOfTheLogFolder() throws Exception {
    File folder = Files.createTempDirectory("logs").toFile();
    File log = new File(folder, "fms.log");
    Files.write(log.toPath(), "started\n".getBytes("UTF-8"));
    TestSettings.use("log_folder", folder.getPath());

    DataObject session = new DataObject();
    LogFileAdapter adapter = session.start(LogFileAdapter.class);
    session.request(adapter, "show");
    TableRow row = row(session, "fms.log");
    // "started\n" is seven letters plus a newline, so 8 bytes in UTF-8.
    assertEquals(Long.valueOf(8), ((ReportFile) row.getObject()).getSize());

    // The test takes download as the first action of the row's menu; setting the contexted object
    // tells the action which file to send.
    ContextAction download = (ContextAction) row.getContextMenu().getChildren().get(0);
    download.setContextedUIObject(row);
    BinaryObject file = (BinaryObject) session.request(download);
    assertEquals("fms.log", file.getFileName());
    assertArrayEquals("started\n".getBytes("UTF-8"), file.getData());

    // Deleting goes through the selection, then confirmDelete, then delete.
    table(session).select(row.getObject());
    session.request(adapter, "confirmDelete");
    session.request(adapter, "delete");
    assertFalse(log.exists());
    assertNull(row(session, "fms.log"));
    // The folder is empty by now, so its delete succeeds.
    folder.delete();
  }

  @Test
  public void deletingAFolderThatIsNotEmptyShowsTheFailure() throws Exception {
    // This test logs on, so it needs the stub host; the first test opens the screen without
    // logging on.
    IbmiHost.start();
    File folder = Files.createTempDirectory("logs").toFile();
    File old = new File(folder, "old");
    File log = new File(old, "fms.log");
    old.mkdir();
    log.createNewFile();
    TestSettings.use("log_folder", folder.getPath());

    DataObject session = LoginAdapterTest.logOn("visser", "geheim");
    LogFileAdapter adapter = session.start(LogFileAdapter.class);
    session.request(adapter, "show");
    table(session).select(row(session, "old").getObject());
    session.request(adapter, "confirmDelete");
    session.request(adapter, "delete");
    // The message is the entry's name followed by the text key.
    assertEquals("[old deletion_failed]", LoginAdapterTest.messages(session).toString());
    // Removes the file first, then the subfolder, then the folder, because File.delete only
    // removes empty folders.
    log.delete();
    old.delete();
    folder.delete();
  }
}
