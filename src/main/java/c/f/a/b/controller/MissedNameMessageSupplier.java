package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Message of the dialog asking for the name that was left empty.
 */
public final class MissedNameMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public MissedNameMessageSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // The text is looked up per call, after the empty name was found.
        return this.presenter.getAnalytics().enterYourName();
    }
}
