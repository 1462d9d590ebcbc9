/*
 * Stand-in for nl.quarara.esp.renderer.JavaScriptInstructionSet of the in-house UI framework,
 * which is not available here: the JavaScript to send with the page of the current request (per
 * thread); nothing is run.
 */
package nl.quarara.esp.renderer;

import java.util.ArrayList;
import java.util.List;

public final class JavaScriptInstructionSet {

    private static final ThreadLocal<List<String>> INSTRUCTIONS = new ThreadLocal<List<String>>() {
        @Override
        protected List<String> initialValue() {
            return new ArrayList<String>();
        }
    };

    private JavaScriptInstructionSet() {
    }

    public static void addInstruction(String js) {
        INSTRUCTIONS.get().add(js);
    }

    /** The instructions added so far; the list is emptied. */
    public static List<String> takeInstructions() {
        List<String> taken = new ArrayList<String>(INSTRUCTIONS.get());
        INSTRUCTIONS.get().clear();
        return taken;
    }
}
