/*
 * Stand-in for nl.quarara.esp.uiobjects.TimeField of the in-house UI framework, which is not
 * available here: an input holding a time of day as "HH:mm".
 */
package nl.quarara.esp.uiobjects;

import java.sql.Time;

public class TimeField extends InputComponent {

    private static final long serialVersionUID = 1L;

    private int displayLength;
    private int maxLength;

    public TimeField(String label) {
        super(label);
    }

    /** null empties the field. */
    public void setValue(Time time) {
        setValueAsString(time == null ? "" : time.toString().substring(0, 5));
    }

    /** The time typed or set, or null when the field is empty. */
    public Time getValueAsTime() {
        String value = getValue().trim();
        if (value.length() == 0) {
            return null;
        }
        return Time.valueOf(value.length() == 5 ? value + ":00" : value);
    }

    public void setLength(int displayLength) {
        this.displayLength = displayLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
