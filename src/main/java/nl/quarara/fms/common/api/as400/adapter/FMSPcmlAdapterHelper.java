/*
 * Runs a PcmlAdapter's host call and turns both failure kinds into exceptions. A failed call
 * raises an Exception carrying the adapter's first message. A completed call with an error return
 * code raises a UserErrorMessage or UserMessageCollection. To get the message text, the return
 * code or Foutkode is looked up through a second call on FmsrtvmsgAdapter over the same AS400
 * connection. When the debug flag is on, each call is wrapped in console tracing of the parameter
 * buffer before and after, plus the elapsed time.
 */
package nl.quarara.fms.common.api.as400.adapter;

import java.util.ArrayList;

import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageCollection;
import nl.quarara.fms.common.api.FMSSCHERMAPI;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.jeelog.Log;

public class FMSPcmlAdapterHelper {

	private static final long serialVersionUID = 1L;
	
    /**
     * Read once when the class loads, so a later change to the log setting does not switch tracing
     * on or off.
     */
    static final boolean debug = Log.debug();

    public static final void execute(PcmlAdapter api) throws Exception {
        execute(api, null);
    }

    public static final void execute(PcmlAdapter api, ReturnCodeHandler returnCodeHandler)
            throws Exception {
        boolean ok;
        if (debug) {
            String name = api.getClass().getName();
            // Strips the package so the banner shows only the simple name. For example,
            // nl.quarara.fms.common.api.as400.adapter.EkzqxfrAdapter becomes EkzqxfrAdapter.
            if (name.indexOf(".") > 0) {
                name = name.substring(name.lastIndexOf(".") + 1);
            }
            System.out.println("\n******************************** INVOKE " + name
                    + " ****************************************");

            System.out.println("BUFFER IN:");
            PcmlAdapterTraceHelper.printBuffer(api);

            long start = System.currentTimeMillis();
            System.out.print("\nExecuting " + api.getClass().getName() + " ... ");

            ok = api.execute();

            System.out.println(" result returned in  " + (System.currentTimeMillis() - start)
                    + "ms\n");

            System.out.println("BUFFER RETURN:");
            PcmlAdapterTraceHelper.printBuffer(api);
            System.out
                    .println("\n************************************** END **********************************\n");

        } else {
            ok = api.execute();
        }
        // A false result means the call itself failed. The first message is used as the exception
        // text, and a null or blank message falls back to "unexpected-exception".
        if (!ok) {
            String message;
            try {
                message = api.getFirstMessage();
            } catch (Exception e) {
                throw new Exception(e);
            }
            if (message != null && message.trim().length() > 0) {
                throw new Exception(message);
            } else {
                throw new Exception("unexpected-exception");
            }
        }

        // The handler receives the trimmed return code first. When there is no handler or it
        // returns false, the check moves on to handleReturnCodeAfterExecution, which passes the
        // code to the same handler again.
        if (returnCodeHandler == null || !returnCodeHandler.handle(api.getReturnCode().trim())) {
            handleReturnCodeAfterExecution(api, returnCodeHandler);
        }
    }

    /**
     * Same call, tracing and failure check as the two-argument form, but the return code is never
     * inspected, so an error code set by the program does not raise an exception here.
     */
    public static final void execute(PcmlAdapter api, ReturnCodeHandler returnCodeHandler,
            Boolean booleanHandleReturnCode) throws Exception {
        boolean ok;
        if (debug) {
            String name = api.getClass().getName();
            if (name.indexOf(".") > 0) {
                name = name.substring(name.lastIndexOf(".") + 1);
            }
            System.out.println("\n******************************** INVOKE " + name
                    + " ****************************************");

            System.out.println("BUFFER IN:");
            PcmlAdapterTraceHelper.printBuffer(api);

            long start = System.currentTimeMillis();
            System.out.print("\nExecuting " + api.getClass().getName() + " ... ");

            ok = api.execute();

            System.out.println(" result returned in  " + (System.currentTimeMillis() - start)
                    + "ms\n");

            System.out.println("BUFFER RETURN:");
            PcmlAdapterTraceHelper.printBuffer(api);
            System.out
                    .println("\n************************************** END **********************************\n");

        } else {
            ok = api.execute();
        }
        if (!ok) {
            String message;
            try {
                message = api.getFirstMessage();
            } catch (Exception e) {
                throw new Exception(e);
            }
            if (message != null && message.trim().length() > 0) {
                throw new Exception(message);
            } else {
                throw new Exception("unexpected-exception");
            }
        }
    }

    public static final void handleReturnCodeAfterExecution(PcmlAdapter api,
            ReturnCodeHandler returnCodeHandler) throws Exception {
        // Nothing is thrown if the handler accepts the code, or if the code starts with "Y2".
        // Nothing is also thrown if the return code is blank (or the adapter is an
        // FmsrtvmsgAdapter) and, for an FMSSCHERMAPI, Foutkode is blank as well. For example, a
        // blank return code with Foutkode "X" on an FMSSCHERMAPI still throws.
        if (!((returnCodeHandler != null && returnCodeHandler.handle(api.getReturnCode().trim())) || ((api
                .getReturnCode().trim().length() <= 0 || api instanceof FmsrtvmsgAdapter) && (!(api instanceof FMSSCHERMAPI) || ((FMSSCHERMAPI) api)
                .getFoutkode().trim().length() <= 0)) || api.getReturnCode().startsWith("Y2"))) {
            String message = "";
            String messageID = "";
            ArrayList messages = new ArrayList();
            try {
                if (api instanceof FMSSCHERMAPI) {
                    messageID = ((FMSSCHERMAPI) api).getFoutkode();
                    // The error collection is fetched only when Foutkode is blank. The return code
                    // becomes the message ID only when Foutkode is empty and the collection holds
                    // nothing.
                    if (messageID != null && messageID.trim().length() == 0) {
                        messages = ((FMSSCHERMAPI) api).getFoutkodeCollection();
                    }
                    if (messageID.equals("") && messages.size() == 0) {
                        messageID = api.getReturnCode();
                    }
                } else {
                    messageID = api.getReturnCode();
                }

                if (messageID != null && messageID.trim().length() > 0) {
                    // Looks up the text for the message ID with a second host call over the same
                    // connection. FmsrtvmsgAdapter is exempted from the blank-return-code test
                    // above.
                    FmsrtvmsgAdapter msgAdapter = new FmsrtvmsgAdapter(api.getAS400Connection());
                    msgAdapter.setMessageId(messageID);
                    execute(msgAdapter);
                    message = msgAdapter.getMessage().trim();
                }

            } catch (Exception e) {
                // Any failure during the lookup is printed and then ignored, so control falls
                // through to the generic error below.
                e.printStackTrace();
            }

            // Order of precedence: resolved message text first, then the collected messages, and
            // otherwise a generic text naming the adapter class and message ID.
            if (message != null && message.length() > 0) {
                throw new UserErrorMessage(message);
            } else if (messages != null && messages.size() > 0) {
                throw new UserMessageCollection("", messages);
            }

            throw new UserErrorMessage(
                    "There has been an error occured; invoking program " + api.getClass().getName()
                            + " caused errorcode " + messageID + ".");
        }
    }

}
