package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the presenter's phone-model string when the value is read.
 */
public final class PhoneSupplier implements Supplier {
    public final ProfileController presenter;

    @Override
    public final Object get() {
        return this.presenter.getAnalytics().callMeAgain();
    }

    public PhoneSupplier(ProfileController presenter) {
        this.presenter = presenter;
    }
}
