/*
 * Stand-in for nl.quarara.vegas.input.impl.InputOptionImpl, part of the in-house framework that is
 * not available here: one allowed value of an input field with the text key of its label.
 */
package nl.quarara.vegas.input.impl;

import java.io.Serializable;

import nl.quarara.vegas.input.InputOption;

public class InputOptionImpl implements InputOption, Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;
    private final String textKey;

    public InputOptionImpl(String value, String textKey) {
        this.value = value;
        this.textKey = textKey;
    }

    public String getValue() {
        return value;
    }

    public String getTextKey() {
        return textKey;
    }
}
