/*
 * Checks that a combo box built from field metadata takes its options from the metadata's input
 * options and starts on BLANCO. The value entered, or given to the constructor, becomes its value.
 * The label-and-arrays constructor selects the option whose value (second array) equals the last
 * argument.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.impl.InputOptionImpl;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

public class SettingsComboBoxTest {

  @Test
  public void optionsComeFromTheFieldAndTheChoiceIsTheValue() throws Exception {
    FieldMetaImpl meta = new FieldMetaImpl("sort", "sort", "sort", "sort", "text", String.class, 1, 0, null, "false",
        "false", "false", "mixed", false, false, null,
        new InputOption[] { new InputOptionImpl(SettingsComboBox.BLANCO, "blank"), new InputOptionImpl("A", "amount") });
    SettingsComboBox box = new SettingsComboBox(meta);
    assertEquals(SettingsComboBox.BLANCO, box.getSelectedOptionValue());
    box.enter("A");
    assertEquals("A", box.getValue());
    assertEquals("A", new SettingsComboBox(meta, "A").getSelectedOptionValue());
    assertEquals("2", new SettingsComboBox("label", new String[] { "one", "two" }, new String[] { "1", "2" }, "2")
        .getSelectedOptionValue());
  }
}
