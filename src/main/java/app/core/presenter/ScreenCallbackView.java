/*
 * View that is handed a callback object of its type parameter through onCallback.
 */
package app.core.presenter;

public interface ScreenCallbackView<TCallback> extends ViewBase {
    void onCallback(TCallback callback);
}
