/*
 * Stand-in for nl.quarara.esp.uiobjects.TableRowMethod of the in-house UI framework, which is not
 * available here: a hook run on each row a table creates.
 */
package nl.quarara.esp.uiobjects;

public interface TableRowMethod {
    void postprocesCreatedRow(TableRow row, ContextAction[] contextActions) throws Exception;
}
