/*
 * Stand-in for nl.quarara.jsql.exception.InvalidStateException, part of the in-house persistence framework that is not
 * available here: a business object was used in a state that does not allow it (for example
 * changed after it was deleted).
 */
package nl.quarara.jsql.exception;

public class InvalidStateException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public InvalidStateException(String message) {
        super(message);
    }

    public InvalidStateException(int code, String message) {
        super(message, code);
    }
}
