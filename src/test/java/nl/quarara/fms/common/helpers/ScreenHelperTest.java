/*
 * Checks that the current screen id is kept per bound session. A panel stores its simple class
 * name in whichever session is bound, under "#currsesid!". Binding another session shows only that
 * session's own value.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.uiobjects.FMSPanel;

public class ScreenHelperTest {

  @Test
  public void theScreenIdIsThePanelClassPerSession() {
    DataObject first = new DataObject();
    DataObject second = new DataObject();
    first.bind();
    new FMSPanel().updateScreenId();
    assertEquals("FMSPanel", ScreenHelper.getCurrentScreenId());
    assertEquals("FMSPanel", first.getSessionAttribute("#currsesid!"));
    second.bind();
    // The second session has no id yet. Setting "Other" there leaves the first session's value as
    // it was.
    assertNull(ScreenHelper.getCurrentScreenId());
    ScreenHelper.setCurrentScreenId("Other");
    first.bind();
    assertEquals("FMSPanel", ScreenHelper.getCurrentScreenId());
  }
}
