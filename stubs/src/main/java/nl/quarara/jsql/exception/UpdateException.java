/*
 * Stand-in for nl.quarara.jsql.exception.UpdateException, part of the in-house persistence framework that is not
 * available here: an optimistic update found the row changed by someone else.
 */
package nl.quarara.jsql.exception;

public class UpdateException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public UpdateException(String message, Object businessObject) {
        super(message);
    }
}
