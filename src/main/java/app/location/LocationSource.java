/*
 * Controls a location provider: sets its listener, switches it on or off, and stops it.
 */
package app.location;

public interface LocationSource {
    void setListener(LocationListener listener);

    void setActive(boolean enable);

    void stop();
}
