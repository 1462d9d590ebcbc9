/*
 * Stand-in for nl.quarara.vegas.input.InputOption, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.input;

public interface InputOption {
    String getValue();

    String getTextKey();
}
