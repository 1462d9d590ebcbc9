/*
 * Stand-in for nl.quarara.esp.uiobjects.Header of the in-house UI framework, which is not
 * available here: a screen title with a CSS class and a help id.
 */
package nl.quarara.esp.uiobjects;

public class Header extends UIObject {

    private static final long serialVersionUID = 1L;

    private String helpId;

    public Header(String text, String cssClass) {
        super(text);
        setCSSClass(cssClass);
    }

    public void setHelpId(String helpId) {
        this.helpId = helpId;
    }
}
