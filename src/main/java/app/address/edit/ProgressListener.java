/*
 * Receives load notifications from the presenters: a visibility change and a start signal.
 */
package app.address.edit;

public interface ProgressListener {
    void onStart();

    void onVisibilityChanged(boolean isVisible);
}
