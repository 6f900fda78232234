package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Message of the dialog telling that the emergency phone number is not valid.
 */
public final class InvalidEmergencyPhoneMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public InvalidEmergencyPhoneMessageSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // This is the same text as the invalid phone number message, read on each call.
        return this.presenter.getAnalytics().invalidPhoneNumber();
    }
}
