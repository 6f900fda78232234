package app.core.presenter;

public interface ViewBase {

    /**
     * Bind lifecycle for a callback owning a view; isActive reports whether it is bound.
     */
    interface ViewCallbacks<TView> {

        /**
         * Called when the screen finishes; the owner of the callback finishes with it.
         */
        void finish();

        boolean isActive();

        void onBind(TView view);
    }
}
