/*
 * Stand-in for nl.quarara.esp.dataobject.DataObject of the in-house UI framework, which is not
 * available here: the context of one browser session and its current request. It holds the
 * session attributes (bound to the thread as ESPSessionContext by start, request and bind, and left
 * bound, as on the thread that served the request), the running adapters, the browser's cookies,
 * the UI objects to show, the executed action and the selected rows. As host stand-in, start(..)
 * creates an adapter and request(..) runs one request (an adapter action, or an Action clicked):
 * the Messages of earlier requests go, the registered ESPEventListenerFactory's listener is told,
 * the action runs, and a user message (UserErrorMessage, UserMessageException,
 * UserMessageCollection) becomes a Message.
 */
package nl.quarara.esp.dataobject;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.esp.servlet.ESPEventListenerFactory;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageCollection;
import nl.quarara.esp.uiobjects.UserMessageException;

public class DataObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private static ESPEventListenerFactory eventListenerFactory;

    private final Map<String, Object> session;
    private final ProcessList activeProcesses;
    private final Map<String, String> cookies;
    private final Screen screen = new Screen();
    private String applicationIdentifyingString = "";
    private Action executedAction;
    private Object[] selectedItems;
    private DataObject result;

    /** A new browser session. */
    public DataObject() {
        this(ESPSessionContext.newSession(), new ProcessList(), new HashMap<String, String>());
    }

    /** A DataObject of the same session as the given one. */
    protected DataObject(DataObject sameSession) {
        this(sameSession.session, sameSession.activeProcesses, sameSession.cookies);
    }

    private DataObject(Map<String, Object> session, ProcessList activeProcesses, Map<String, String> cookies) {
        this.session = session;
        this.activeProcesses = activeProcesses;
        this.cookies = cookies;
    }

    /** Registers the factory whose listener is told of every request. */
    public static synchronized void setEventListenerFactory(ESPEventListenerFactory factory) {
        eventListenerFactory = factory;
    }

    private static synchronized ESPEventListener eventListener() {
        return eventListenerFactory == null ? null : eventListenerFactory.createESPEventListener();
    }

    /** Binds this session to the current thread (ESPSessionContext). */
    public void bind() {
        ESPSessionContext.bind(session);
    }

    public Map<String, Object> getSession() {
        return session;
    }

    /** Creates an adapter through its (DataObject) constructor and makes it the active process. */
    public <A extends Adapter> A start(Class<A> adapterClass) throws Exception {
        bind();
        Constructor<A> constructor = adapterClass.getConstructor(DataObject.class);
        A adapter;
        try {
            adapter = constructor.newInstance(this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        activeProcesses.add(adapter);
        return adapter;
    }

    /**
     * One request: the listener's onInitRequest, then the adapter (when given) processes the
     * action, then onExitRequest (onException when it failed). Returns what the action returned.
     */
    public DataObject request(final Adapter adapter, final String action) throws Exception {
        return request(new Callable<DataObject>() {
            public DataObject call() throws Exception {
                return adapter == null ? DataObject.this : adapter.process(action, DataObject.this);
            }
        });
    }

    /** One request in which the user clicks the action (a button or context-menu item). */
    public DataObject request(final Action action) throws Exception {
        return request(new Callable<DataObject>() {
            public DataObject call() throws Exception {
                setExecutedActionObject(action);
                action.execute(DataObject.this);
                return result != null ? result : DataObject.this;
            }
        });
    }

    private DataObject request(Callable<DataObject> work) throws Exception {
        bind();
        ESPEventListener listener = eventListener();
        if (listener != null) {
            listener.onInitRequest(null, null);
        }
        executedAction = null;
        selectedItems = null;
        result = null;
        screen.getChildren().removeAll(screen.getUIObjects(Message.class, false));
        try {
            DataObject response = this;
            try {
                response = work.call();
            } catch (UserErrorMessage e) {
                addUIObject(new Message(e.getMessage(), "error"));
            } catch (UserMessageException e) {
                addUIObject(new Message(e.getMessage(), "error"));
            } catch (UserMessageCollection e) {
                for (Object message : e.getMessages()) {
                    addUIObject(new Message(message instanceof Exception ? ((Exception) message).getMessage()
                            : String.valueOf(message), "error"));
                }
            }
            if (listener != null) {
                listener.onExitRequest(null, null);
            }
            return response;
        } catch (Exception e) {
            if (listener != null) {
                listener.onException(null, null);
            }
            throw e;
        }
    }

    public Object getSessionAttribute(String name) {
        return session.get(name);
    }

    public void setSessionAttribute(String name, Object value) {
        session.put(name, value);
    }

    public void removeSessionAttribute(String name) {
        session.remove(name);
    }

    public ProcessList getActiveProcesses() {
        return activeProcesses;
    }

    /** The cookies the browser of this session holds. */
    public Map<String, String> getCookies() {
        return cookies;
    }

    public void addUIObject(UIObject uiObject) {
        screen.addUIObject(uiObject);
    }

    public boolean removeUIObject(UIObject uiObject) {
        return screen.getChildren().remove(uiObject);
    }

    public void clearUIObjects() {
        screen.getChildren().clear();
    }

    /** The objects to show, in the order added. */
    public List<UIObject> getUIObjects() {
        return new ArrayList<UIObject>(screen.getChildren());
    }

    /** The page being shown: the objects to show. */
    public Screen getScreen() {
        return screen;
    }

    public void setApplicationIdentifyingString(String s) {
        this.applicationIdentifyingString = s;
    }

    public String getApplicationIdentifyingString() {
        return applicationIdentifyingString;
    }

    public Locale getLocale() {
        Locale locale = ESPTranslationContext.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    public String translate(String key, Locale locale) {
        return ESPTranslationContext.getTranslationHelper().translate(key);
    }

    /** The text of the key, with the language code (the field's text key) as its argument. */
    public String translate(String key, String languageCode, boolean withArgument, Locale locale) {
        return withArgument ? ESPTranslationContext.getTranslationHelper().translate(key, languageCode)
                : translate(key, locale);
    }

    public Action getExecutedActionObject() {
        return executedAction;
    }

    public void setExecutedActionObject(Action action) {
        this.executedAction = action;
    }

    /** The objects of the rows the user picked for the action. */
    public Object[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(Object[] items) {
        this.selectedItems = items;
    }

    /** What the last executed adapter method returned. */
    public DataObject getResult() {
        return result;
    }

    public void setResult(DataObject result) {
        this.result = result;
    }
}
