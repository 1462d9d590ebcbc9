/*
 * Stand-in for nl.quarara.esp.uiobjects.RedirectAction of the in-house UI framework, which is not
 * available here: sends the browser to another page (adapter) and method.
 */
package nl.quarara.esp.uiobjects;

public class RedirectAction extends Action {

    private static final long serialVersionUID = 1L;

    private final String pageId;

    public RedirectAction(String pageId, String method) {
        super(method);
        this.pageId = pageId;
        setMethod(method);
    }

    public String getPageid() {
        return pageId;
    }
}
