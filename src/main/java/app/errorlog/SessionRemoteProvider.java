/*
 * Stateless query marker passed with upload requests; one shared instance is reused.
 */
package app.errorlog;

public final class SessionRemoteProvider implements RemoteSource.Query {

   public static final SessionRemoteProvider INSTANCE = new SessionRemoteProvider();
}
