/*
 * Stand-in for nl.quarara.jsql.Query, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.jsql;

public interface Query {
    int getMaxObjects();

    void setMaxObjects(int maxObjects);
}
