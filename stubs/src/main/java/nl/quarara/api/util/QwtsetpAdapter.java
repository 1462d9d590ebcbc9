/*
 * Stand-in for nl.quarara.api.util.QwtsetpAdapter, the in-house helper that is not available here:
 * switches the user profile of the host job behind an AS400 connection to another user with the
 * IBM i APIs QSYGETPH (get a profile handle, *NOPWD), QWTSETP (set the job's profile to it) and
 * QSYRLSPH (release the handle), so the later program calls on that connection run as that user.
 */
package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Exception;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;

public class QwtsetpAdapter {

    private static final int HANDLE_LENGTH = 12;

    private final AS400 as400;

    public QwtsetpAdapter(AS400 as400) {
        this.as400 = as400;
    }

    public void switchUser(String userProfile) throws Exception {
        AS400Text char10 = new AS400Text(10, as400);
        ProgramParameter handle = new ProgramParameter(HANDLE_LENGTH);
        call("/QSYS.LIB/QSYGETPH.PGM", new ProgramParameter[] {
                new ProgramParameter(char10.toBytes(userProfile.trim().toUpperCase())),
                new ProgramParameter(char10.toBytes("*NOPWD")),
                handle,
                errorCode() });
        byte[] profileHandle = handle.getOutputData();
        call("/QSYS.LIB/QWTSETP.PGM", new ProgramParameter[] {
                new ProgramParameter(profileHandle),
                errorCode() });
        call("/QSYS.LIB/QSYRLSPH.PGM", new ProgramParameter[] {
                new ProgramParameter(profileHandle),
                errorCode() });
    }

    /** Error code structure with 0 bytes provided: the API signals errors as escape messages. */
    private static ProgramParameter errorCode() {
        return new ProgramParameter(new byte[8]);
    }

    private void call(String program, ProgramParameter[] parameters) throws Exception {
        ProgramCall call = new ProgramCall(as400, program, parameters);
        if (!call.run()) {
            throw new AS400Exception(call.getMessageList());
        }
    }
}
