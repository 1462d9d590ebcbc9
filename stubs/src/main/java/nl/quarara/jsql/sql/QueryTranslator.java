/*
 * Stand-in for nl.quarara.jsql.sql.QueryTranslator, part of the in-house persistence framework that
 * is not available here: turns a condition written in attribute names ("role = 1") into one in
 * column names ("IAUYNO = 1"). Words that are not attributes of the business object (keywords,
 * column names), numbers, operators and quoted text are left as they are.
 */
package nl.quarara.jsql.sql;

import java.sql.SQLException;

public final class QueryTranslator {

    private QueryTranslator() {
    }

    public static String translateObjectQuery(String objectQuery, PersistenceMetaData pmd,
            ConnectionProvider provider) throws SQLException {
        if (objectQuery == null) {
            return null;
        }
        StringBuilder sql = new StringBuilder();
        int i = 0;
        int n = objectQuery.length();
        while (i < n) {
            char c = objectQuery.charAt(i);
            if (c == '\'' || c == '"') {
                int end = i + 1;
                while (end < n) {
                    if (objectQuery.charAt(end) == c) {
                        if (end + 1 < n && objectQuery.charAt(end + 1) == c) {
                            end += 2;
                            continue;
                        }
                        break;
                    }
                    end++;
                }
                if (end >= n) {
                    throw new SQLException("Unclosed " + c + " in: " + objectQuery);
                }
                sql.append(objectQuery, i, end + 1);
                i = end + 1;
            } else if (Character.isLetter(c) || c == '_') {
                int end = i + 1;
                while (end < n && (Character.isLetterOrDigit(objectQuery.charAt(end))
                        || objectQuery.charAt(end) == '_' || objectQuery.charAt(end) == '.')) {
                    end++;
                }
                String word = objectQuery.substring(i, end);
                String column = pmd.containsJavaVariable(word) ? pmd.getFieldNameForJavaField(word, provider) : null;
                sql.append(column != null ? column : word);
                i = end;
            } else if (Character.isDigit(c)) {
                int end = i + 1;
                while (end < n && (Character.isLetterOrDigit(objectQuery.charAt(end)) || objectQuery.charAt(end) == '.')) {
                    end++;
                }
                sql.append(objectQuery, i, end);
                i = end;
            } else {
                sql.append(c);
                i++;
            }
        }
        return sql.toString();
    }
}
