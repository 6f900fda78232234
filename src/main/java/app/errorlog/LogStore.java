/*
 * Marker interface with no members; the error log registry implements it.
 */
package app.errorlog;

public interface LogStore {
}
