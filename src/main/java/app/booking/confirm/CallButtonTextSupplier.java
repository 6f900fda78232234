package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Lazily supplies the call button label of the call-or-SMS dialog from the driver presenter's
 * strings.
 */
public final class CallButtonTextSupplier implements Supplier<String> {
    public final DriverPresenter presenter;

    public CallButtonTextSupplier(DriverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Looked up on each call, so the label follows the strings in force when the dialog is
        // built.
        return presenter.getStrings().call();
    }
}
