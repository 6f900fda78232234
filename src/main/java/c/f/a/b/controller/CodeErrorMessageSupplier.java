package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Message of the failed verification dialog when the phone number was refused.
 */
public final class CodeErrorMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public CodeErrorMessageSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // This is the same invalid phone number text as the profile dialogs, looked up per call.
        return this.presenter.getAnalytics().invalidPhoneNumber();
    }
}
