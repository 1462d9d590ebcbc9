/*
 * Stand-in for nl.quarara.esp.adapter.AS400JobLogAdapter of the in-house UI framework, which is
 * not available here: shows the job log (message id and text) of the IBM i server job of the
 * connection the subclass gives.
 */
package nl.quarara.esp.adapter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.Job;
import com.ibm.as400.access.JobLog;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.QueuedMessage;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.Header;

public abstract class AS400JobLogAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public AS400JobLogAdapter(DataObject dataObject) throws Exception {
        super(dataObject);
    }

    protected abstract AS400 getAS400Connection() throws Exception;

    public DataObject show(DataObject dataObject) throws Exception {
        clearScreen(true, false, true);
        AS400 as400 = getAS400Connection();
        Job job = new ProgramCall(as400).getServerJob();
        Header header = new Header(job.getNumber() + "/" + job.getUser() + "/" + job.getName(), "screen_name");
        dataObject.addUIObject(header);
        List<QueuedMessage> messages = new ArrayList<QueuedMessage>();
        Enumeration found = new JobLog(as400, job.getName(), job.getUser(), job.getNumber()).getMessages();
        while (found.hasMoreElements()) {
            messages.add((QueuedMessage) found.nextElement());
        }
        CollectionTable table = new CollectionTable(QueuedMessage.class, messages, 12);
        table.setColumnNames(new String[] {"ID", "text"});
        table.reload();
        dataObject.addUIObject(table);
        return dataObject;
    }
}
