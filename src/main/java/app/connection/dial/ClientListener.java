/*
 * Callbacks the dial classes raise on client start and stop, scheduled dials, connection loss,
 * resume and pause.
 */
package app.connection.dial;

public interface ClientListener {
    public void onStart();
    public void onDialScheduled(long delay);
    public void onConnectionLost();
    public void onResume();
    public void onPause();
    public void onStop();
}
