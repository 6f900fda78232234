/*
 * Supplies a LocationSession on request.
 */
package app.location.request;

public interface SessionProvider {
    LocationSession getSession();
}
