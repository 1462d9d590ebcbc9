/*
 * Stand-in for the in-house logger nl.quarara.jeelog.Log, which is not available
 * here: the static members the project calls, writing through java.util.logging.
 */
package nl.quarara.jeelog;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Log {
    private static final Logger LOGGER = Logger.getLogger("nl.quarara");

    private Log() {
    }

    public static boolean debug() {
        return LOGGER.isLoggable(Level.FINE);
    }

    public static void debug(String message) {
        LOGGER.fine(message);
    }

    public static void info(String message) {
        LOGGER.info(message);
    }

    public static void warn(String message) {
        LOGGER.warning(message);
    }

    public static void error(String message) {
        LOGGER.severe(message);
    }
}
