package app.core.presenter;

public interface ViewBase {

    /**
     * Bind lifecycle for a callback owning a view; isActive reports whether it is bound.
     */
    interface ViewCallbacks<TView> {

        void onUnbind();

        boolean isActive();

        void onBind(TView view);
    }
}
