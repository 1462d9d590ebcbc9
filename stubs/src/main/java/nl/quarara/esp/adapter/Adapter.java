/*
 * Stand-in for nl.quarara.esp.adapter.Adapter of the in-house UI framework, which is not available
 * here: one running screen flow of a session. process(action, ..) runs the adapter's Action of that
 * name (or method), or else its public method of that name (public DataObject m(DataObject)).
 */
package nl.quarara.esp.adapter;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;

public abstract class Adapter implements Serializable {

    private static final long serialVersionUID = 1L;

    protected DataObject dataObject;

    private final List<Action> actions = new ArrayList<Action>();

    public Adapter(DataObject dataObject) {
        this.dataObject = dataObject;
    }

    /** Called by an Action made for this adapter. */
    public void registerAction(Action action) {
        actions.add(action);
    }

    public DataObject process(String action, DataObject dataObject) throws Exception {
        Action found = null;
        for (Action candidate : actions) {
            if (action.equals(candidate.getName())) {
                found = candidate;
                break;
            }
        }
        for (int i = 0; found == null && i < actions.size(); i++) {
            if (action.equals(actions.get(i).getMethod())) {
                found = actions.get(i);
            }
        }
        if (found == null) {
            return invokeMethod(action, dataObject);
        }
        dataObject.setExecutedActionObject(found);
        dataObject.setResult(null);
        found.execute(dataObject);
        return dataObject.getResult() != null ? dataObject.getResult() : dataObject;
    }

    /** Runs public DataObject methodName(DataObject) of this adapter. */
    public DataObject invokeMethod(String methodName, DataObject dataObject) throws Exception {
        Method method = getClass().getMethod(methodName, DataObject.class);
        try {
            return (DataObject) method.invoke(this, dataObject);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }

    protected Action getCloseAction() {
        return new Action("close", this, "destroyAndResumePreviousActiveProcess");
    }

    protected String getHelpPageName() {
        return getClass().getName();
    }

    /** The method a context action of this adapter runs. */
    public String getDefaultAction() {
        return "show";
    }

    /** Ends this adapter: it is no longer an active process. */
    public void destroyAdapter(DataObject dataObject) {
        dataObject.getActiveProcesses().remove(this);
    }

    /** Ends this adapter and empties its page; the other active processes go on. */
    public DataObject destroyAndResumePreviousActiveProcess(DataObject dataObject) throws Exception {
        destroyAdapter(dataObject);
        dataObject.clearUIObjects();
        return dataObject;
    }

    /** Without rendering there is no task bar. */
    protected void showTaskBar(boolean show) {
    }

    /**
     * For a new page: removes the objects shown (when objects) and the messages, unless keepMessages
     * (the messages of the current request stay). There is no menu here.
     */
    protected void clearScreen(boolean objects, boolean menu, boolean keepMessages) {
        for (UIObject shown : dataObject.getUIObjects()) {
            if (shown instanceof Message ? !keepMessages : objects) {
                dataObject.removeUIObject(shown);
            }
        }
    }

    public String translate(String key) {
        return ESPTranslationContext.getTranslationHelper().translate(key);
    }

    public Object getSessionAttribute(String name) {
        return dataObject.getSessionAttribute(name);
    }

    public void setSessionAttribute(String name, Object value) {
        dataObject.setSessionAttribute(name, value);
    }

    public String getDescription() {
        return translate(getShortDescription());
    }

    public String getShortDescription() {
        return getClass().getSimpleName();
    }
}
