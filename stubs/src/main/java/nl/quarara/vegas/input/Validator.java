/*
 * Stand-in for nl.quarara.vegas.input.Validator, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.input;

public interface Validator {
    void validate(String value, String label) throws Exception;
}
