/*
 * Stand-in for nl.quarara.jsql.exception.RemoveException, part of the in-house persistence framework that is not
 * available here: a removal by key found no row.
 */
package nl.quarara.jsql.exception;

public class RemoveException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public RemoveException(String message) {
        super(message);
    }
}
