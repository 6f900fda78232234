/*
 * Marker interface with no members.
 */
package app.errorlog;

public interface LogWriterMarker {
}
