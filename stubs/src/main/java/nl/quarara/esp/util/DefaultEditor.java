/*
 * Stand-in for nl.quarara.esp.util.DefaultEditor of the in-house UI framework, which is not
 * available here: a panel of input components for the attributes of a persistent class (all of
 * them, or the given default fields), switched between create, details and update mode.
 */
package nl.quarara.esp.util;

import java.util.LinkedHashMap;
import java.util.Map;

import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.FieldMeta;
import nl.quarara.vegas.meta.ObjectMeta;

public class DefaultEditor extends Panel {

    private static final long serialVersionUID = 1L;

    public static final int MODECREATE = 1;
    public static final int MODEDETAILS = 2;
    public static final int MODEUPDATE = 3;

    private final Class editedClass;
    private final ObjectMeta objectMeta;
    private final Map inputComponents;

    public DefaultEditor(Class clss) {
        this(clss, new LinkedHashMap(), null);
    }

    public DefaultEditor(ObjectMeta meta) throws Exception {
        this(meta, null);
    }

    public DefaultEditor(Class clss, Map inputComponentMap) {
        this(clss, inputComponentMap, null);
    }

    public DefaultEditor(ObjectMeta meta, String[] defaultFields) throws Exception {
        this.editedClass = meta.getClassType();
        this.objectMeta = meta;
        this.inputComponents = new LinkedHashMap();
        if (defaultFields == null) {
            for (AttributeMeta attribute : meta.getAttributes()) {
                addComponent(attribute);
            }
        } else {
            for (String name : defaultFields) {
                addComponent(meta.getAttribute(name));
            }
        }
    }

    public DefaultEditor(Class clss, Map inputComponentMap, String[] defaultFields) {
        this.editedClass = clss;
        this.objectMeta = null;
        this.inputComponents = inputComponentMap;
        for (Object component : inputComponentMap.values()) {
            addUIObject((InputComponent) component);
        }
    }

    @SuppressWarnings("unchecked")
    private void addComponent(AttributeMeta attribute) {
        if (attribute instanceof FieldMeta) {
            InputComponent component = InputComponent.getInputComponent((FieldMeta) attribute);
            inputComponents.put(attribute.getName(), component);
            addUIObject(component);
        }
    }

    /** Puts the editor in a mode, running its hook. */
    public void setMode(int mode) throws Exception {
        if (mode == MODECREATE) {
            setInCreateMode();
        } else if (mode == MODEDETAILS) {
            setInDetailsMode();
        } else {
            setInUpdateMode();
        }
    }

    protected void setInCreateMode() throws Exception {
    }

    protected void setInDetailsMode() throws Exception {
    }

    protected void setInUpdateMode() throws Exception {
    }

    protected ObjectMeta getMeta() {
        return objectMeta;
    }

    public Map getInputComponentMap() {
        return inputComponents;
    }

    protected void setKeysMandatory(ObjectMeta meta, Map components) {
        for (String key : meta.getKeyNames()) {
            InputComponent component = (InputComponent) components.get(key);
            if (component != null) {
                component.setMandatory(true);
            }
        }
    }

    protected void setKeysReadonly(ObjectMeta meta, Map components) {
        for (String key : meta.getKeyNames()) {
            InputComponent component = (InputComponent) components.get(key);
            if (component != null) {
                component.setReadonly(true);
            }
        }
    }
}
