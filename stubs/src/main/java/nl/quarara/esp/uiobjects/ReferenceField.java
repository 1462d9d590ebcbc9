/*
 * Stand-in for nl.quarara.esp.uiobjects.ReferenceField of the in-house UI framework, which is not
 * available here: a Field with a lookup button (its action) and a description shown next to the
 * value; it can hold extra UI objects.
 */
package nl.quarara.esp.uiobjects;

public abstract class ReferenceField extends Field {

    private static final long serialVersionUID = 1L;

    private Action lookupAction;
    private String description;
    private String descriptionLength;
    private boolean resizable = true;

    public ReferenceField(String label) {
        super(label);
    }

    public void setAction(Action action) {
        this.lookupAction = action;
    }

    /** The action of the lookup button. */
    public Action getAction() {
        return lookupAction;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescriptionLength(int length) {
        this.descriptionLength = String.valueOf(length);
    }

    public void setDescriptionLength(String length) {
        this.descriptionLength = length;
    }

    public void showDescription(boolean shown) {
        setAttribute("showdesc", String.valueOf(shown));
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public void addUIObject(UIObject uiObject) {
        addChild(uiObject);
    }
}
