/*
 * Each get() creates a fresh ErrorAwarePresenter around the places provider, which is read from
 * the container at call time, not at construction.
 */
package app.auth;

import c.f.a.b.presenter.ErrorAwarePresenter;

import java.util.function.Supplier;

public final class ClientSupplier implements Supplier<ErrorAwarePresenter> {
    public final AppServices container;
    public ClientSupplier(AppServices container) {
        this.container = container;
    }

    @Override
    public final ErrorAwarePresenter get() {
        return new ErrorAwarePresenter(this.container.getPlacesProvider());
    }
}
