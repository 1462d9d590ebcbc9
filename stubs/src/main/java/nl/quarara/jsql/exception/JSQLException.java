/*
 * Stand-in for nl.quarara.jsql.exception.JSQLException, part of the in-house persistence framework that is not
 * available here: the root of the framework's own errors; a SQLException, so callers can tell
 * them from the database's errors.
 */
package nl.quarara.jsql.exception;

import java.sql.SQLException;

public class JSQLException extends SQLException {

    private static final long serialVersionUID = 1L;

    public JSQLException(String message) {
        super(message);
    }

    public JSQLException(String message, int code) {
        super(message, null, code);
    }
}
