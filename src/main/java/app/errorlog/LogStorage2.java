/*
 * Interface with no members, which SystemEventSource extends.
 */
package app.errorlog;

public interface LogStorage2 {
}
