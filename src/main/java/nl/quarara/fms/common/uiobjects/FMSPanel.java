package nl.quarara.fms.common.uiobjects;

import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fms.common.helpers.ScreenHelper;

/**
 * Main panel of an FMS screen; it makes its own class the current screen id, which names the
 * help page.
 */
public class FMSPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public void updateScreenId() {
		// The class of this panel, not of the caller, becomes the screen id.
		ScreenHelper.updateCurrentScreenId(this);
	}
}
