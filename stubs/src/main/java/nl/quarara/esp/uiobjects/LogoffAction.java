/*
 * Stand-in for nl.quarara.esp.uiobjects.LogoffAction of the in-house UI framework, which is not
 * available here: ends the login of the session: it removes the session attribute "user" and
 * empties the page; other session attributes and the active adapters are left to the subclass.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class LogoffAction extends Action {

    private static final long serialVersionUID = 1L;

    public LogoffAction() {
        super("logoff");
    }

    @Override
    public boolean execute(DataObject dataObject) throws Exception {
        dataObject.removeSessionAttribute("user");
        dataObject.clearUIObjects();
        return true;
    }
}
