/*
 * Holds shared String literals for commands, button actions and status codes, grouped by the
 * existing doc comments. Only the text values matter at run time, so changing a literal changes
 * what every user of the constant sends or matches.
 */
package nl.quarara.fms.common.api;

/**
 * Defines API constants.
 *
 */
public class Constants {

    /**
     * Triggers the APIPool to close the active Adapter and to resume the last active one
     */
    public static final String CLOSE_ADAPTER_ACTION = "destroyAndResumePreviousActiveProcess";
    public static final String COMMAND_READ_FIRST = "lees eerste";

    /**
     * COMMAND_READ_NEXT is a prefix of COMMAND_READ_FIRST, COMMAND_READ_NEXT_AFTER_KEY and
     * COMMAND_READ_KEY. Matching must therefore use equals, not startsWith: "lees
     * eerste".startsWith("lees") is true and would be mistaken for a plain read.
     */
    public static final String COMMAND_READ_NEXT = "lees";

    public static final String COMMAND_READ_NEXT_AFTER_KEY = "lees volgende";

    public static final String COMMAND_READ_KEY = "lees sleutel";

    public static final String COMMAND_ADD_DATA = "toevoegen";

    public static final String COMMAND_CHANGE_DATA = "wijzigen";

    /**
     * Commands used for transactions
     */
    public static final String COMMAND_SAVE_DATA = "opslaan";

    public static final String COMMAND_INITIALIZE_SCREEN = "init";

    public static final String COMMAND_CHECK_SCREEN = "controle";

    public static final String COMMAND_CHECK_SELECTION = "selectie";

    public static final String COMMAND_CLOSE_PROGRAM = "close";

    public static final String COMMAND_DELETE = "verwijderen";

    public static final String COMMAND_APROVE = "accoord";

    /**
     * COMMAND_FORWARD is likewise a prefix of COMMAND_UNDO_FORWARD, so only an exact equals tells
     * the two apart.
     */
    public static final String COMMAND_FORWARD = "doorsturen";

    public static final String COMMAND_UNDO_FORWARD = "doorsturen opheffen";

    public static final String COMMAND_REPLY = "terugsturen";

    public static final String COMMAND_PROCESS = "verwerken";
    
    public static final String COMMAND_START_MAILAGENT = "start";
    
    public static final String COMMAND_STOP_MAILAGENT = "stop";

    /**
     * Commands for onclick buttons
     */
    public static final String COMMAND_PAY_INVOICE = "betalen";

    public static final String COMMAND_SHOW_IMAGE_INVOICE = "image";

    public static final String COMMAND_SHOW_ROUTE_INVOICE = "route";

    public static final String COMMAND_FORWARD_INFO = "info doorsturen";

    public static final String COMMAND_REFRESH = "herzien";

    public static final String COMMAND_CODE_INVOICE = "coderen";

    /**
     * Status codes are Strings, so "1" must be compared with equals, never with the int 1 or with
     * ==.
     */
    public static final String STATUS_CODE_ADD = "1";

    public static final String STATUS_CODE_CHANGE = "2";

}
