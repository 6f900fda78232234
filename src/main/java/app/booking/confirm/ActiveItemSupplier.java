/*
 * Supplies the session of the drop-off address presenter's current view, read on each get call, or
 * null while no view is attached.
 */
package app.booking.confirm;

import app.location.request.SessionProvider;

import java.util.function.Supplier;

public final class ActiveItemSupplier implements Supplier {
    public final DropoffAddressPresenter presenter;

    public ActiveItemSupplier(DropoffAddressPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The cast assumes any attached view implements SessionProvider; another view type fails
        // here with ClassCastException.
        SessionProvider sessionView = (SessionProvider) this.presenter.getCurrentView();
        return sessionView != null ? sessionView.getSession() : null;
    }
}
