/*
 * Stand-in for nl.quarara.jsql.exception.CreateException, part of the in-house persistence framework that is not
 * available here: a business object could not be created.
 */
package nl.quarara.jsql.exception;

public class CreateException extends JSQLException {

    private static final long serialVersionUID = 1L;

    public CreateException(String message) {
        super(message);
    }
}
