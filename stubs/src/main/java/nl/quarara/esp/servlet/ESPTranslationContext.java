/*
 * Stand-in for nl.quarara.esp.servlet.ESPTranslationContext of the in-house UI framework, which is
 * not available here: the texts and locale in use.
 */
package nl.quarara.esp.servlet;

import java.util.Locale;

import nl.quarara.esp.util.TranslationHelper;

public final class ESPTranslationContext {

    private static TranslationHelper translationHelper = new TranslationHelper();

    private ESPTranslationContext() {
    }

    public static TranslationHelper getTranslationHelper() {
        return translationHelper;
    }

    public static void setTranslationHelper(TranslationHelper helper) {
        translationHelper = helper;
    }

    /** The locale chosen for the user; none is chosen here, so the callers take the default. */
    public static Locale getLocale() {
        return null;
    }
}
