/*
 * Stand-in for nl.quarara.esp.uiobjects.ODBQuery of the in-house UI framework, which is not
 * available here: a query giving the rows of an ODBQueryReferenceField.
 */
package nl.quarara.esp.uiobjects;

import java.util.ListIterator;

public interface ODBQuery {
    ListIterator getListIterator() throws Exception;
}
