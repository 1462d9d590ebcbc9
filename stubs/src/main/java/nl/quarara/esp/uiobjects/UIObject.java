/*
 * Stand-in for nl.quarara.esp.uiobjects.UIObject, the base of every visual object of the in-house
 * UI framework, which is not available here: a name, label, language code (text key), CSS class,
 * tooltip, flags, attributes and child objects. Nothing is rendered.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nl.quarara.esp.servlet.ESPTranslationContext;

public abstract class UIObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uiName;
    private String uiLabel;
    private String uiLanguageCode;
    private String cssClass;
    private String tooltip;
    private boolean hidden;
    private boolean enabled = true;
    private boolean modified;
    private boolean focus;
    private boolean labelDiscarded;
    private final Map<String, String> attributes = new HashMap<String, String>();
    private final ArrayList<UIObject> children = new ArrayList<UIObject>();

    protected UIObject() {
    }

    /** The label is a text key; it is also the language code until one is set. */
    protected UIObject(String label) {
        this.uiLabel = label;
        this.uiLanguageCode = label;
    }

    /** The name given, or else the label. */
    public String getName() {
        return uiName != null ? uiName : uiLabel;
    }

    public void setName(String name) {
        this.uiName = name;
    }

    public String getLabel() {
        return uiLabel;
    }

    public void setLabel(String label) {
        this.uiLabel = label;
    }

    public String getLanguageCode() {
        return uiLanguageCode;
    }

    public void setLanguageCode(String code) {
        this.uiLanguageCode = code;
    }

    public Locale getLocale() {
        Locale locale = ESPTranslationContext.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    public void setDiscardLabel(boolean discard) {
        this.labelDiscarded = discard;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void requestFocus(boolean focus) {
        this.focus = focus;
    }

    public void setCSSClass(String cssClass) {
        this.cssClass = cssClass;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setModified() {
        this.modified = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    protected void addChild(UIObject child) {
        children.add(child);
    }

    /** The objects directly held by this one, in the order they were added. */
    public List<UIObject> getChildren() {
        return children;
    }

    /** The held objects of the given type, searched through all levels when recursive. */
    public ArrayList getUIObjects(Class type, boolean recursive) {
        ArrayList<UIObject> result = new ArrayList<UIObject>();
        collect(type, recursive, result);
        return result;
    }

    private void collect(Class type, boolean recursive, List<UIObject> result) {
        for (UIObject child : children) {
            if (type == null || type.isInstance(child)) {
                result.add(child);
            }
            if (recursive) {
                child.collect(type, true, result);
            }
        }
    }
}
