package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Label of the profile screen's gallery action, choosing an existing photo, read when shown.
 */
public final class PhoneSupplier implements Supplier {
    public final ProfileController presenter;

    @Override
    public final Object get() {
        return this.presenter.getAnalytics().chooseExisting();
    }

    public PhoneSupplier(ProfileController presenter) {
        this.presenter = presenter;
    }
}
