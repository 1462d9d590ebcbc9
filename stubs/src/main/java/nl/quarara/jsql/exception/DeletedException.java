/*
 * Stand-in for nl.quarara.jsql.exception.DeletedException, part of the in-house persistence framework that is not
 * available here: the row of a business object was deleted by someone else.
 */
package nl.quarara.jsql.exception;

public class DeletedException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public DeletedException(String message) {
        super(message);
    }
}
