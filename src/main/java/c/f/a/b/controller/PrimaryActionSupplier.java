package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Label of the profile screen's primary action, taking a new photo, read when shown.
 */
public final class PrimaryActionSupplier implements Supplier {
    public final ProfileController presenter;

    public PrimaryActionSupplier(ProfileController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // The label is read when the action is shown, not when the supplier is built.
        return this.presenter.getAnalytics().takePhoto();
    }
}
