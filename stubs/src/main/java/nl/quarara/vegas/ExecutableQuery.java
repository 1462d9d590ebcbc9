/*
 * Stand-in for nl.quarara.vegas.ExecutableQuery, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas;

public interface ExecutableQuery {
}
