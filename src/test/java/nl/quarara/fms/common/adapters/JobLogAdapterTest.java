/*
 * Logs on and opens the job log screen. It checks that the header names the server job of the
 * session's host connection as number/user/name, and that the table shows no entries against the
 * stub host.
 */
package nl.quarara.fms.common.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.as400.access.Job;
import com.ibm.as400.access.ProgramCall;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.stubs.ibmi.IbmiHost;

public class JobLogAdapterTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void jobLogIsThatOfTheSessionsServerJob() throws Exception {
    DataObject session = LoginAdapterTest.logOn("mulder", "geheim");
    JobLogAdapter jobLog = session.start(JobLogAdapter.class);
    session.request(jobLog, "show");
    // A ProgramCall on the same connection reports its server job. The test expects the screen to
    // describe that job.
    Job job = new ProgramCall(FMSConnectionHelper.getAS400Connection()).getServerJob();
    assertEquals(job.getNumber() + "/" + job.getUser() + "/" + job.getName(), ((Header) session.getUIObjects().get(0)).getLabel());
    assertEquals(0, ((CollectionTable) session.getUIObjects().get(1)).getRows().size());
  }
}
