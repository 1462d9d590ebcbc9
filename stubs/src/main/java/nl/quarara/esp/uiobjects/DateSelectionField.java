/*
 * Stand-in for nl.quarara.esp.uiobjects.DateSelectionField of the in-house UI framework, which is
 * not available here: a Field holding a date as text in its format (dd-MM-yyyy unless given).
 */
package nl.quarara.esp.uiobjects;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSelectionField extends Field {

    private static final long serialVersionUID = 1L;

    private final String format;

    public DateSelectionField(String label) {
        this(label, null, "dd-MM-yyyy");
    }

    public DateSelectionField(String label, Date date, String format) {
        super(label, "date");
        this.format = format;
        setValue(date);
    }

    /** Shows the date in the field's format; null empties the field. */
    public void setValue(Date date) {
        setValueAsString(date == null ? "" : new SimpleDateFormat(format).format(date));
    }
}
