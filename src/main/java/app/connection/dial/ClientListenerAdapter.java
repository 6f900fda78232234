package app.connection.dial;

/**
 * A ClientListener that ignores every event; subclasses override the events they need.
 */
public class ClientListenerAdapter implements ClientListener {
    /**
     * Every method has an empty body. A subclass overrides only what it needs, and none of them
     * calls another.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onDialScheduled(long delay) {
    }

    @Override
    public void onConnectionLost() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }
}
