/*
 * Rx function that ignores its DisposedSignal input and returns the presenter's getMessages list,
 * so each signal yields a new read of that list.
 */
package app.core.presenter;

import app.rx.cache.DisposedSignal;

public final class ChildrenSupplier implements io.reactivex.functions.Function {

    public final BaseScreenPresenter view;
    @Override
    public final Object apply(Object disposedSignal) {
        BaseScreenPresenter presenter = view;

        DisposedSignal existingView = (DisposedSignal) disposedSignal;
        return presenter.getMessages();
    }

    public ChildrenSupplier(BaseScreenPresenter presenter) {
        view = presenter;
    }
}
