package app.booking.confirm;

import j$.util.function.Supplier;

/**
 * Supplies the cancel title from the cancel presenter's messages.
 */
public final class CallStateSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public CallStateSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getMessages().getCancelTitle();
    }
}
