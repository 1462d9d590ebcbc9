/*
 * Stand-in for nl.quarara.jsql.exception.FinderException, part of the in-house persistence framework that is not
 * available here: a finder found no row for the key asked for.
 */
package nl.quarara.jsql.exception;

public class FinderException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public FinderException(String message) {
        super(message);
    }
}
