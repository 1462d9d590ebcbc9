/*
 * Stand-in for nl.quarara.esp.reporting.DataModel of the in-house UI framework, which is not
 * available here: the rows of a report, read one by one.
 */
package nl.quarara.esp.reporting;

public interface DataModel {
    boolean nextRow() throws Exception;

    Object getColumnValue(int columnIndex) throws Exception;
}
