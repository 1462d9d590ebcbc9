/*
 * Checks the input components FmsDefaultEditor builds for the user manager: which component each
 * column gets, in what order, with what default, and how the editor mode switches the key field
 * between mandatory, editable and read-only. The default database is set to the common library
 * before any test, so the user manager works against that library.
 */
package nl.quarara.fms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.util.DefaultEditor;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.UserManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;

public class FmsDefaultEditorTest {

  @BeforeClass
  public static void database() {
    DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
  }

  @Test
  public void keysAreMandatoryOnCreateAndReadonlyOnUpdate() throws Exception {
    // The column list decides both which components exist and their order, as the key-set string
    // below shows.
    FmsDefaultEditor create = new FmsDefaultEditor(UserManagerFactory.getInstance(),
        new String[] { "userId", "name", "role" });
    // A raw Map, so every lookup needs a cast to reach InputComponent methods.
    Map components = create.getInputComponentMap();
    assertEquals("[userId, name, role]", components.keySet().toString());
    assertTrue(components.get("name") instanceof Field);
    assertTrue(components.get("role") instanceof ComboBox);
    // The role combo box starts with the value "1" selected.
    assertEquals("1", ((InputComponent) components.get("role")).getValue());

    // In create mode the key column userId must be mandatory, while a non-key column such as name
    // stays optional.
    create.setMode(DefaultEditor.MODECREATE);
    assertTrue(((InputComponent) components.get("userId")).isMandatory());
    assertFalse(((InputComponent) components.get("name")).isMandatory());

    // Built without a column list; details mode must leave userId editable, and only update mode
    // makes the key read-only while name stays editable.
    FmsDefaultEditor update = new FmsDefaultEditor(UserManagerFactory.getInstance());
    update.setMode(DefaultEditor.MODEDETAILS);
    assertFalse(((InputComponent) update.getInputComponentMap().get("userId")).isReadonly());
    update.setMode(DefaultEditor.MODEUPDATE);
    assertTrue(((InputComponent) update.getInputComponentMap().get("userId")).isReadonly());
    assertFalse(((InputComponent) update.getInputComponentMap().get("name")).isReadonly());
  }
}
