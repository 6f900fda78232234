package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Title of the dialog telling that the emergency phone number is not valid.
 */
public final class InvalidEmergencyPhoneTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public InvalidEmergencyPhoneTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // The emergency call text serves as this dialog's title.
        return this.presenter.getAnalytics().emergencyCall();
    }
}
