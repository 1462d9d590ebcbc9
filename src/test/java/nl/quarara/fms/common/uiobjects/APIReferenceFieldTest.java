/*
 * Exercises the look-up window of APIReferenceField through CodeField, which serves thirty fixed
 * codes and logs each read as filter/field/inclusive/max. Running the field's action puts a window
 * into the session with a table, a combo box choosing the search field, a filter field and search
 * and position actions. The first test pages, searches by name, positions by code and selects a
 * row. The other tests check a single search field and two real reference fields after logon.
 */
package nl.quarara.fms.common.uiobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.AbstractTable;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.Window;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.uiobjects.referencefields.AdministrationReferenceField;
import nl.quarara.fms.common.uiobjects.referencefields.FMSAlgemeenReferenceFieldWithoutSearch;
import nl.quarara.stubs.ibmi.IbmiHost;

public class APIReferenceFieldTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  /** Codes A01..A30 served as a master data program does: after the key, filtered or positioned, at most max. */
  static class CodeField extends APIReferenceField {
    private static final long serialVersionUID = 1L;
    /**
     * Holds every getNextCollection request in call order, so tests can compare the exact reads.
     */
    final List<String> calls = new ArrayList<String>();

    CodeField() {
      super("code", new String[] { "code", "name" }, new String[] { "Code", "Name" });
      setPositionFields(new String[] { "code" });
    }

    /**
     * With no record, inclusive reads start at codes >= filter (positioning). Non-inclusive reads
     * start at A01, and on field "name" they keep only names containing the filter. With a record,
     * only codes after that record's code come back. Reading stops at max. Example: "Name 2" on
     * name gives Name 2 and Name 20 to 29, eleven rows starting at A02.
     */
    protected Collection getNextCollection(Object record, String filter, String field, boolean inclusive, int max) {
      calls.add(filter + "/" + field + "/" + inclusive + "/" + max);
      List<NumberNameBean> rows = new ArrayList<NumberNameBean>();
      for (int i = 1; i <= 30 && rows.size() < max; i++) {
        NumberNameBean bean = new NumberNameBean(String.format("A%02d", i), "Name " + i);
        boolean after = record == null ? (!inclusive || bean.getNumber().compareTo(filter) >= 0)
            : bean.getNumber().compareTo(((NumberNameBean) record).getNumber()) > 0;
        if (after && (inclusive || !"name".equals(field) || bean.getName().contains(filter))) {
          rows.add(bean);
        }
      }
      return rows;
    }

    protected TableHeader createTableHeader() {
      TableHeader header = new TableHeader();
      header.add(new TableHeaderField("code", 100));
      return header;
    }

    protected TableRow createTableRow(Object o) {
      TableRow row = new TableRow();
      row.add(new OutputField(((NumberNameBean) o).getNumber()));
      return row;
    }

    protected void setSelectedObject(Object o) {
      setValueAsString(((NumberNameBean) o).getNumber());
      setDescription(((NumberNameBean) o).getName());
    }
  }

  /**
   * Searches the whole tree below in for the first object of the type, with a null name matching
   * any name. If none is found it fails with AssertionError.
   */
  private static <T extends UIObject> T find(UIObject in, Class<T> type, String name) {
    for (Object o : in.getUIObjects(type, true)) {
      if (name == null || name.equals(((UIObject) o).getName())) {
        return type.cast(o);
      }
    }
    throw new AssertionError("no " + name);
  }

  private static String firstCode(AbstractTable table) {
    // Reads the value of the first cell of the first shown row, which createTableRow fills with
    // the code.
    return String.valueOf(((OutputField) table.getShownRows().get(0).getChildren().get(0)).getValue());
  }

  @Test
  public void searchesPositionsPagesAndSelects() throws Exception {
    DataObject session = new DataObject();
    CodeField field = new CodeField();
    field.getAction().execute(session);
    Window window = (Window) session.getUIObjects().get(0);
    AbstractTable table = find(window, AbstractTable.class, null);
    // The first read asks for 13 rows, one more than the 12 shown, with an empty filter on field
    // code. nextPage then shows A13 onward.
    assertEquals(12, table.getShownRows().size());
    assertEquals("[/code/false/13]", field.calls.toString());
    assertTrue(table.nextPage());
    assertEquals("A13", firstCode(table));

    find(window, ComboBox.class, null).enter("name");
    find(window, Field.class, "filter").enter("Name 2");
    find(window, Action.class, "search").execute(session);
    assertEquals("A02", firstCode(table));
    assertEquals(11, table.getShownRows().size());

    find(window, ComboBox.class, null).enter("code");
    find(window, Field.class, "filter").enter("A20");
    find(window, Action.class, "position").execute(session);
    assertEquals("A20", firstCode(table));
    // positioned once, then reading goes on after the last record without filter
    assertEquals("[A20/code/true/13, //false/13]", field.calls.subList(field.calls.size() - 2, field.calls.size()).toString());

    // The second shown row is A21. Its last child is the select action, which calls
    // setSelectedObject and closes the window, so the session holds no UI objects afterwards.
    TableRow row = table.getShownRows().get(1);
    ((Action) row.getChildren().get(row.getChildren().size() - 1)).execute(session);
    assertEquals("A21", field.getValue());
    assertEquals("Name 21", field.getDescription());
    assertEquals(0, session.getUIObjects().size());
  }

  @Test
  public void aSingleSearchFieldIsSearchedByItsFieldName() throws Exception {
    CodeField field = new CodeField();
    field.setSearchFields(new String[] { "code" });
    field.getAction().execute(new DataObject());
    assertEquals("[/code/false/13]", field.calls.toString());
  }

  @Test
  public void theAdministrationTypedIsLookedUpOnTheHost() throws Exception {
    LoginAdapterTest.logOn("visser", "geheim");
    AdministrationReferenceField field = new AdministrationReferenceField("administration", null, null, null, true);
    // The trace is closed in finally. It shows that typing ADM07 sent that value to the host in
    // the Administratie parameter.
    HostTrace trace = new HostTrace();
    try {
      field.enter("ADM07");
    } finally {
      trace.close();
    }
    assertEquals(Arrays.asList("ADM07"), trace.returned("EKGZXFR.P1PARM.Administratie"));
  }

  @Test
  public void theLookUpOfAFieldWithoutSearchOpens() throws Exception {
    DataObject session = LoginAdapterTest.logOn("visser", "geheim");
    // Requesting the field's action on a logged-on session has to leave a Window on the screen.
    session.request(new FMSAlgemeenReferenceFieldWithoutSearch("K ", "code", new String[] { "code" }, new String[] { "Code" }, null).getAction());
    assertNotNull(session.getScreen().getFirstUIObject(Window.class, null, false));
  }
}
