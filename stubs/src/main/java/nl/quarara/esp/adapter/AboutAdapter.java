/*
 * Stand-in for nl.quarara.esp.adapter.AboutAdapter of the in-house UI framework, which is not
 * available here: the "About" page made from the hooks (application, version, user, extra rows
 * {section, label key, value}).
 */
package nl.quarara.esp.adapter;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.Panel;

public class AboutAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public AboutAdapter(DataObject dataObject) throws Exception {
        super(dataObject);
    }

    public DataObject show(DataObject dataObject) throws Exception {
        clearScreen(true, false, true);
        Panel about = new Panel("about");
        if (getLogo() != null) {
            about.addUIObject(getLogo());
        }
        addRow(about, "application", getApplicationName());
        addRow(about, "version", getApplicationVersion());
        addRow(about, "user", getUserId());
        addRow(about, "user-description", getUserDescription());
        String[][] extraInfo = getExtraInfo();
        for (String[] row : extraInfo) {
            addRow(about, row[1], row[2]);
        }
        dataObject.addUIObject(about);
        return dataObject;
    }

    private static void addRow(Panel panel, String labelKey, String value) {
        Label label = new Label(labelKey);
        panel.addUIObject(label);
        OutputField output = new OutputField(value);
        output.setName(labelKey);
        panel.addUIObject(output);
    }

    protected String getUserDescription() {
        return null;
    }

    protected String getUserId() {
        return (String) getSessionAttribute("user");
    }

    protected String getApplicationVersion() {
        return "";
    }

    protected String getApplicationName() {
        return "";
    }

    protected Image getLogo() {
        return null;
    }

    protected String[][] getExtraInfo() {
        return new String[0][];
    }
}
