/*
 * Gives subclasses a substring that returns the string unchanged when it is null or no longer than
 * end.
 */
package nl.quarara.fms.common.apihelpers;

public abstract class ReferenceFieldHelper {

  protected static String substring(String string, int start, int end) {
    if (string != null && string.length() > end) {
      return string.substring(start, end);
    } else {
      return string;
    }
  }
}
