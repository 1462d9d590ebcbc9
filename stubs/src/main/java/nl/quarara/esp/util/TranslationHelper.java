/*
 * Stand-in for nl.quarara.esp.util.TranslationHelper of the in-house UI framework, which is not
 * available here: texts by key; a key without a text translates to itself. An argument replaces
 * "{0}" in the text.
 */
package nl.quarara.esp.util;

import java.io.Serializable;
import java.util.Properties;

public class TranslationHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Properties texts = new Properties();

    public void setText(String key, String text) {
        texts.setProperty(key, text);
    }

    public String translate(String key) {
        return key == null ? null : texts.getProperty(key, key);
    }

    public String translate(String key, Object argument) {
        String text = translate(key);
        return text == null ? null : text.replace("{0}", String.valueOf(argument));
    }
}
